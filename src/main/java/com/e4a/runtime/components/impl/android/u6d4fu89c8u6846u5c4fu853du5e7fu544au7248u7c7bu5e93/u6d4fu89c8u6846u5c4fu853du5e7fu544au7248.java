package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 浏览框屏蔽广告版: a browser box. It tells the page each address it starts to load and each
 * download it is offered, so that the page can stop or redirect them.
 */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 extends VisibleComponent {

	/* 启用缩放(boolean 启用)
	 * 功能设置网页能否缩放
	 */
	@SimpleFunction()
	public void 启用缩放(boolean 启用);

	/* 启用缩放按钮(boolean 启用)
	 * 功能设置是否显示缩放按钮
	 */
	@SimpleFunction()
	public void 启用缩放按钮(boolean 启用);

	/* 跳转(String 网址)
	 * 功能在浏览框中载入网址
	 */
	@SimpleFunction()
	public void 跳转(String 网址);

	/* 停止()
	 * 功能停止载入
	 */
	@SimpleFunction()
	public void 停止();

	/* 后退()
	 * 功能回到上一个网页；没有上一个网页时无动作
	 */
	@SimpleFunction()
	public void 后退();

	/* 开始载入(String 网址)
	 * 浏览框开始载入网页时触发
	 */
	@SimpleEvent()
	public void 开始载入(String 网址);

	/* 开始下载(String 网址, long 文件大小)
	 * 网页要求下载文件时触发；浏览框本身不下载
	 */
	@SimpleEvent()
	public void 开始下载(String 网址, long 文件大小);

}
