package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * JSON操作: parses JSON text and reads values out of its objects and arrays. Bad input gives ""
 * for a text, null for an object or array and 0 for a count, never an error.
 */
@SimpleComponent
@SimpleObject
public interface JSONu64cdu4f5c extends Component {

	/* 解析(String JSON文本)
	 * 功能解析JSON文本，返回JSON对象或JSON数组；解析失败返回空对象(null)
	 */
	@SimpleFunction()
	public Object 解析(String JSON文本);

	/* 取文本值(Object JSON对象, String 名称)
	 * 功能取JSON对象中指定名称的值，以文本返回；没有则返回空文本
	 */
	@SimpleFunction()
	public String 取文本值(Object JSON对象, String 名称);

	/* 取对象(Object JSON对象, String 名称)
	 * 功能取JSON对象中指定名称的子对象；没有则返回空对象(null)
	 */
	@SimpleFunction()
	public Object 取对象(Object JSON对象, String 名称);

	/* 取数组(Object JSON对象, String 名称)
	 * 功能取JSON对象中指定名称的数组；没有则返回空对象(null)
	 */
	@SimpleFunction()
	public Object 取数组(Object JSON对象, String 名称);

	/* 取数组内成员数(Object JSON数组)
	 * 功能返回JSON数组的成员数；不是数组返回0
	 */
	@SimpleFunction()
	public int 取数组内成员数(Object JSON数组);

	/* 取数组内对象(Object JSON数组, int 索引)
	 * 功能取JSON数组中指定索引(从0开始)的对象
	 */
	@SimpleFunction()
	public Object 取数组内对象(Object JSON数组, int 索引);

	/* 取数组内数组(Object JSON数组, int 索引)
	 * 功能取JSON数组中指定索引(从0开始)的数组
	 */
	@SimpleFunction()
	public Object 取数组内数组(Object JSON数组, int 索引);

	/* 取数组内文本值(Object JSON数组, int 索引)
	 * 功能取JSON数组中指定索引(从0开始)的值，以文本返回
	 */
	@SimpleFunction()
	public String 取数组内文本值(Object JSON数组, int 索引);

}
