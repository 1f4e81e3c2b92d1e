/*
 * Shows styled toast messages through the Toasty library on the global context. Each method builds
 * and shows one toast on its own, with no shared state.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;

import es.dmoral.toasty.Toasty;

public class ok2u53f7u5f39u51fau63d0u793aImpl extends ComponentImpl implements ok2u53f7u5f39u51fau63d0u793a {

	public ok2u53f7u5f39u51fau63d0u793aImpl(ComponentContainer container) {
		super(container);

	}


	@Override
	public void 显示错误提示(String msg) {
		// The trailing true asks Toasty to draw the style's icon, and the short duration is used.
		Toasty.error(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), msg, Toast.LENGTH_SHORT, true).show();
	}
	@Override
	public void 显示成功提示(String msg) {
		Toasty.success(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), msg, Toast.LENGTH_SHORT, true).show();
	}

	@Override
	public void 显示警告提示(String msg) {
		// This method uses Toasty's info style, while 显示警告提示2 uses the warning style.
		Toasty.info(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), msg, Toast.LENGTH_SHORT, true).show();
	}

	@Override
	public void 显示警告提示2(String msg) {
		Toasty.warning(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), msg, Toast.LENGTH_SHORT, true).show();
	}

	@Override
	public void 显示常规提示(String msg) {
		// The plain style uses the library's own default duration and no styled icon.
		Toasty.normal(u4e0au4e0bu6587u64cdu4f5c.取全局上下文(), msg).show();
	}

}
