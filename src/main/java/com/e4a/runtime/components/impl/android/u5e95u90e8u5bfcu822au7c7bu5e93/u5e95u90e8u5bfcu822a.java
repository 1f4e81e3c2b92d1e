package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 底部导航: a row of items, each an icon, an active icon and a text; the selected item shows its
 * active icon and the active text colour.
 */
@SimpleComponent
@SimpleObject
public interface u5e95u90e8u5bfcu822a extends VisibleComponent {

	/* 项目被选择(int 位置)
	 * 项目被点击时触发，位置从0开始
	 */
	@SimpleEvent()
	public void 项目被选择(int position);

	/* 置现行选中项(int 索引)
	 */
	@SimpleFunction()
	public void 置现行选中项(int activeIndex);

	/* 置字体大小(int 大小)
	 */
	@SimpleFunction()
	public void 置字体大小(int size);

	/* 置文字颜色(String 颜色)
	 * 颜色文本，如 #888888
	 */
	@SimpleFunction()
	public void 置文字颜色(String colorDefText);

	/* 置文字激活颜色(String 颜色)
	 * 选中项的文字颜色
	 */
	@SimpleFunction()
	public void 置文字激活颜色(String colorActiveText);

	/* 添加项目(String 标题, String 图标, String 选中图标)
	 * 图标为资源文件名，返回新项目的索引
	 */
	@SimpleFunction()
	public int 添加项目(String title, String iconDef, String iconActive);

	/* 删除项目(int 索引)
	 */
	@SimpleFunction()
	public void 删除项目(int index);

	/* 清空项目()
	 */
	@SimpleFunction()
	public void 清空项目();
}
