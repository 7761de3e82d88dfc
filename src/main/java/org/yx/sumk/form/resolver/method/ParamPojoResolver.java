package org.yx.sumk.form.resolver.method;

import org.yx.sumk.form.resolver.HandlerResolver;

/**
 * 将请求解析出来，转换为参数对象<br/>
 * 
 * @param <IN>
 *            输入类型
 * @param <OUT>
 *            输出类型
 */
public interface ParamPojoResolver<IN, OUT> extends HandlerResolver<IN, OUT> {

}
