package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 按钮: a push button with a title, optionally drawn with pictures.
 */
@SimpleComponent
@SimpleObject
public interface u6309u94ae extends VisibleComponent {

	@SimpleEvent
	public void 被单击();

	@SimpleProperty
	public void 标题(String 标题);

	@SimpleProperty
	public void 字体颜色(int 颜色);

	@SimpleProperty
	public void 粗体(boolean 粗体);

	@SimpleProperty
	public void 斜体(boolean 斜体);

	/** 0-8, row by row: top left, centre, right; middle …; bottom …. */
	@SimpleProperty
	public void 对齐方式(int 对齐方式);

	@SimpleProperty
	public void 字体大小(float 字号);

	/** 0 transparent to 255 opaque. */
	@SimpleProperty
	public void 透明度(int 透明度);

	/** The picture the button shows: a file path or an asset name; "" for the plain button. */
	@SimpleProperty
	public void 图片(String 图片);

	/** The picture shown while the button is held down; "" for none. */
	@SimpleProperty
	public void 按下图片(String 图片);

	/** The picture shown while the button is not held down, instead of 图片; "" for none. */
	@SimpleProperty
	public void 弹起图片(String 图片);

	@SimpleProperty
	public void 可用(boolean 可用);
}
