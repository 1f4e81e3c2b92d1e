package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 下拉列表框: a drop-down list of texts, each item with a tag that is not shown.
 */
@SimpleComponent
@SimpleObject
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

	/** Raised when the user picks an item; the first, automatic selection is not reported. */
	@SimpleEvent
	public void 表项被选择(int 表项索引);

	@SimpleFunction
	public void 添加项目(String 表项内容);

	@SimpleFunction
	public void 插入项目(int 插入位置, String 表项内容);

	@SimpleFunction
	public void 删除项目(int 表项索引);

	@SimpleFunction
	public void 清空项目();

	@SimpleFunction
	public int 取项目数();

	@SimpleFunction
	public String 取项目内容(int 表项索引);

	@SimpleFunction
	public void 置项目内容(int 表项索引, String 表项内容);

	@SimpleFunction
	public String 取项目标记(int 表项索引);

	@SimpleFunction
	public void 置项目标记(int 表项索引, String 表项标记);

	@SimpleFunction
	public void 置选中项目颜色(int color);

	@SimpleFunction
	public void 弹出列表项();

	@SimpleProperty
	public int 现行选中项();

	@SimpleProperty
	public void 现行选中项(int 索引);
}
