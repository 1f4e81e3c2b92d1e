/*
 * Implements both checks by handing each to a static helper and passes the activity context to the
 * network one; it holds no state.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class HookVPNImpl extends ComponentImpl implements HookVPN{

	public HookVPNImpl(ComponentContainer container){
		super(container);
	}

	@Override
	public boolean isVPN(){
		return VPNUtils.TestingVpn(mainActivity.getContext());

	}

	@Override
	public boolean isHook(){
		// The stack scan runs only when the file scan returns false.
		return XPUtils.checkXpFromMap() || XPUtils.isHookByStack();

	}


}
