package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 圆形图片框: a picture shown in a circle with a border; the picture comes from a file path, an
 * asset name or raw bytes.
 */
@SimpleComponent
@SimpleObject
public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {

	/* 图像()
	 * 取得图像路径
	 */
	@SimpleProperty()
	public String 图像();

	/* 图像(String 图像路径)
	 * 文件路径或资源文件名，空文本清空图像
	 */
	@SimpleProperty()
	public void 图像(String 图像路径);

	/* 载入字节图片(byte[] 字节数组)
	 * 功能载入字节数组图片
	 */
	@SimpleFunction()
	public void 载入字节图片(byte[] 字节数组);

	/* 置边框样式(int 颜色, int 宽度)
	 * 含参数 边框颜色和边框宽度
	 */
	@SimpleFunction()
	public void 置边框样式(int 颜色, int 宽度);

	/**
	 * Raised when the view is clicked.
	 */
	@SimpleEvent()
	public void 被单击();
}
