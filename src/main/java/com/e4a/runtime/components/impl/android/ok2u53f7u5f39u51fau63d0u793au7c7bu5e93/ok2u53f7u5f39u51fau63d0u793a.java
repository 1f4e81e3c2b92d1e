package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * Toast component; the text of each message is shown as given.
 */
@SimpleComponent
@UsesPermissions(permissionNames = 
"android.permission.INTERNET")
@SimpleObject
public interface ok2u53f7u5f39u51fau63d0u793a extends Component {





	/* 显示错误提示(String msg)
	 * 功能显示错误弹出式提示框
	 * 含参数 msg
	 */
	@SimpleFunction()
	public void 显示错误提示(String msg);



	/* 显示成功提示(String msg)
	 * 功能显示成功弹出式提示框
	 * 含参数 msg
	 */
	@SimpleFunction()
	public void 显示成功提示(String msg);



	/* 显示警告提示(String msg)
	 * 功能显示信息弹出式提示框
	 * 含参数 msg
	 */
	@SimpleFunction()
	public void 显示警告提示(String msg);



	/* 显示警告提示2(String msg)
	 * 功能显示警告弹出式提示框
	 * 含参数 msg
	 */
	@SimpleFunction()
	public void 显示警告提示2(String msg);

	/* 显示常规提示(String msg)
	 * 功能显示常规弹出式提示框
	 * 含参数 msg
	 */
	@SimpleFunction()
	public void 显示常规提示(String msg);

}
