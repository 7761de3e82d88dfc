/*
 * Converts a value to a target type by JSON-parsing its string form.
 */
package org.yx.sumk.form.bind.convert.generic;

import org.yx.http.HttpJson;

/**
 * 借sumk的json解析，将源对象的文本转换为目标类型<br/>
 */
public class JsonGenericConverter implements GenericConverter {

	@Override
	public Object convert(Object source, Class<?> sourceType, Class<?> targetType) {
		// Null or already assignable values pass through unchanged.
		if (source == null || targetType.isAssignableFrom(sourceType)) {
			return source;
		}
		return HttpJson.operator().fromJson(source.toString(), targetType);
	}

}
