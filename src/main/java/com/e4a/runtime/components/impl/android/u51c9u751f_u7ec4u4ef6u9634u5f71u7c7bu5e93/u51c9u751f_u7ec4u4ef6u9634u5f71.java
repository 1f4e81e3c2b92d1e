/*
 * Declares a component with one function that gives another view component a two-color gradient
 * background, rounded corners and a shadow. Callers pass sizes in dp and colors as text, along
 * with alpha text for the shadow.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent // 这行定义这是一个组件
@SimpleObject
public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
	// 为指定组件设置渐变背景和阴影
	@SimpleFunction
	void 设置阴影(ViewComponent 组件, String 渐变开始色, String 渐变结束色,int 圆角, String 阴影色,
			String 阴影透明度,int 水平偏移,int 垂直偏移,int 模糊半径);	

}
