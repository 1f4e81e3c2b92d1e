/*
 * Declares a component with two boolean checks, one on the device's network setup and one on the
 * running process. It also declares the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject()
@SimpleComponent()
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface HookVPN extends Component{

	@SimpleFunction()
	public boolean isVPN();
	@SimpleFunction()
	public boolean isHook();

}
