/*
 * Binds request data by asking each resolver held in the IOC-provided ParamPojoResolvers, in list
 * order, whether it matches the web context, and storing the first match's resolved object on the
 * context via setData.
 */
package org.yx.sumk.form.handler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.yx.annotation.Bean;
import org.yx.bean.IOC;
import org.yx.http.handler.AbstractHttpHandler;
import org.yx.http.handler.WebContext;
import org.yx.sumk.form.resolver.method.ParamPojoResolver;
import org.yx.sumk.form.resolver.method.ParamPojoResolvers;

/**
 * 
 * 兼容Form方式<br/>
 * 
 */
@Bean
public class FormedHttpHandler extends AbstractHttpHandler {
	private static final Logger logger = LoggerFactory.getLogger(FormedHttpHandler.class);

	public FormedHttpHandler() {
	}

	public void handle(WebContext ctx) throws Throwable {
		ParamPojoResolvers paramPojoResolvers = IOC.get(ParamPojoResolvers.class);
		// Stops at the first matching resolver; if none match, no data is set here and only an
		// info message is logged.
		for (ParamPojoResolver<WebContext, Object> paramPojoResolver : paramPojoResolvers.getParamPojoResolvers()) {
			if (paramPojoResolver.match(ctx)) {
				setData(ctx, paramPojoResolver.resolve(ctx));
				return;
			}
		}
		logger.info("使用默认json解析器...");
	}

	@Override
	public int order() {
		return 1299;
	}

}
