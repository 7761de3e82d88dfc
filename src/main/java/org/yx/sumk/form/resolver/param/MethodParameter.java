/*
 * Carries a parameter's name and declared type together with the servlet request to read it from,
 * as input to ParamInfoResolver's match and resolve.
 */
package org.yx.sumk.form.resolver.param;

import javax.servlet.http.HttpServletRequest;

/**
 * 方法参数信息，及其所在的请求<br/>
 */
public class MethodParameter {
	private final HttpServletRequest request;
	private final String name;
	private final Class<?> type;

	public MethodParameter(HttpServletRequest request, String name, Class<?> type) {
		this.request = request;
		this.name = name;
		this.type = type;
	}

	public HttpServletRequest getRequest() {
		return request;
	}

	public String getName() {
		return name;
	}

	public Class<?> getType() {
		return type;
	}

}
