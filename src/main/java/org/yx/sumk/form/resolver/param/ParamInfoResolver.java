package org.yx.sumk.form.resolver.param;

import org.yx.sumk.form.resolver.HandlerResolver;

/**
 * 根据方法参数信息解析出参数值<br/>
 */
public abstract class ParamInfoResolver implements HandlerResolver<MethodParameter, Object> {

}
