/*
 * Converts a source object from its source type into the requested target type.
 */
package org.yx.sumk.form.bind.convert.generic;

/**
 * 将源对象从源类型转换为目标类型<br/>
 */

public interface GenericConverter {

	public Object convert(Object source, Class<?> sourceType, Class<?> targetType);

}
