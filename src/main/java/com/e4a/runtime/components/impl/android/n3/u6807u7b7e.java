package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;

/**
 * 标签: a line or block of text. Its clicks also go to a bound 事件监听器, with the index given to
 * 置组件索引.
 */
@SimpleComponent
@SimpleObject
public interface u6807u7b7e extends VisibleComponent {

	@SimpleEvent
	public void 被单击();

	@SimpleEvent
	public void 被长按();

	@SimpleFunction
	public void 置组件索引(int 索引值);

	@SimpleFunction
	public int 取组件索引();

	@SimpleFunction
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件监听器);

	@SimpleFunction
	public void 添加滚动条();

	@SimpleFunction
	public void 加载超文本(String 超文本内容);

	/** Like 加载超文本; each img tag's src is a drawable resource id. */
	@SimpleFunction
	public void 加载超文本2(String 超文本内容);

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

	/** 0 transparent to 255 opaque. */
	@SimpleProperty
	public void 透明度(int 透明度);

	@SimpleProperty
	public float 字体大小();

	@SimpleProperty
	public void 字体大小(float 字号);

	/** A font file path, or the name of an asset. */
	@SimpleFunction
	public void 自定义字体(String 字体文件);

	/** A drawable resource id as background. */
	@SimpleFunction
	public void 置背景图片(int 背景图片);

	@SimpleFunction
	public void 添加删除线();

	@SimpleFunction
	public void 置行间距(float 倍数);
}
