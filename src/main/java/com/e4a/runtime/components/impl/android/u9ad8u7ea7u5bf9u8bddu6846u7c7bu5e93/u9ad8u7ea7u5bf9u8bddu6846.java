package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 高级对话框: shows a panel of the page as a dialog.
 */
@SimpleComponent
@SimpleObject
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {

	/* 初始化(Object 面板, int 宽度, int 高度)
	 * 功能把面板从窗口移入对话框，作为对话框的内容；对话框的大小为宽度×高度(像素)
	 * 含参数 面板（面板组件）、宽度、高度
	 */
	@SimpleFunction()
	public void 初始化(Object 面板, int 宽度, int 高度);

	/* 弹出对话框()
	 * 功能显示初始化过的对话框
	 */
	@SimpleFunction()
	public void 弹出对话框();

}
