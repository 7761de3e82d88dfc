package org.yx.sumk.form.resolver;

/**
 * 将输入解析出来，转换为解析结果<br/>
 * 
 * @param <IN>
 *            输入类型
 * @param <OUT>
 *            输出类型
 */
public interface HandlerResolver<IN, OUT> {
	/**
	 * 是否符合解析条件<br/>
	 */
	public boolean match(IN request);

	/**
	 * 将IN类型的输入转换成OUT类型<br/>
	 */
	public OUT resolve(IN input) throws Exception;

}
