package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 滚动标签: a line of text that moves across by itself. Title, font size and colour take effect
 * on the next 开始滚动.
 */
@SimpleComponent
@SimpleObject
public interface u6edau52a8u6807u7b7e extends VisibleComponent {

	/* 被单击()
	 */
	@SimpleEvent()
	public void 被单击();

	@SimpleProperty()
	public String 标题();

	@SimpleProperty()
	public void 标题(String text);

	@SimpleProperty()
	public float 字体大小();

	@SimpleProperty()
	public void 字体大小(float size);

	@SimpleProperty()
	public int 字体颜色();

	@SimpleProperty()
	public void 字体颜色(int iColor);

	/* 开始滚动(int 速度)
	 * 速度越大滚动越快
	 */
	@SimpleFunction()
	public void 开始滚动(int speed);

	/* 停止滚动()
	 */
	@SimpleFunction()
	public void 停止滚动();
}
