/*
 * Declares a visible slideshow component for the runtime. Callers add items as parallel arrays of
 * image address, caption and parameter, and can turn on automatic scrolling with a delay. A click
 * event reports the item's position along with its three values.
 */
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames="android.permission.INTERNET")
@SimpleComponent
public interface u58f9u58f9_91005u8f6eu64ad extends VisibleComponent{
	/**
	 *添加幻灯片图片
	 *@param imageUrls  图片地址数组
	 *@param titles  字符串标注数组
	 *@param parameters  参数数组
	 */
	@SimpleFunction
	public void 添加项目(String[] imageUrls,String[] titles,String[] parameters);

	/**
	 *自动滚动
	 */
	@SimpleFunction
	public void 设置自动滚动(int delay);

	/**
	 *项目被点击事件
	 */
	@SimpleEvent
	public void 项目被点击(int position,String imageUrl,String title,String parameter);

}
