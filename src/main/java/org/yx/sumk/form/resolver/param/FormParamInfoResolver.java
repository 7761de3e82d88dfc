/*
 * Resolves a method parameter from the request form field of the same name, converting the string
 * to the parameter type through JsonGenericConverter.
 */
package org.yx.sumk.form.resolver.param;

import org.yx.sumk.form.bind.convert.generic.GenericConverter;
import org.yx.sumk.form.bind.convert.generic.JsonGenericConverter;

/**
 * 从http请求的form中解析出参数值<br/>
 */
public class FormParamInfoResolver extends ParamInfoResolver {
	private final GenericConverter converter = new JsonGenericConverter();

	@Override
	public boolean match(MethodParameter parameter) {
		// A missing field means no match, so the caller skips that slot.
		return parameter.getRequest().getParameter(parameter.getName()) != null;
	}

	@Override
	public Object resolve(MethodParameter parameter) {
		return converter.convert(parameter.getRequest().getParameter(parameter.getName()), String.class,
				parameter.getType());
	}

}
