/*
 * Exposes as a bean the resolvers that build action parameter objects, holding only
 * FormParamPojoResolver.
 */
package org.yx.sumk.form.resolver.method;

import java.util.Collections;
import java.util.List;

import org.yx.annotation.Bean;
import org.yx.http.handler.WebContext;

/**
 * 参数对象解析器列表，按优先级排列<br/>
 */
@Bean
public class ParamPojoResolvers {
	/**
	 * Collections.singletonList is immutable, so callers cannot add to it.
	 */
	private final List<ParamPojoResolver<WebContext, Object>> paramPojoResolvers = Collections.singletonList(new FormParamPojoResolver());

	public List<ParamPojoResolver<WebContext, Object>> getParamPojoResolvers() {
		return paramPojoResolvers;
	}

}
