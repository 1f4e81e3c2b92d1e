package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 自定义加载框: a progress box with a message.
 */
@SimpleComponent
@SimpleObject
public interface u81eau5b9au4e49u52a0u8f7du6846 extends Component {

	/* 显示进度框2(String 信息)
	 * 功能显示带转圈进度条和信息的进度框
	 * 含参数 信息
	 */
	@SimpleFunction()
	public void 显示进度框2(String 信息);

	/* 关闭进度框()
	 * 功能关闭进度框
	 */
	@SimpleFunction()
	public void 关闭进度框();

}
