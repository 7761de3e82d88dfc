/*
 * Builds an action's parameter object from HTTP form fields when the action carries FormParam,
 * filling each slot of the node's empty holder through FormParamInfoResolver.
 */
package org.yx.sumk.form.resolver.method;

import org.yx.asm.ParamPojo;
import org.yx.http.act.HttpActionNode;
import org.yx.http.handler.WebContext;
import org.yx.sumk.form.annotation.FormParam;
import org.yx.sumk.form.resolver.param.FormParamInfoResolver;
import org.yx.sumk.form.resolver.param.MethodParameter;
import org.yx.sumk.form.resolver.param.ParamInfoResolver;

/**
 * 标注了FormParam的方法，从http请求的form中解析出参数对象<br/>
 */
public class FormParamPojoResolver implements ParamPojoResolver<WebContext, Object> {
	private final ParamInfoResolver paramInfoResolver = new FormParamInfoResolver();

	@Override
	public boolean match(WebContext ctx) {
		return ctx.node().getAnnotation(FormParam.class) != null;
	}

	@Override
	public Object resolve(WebContext ctx) throws Exception {
		HttpActionNode node = ctx.node();
		ParamPojo pojo = node.createEmptyParamObj();
		Object[] params = pojo.params();
		for (int i = 0; i < params.length; i++) {
			// Parameter names and types are read at the same index i, so paramNames and
			// getParameterTypes must line up with the holder's slots.
			MethodParameter parameter = new MethodParameter(ctx.httpRequest(), node.paramNames().get(i),
					node.getParameterTypes()[i]);
			// An absent form field leaves the slot's initial value untouched.
			if (paramInfoResolver.match(parameter)) {
				params[i] = paramInfoResolver.resolve(parameter);
			}
		}
		pojo.setParams(params);
		return pojo;
	}

}
