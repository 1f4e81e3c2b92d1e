package com.e4a.runtime.components.impl.android.n83;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.umeng.analytics.MobclickAgent;

/**
 * Thin wrapper over MobclickAgent; every call uses the context taken at construction, so pages and
 * events are reported against the main activity.
 */
public class u53cbu76dfu7edfu8ba1Impl extends ComponentImpl implements u53cbu76dfu7edfu8ba1 {

	//定义上下文
	private Context context ;
	
     
	public u53cbu76dfu7edfu8ba1Impl(ComponentContainer container) {
		super(container);
		context = mainActivity.getContext();
	}


	@Override
	public void 初始化(String 您的appkey, String 渠道) {
		// 请在程序运行一开始就使用openActivityDurationTrack(false)来禁止默认的页面统计方式
       MobclickAgent.openActivityDurationTrack(false);
      // Appkey and channel are given to MobclickAgent after page tracking is turned off; call
      // this before any statistics method.
      MobclickAgent.startWithConfigure(new MobclickAgent.UMAnalyticsConfig(context, 您的appkey, 渠道));
	}

	/**
	 * Pair each call with 结束统计 using the same page name, so the start and end records match.
	 */
	@Override
	public void 开始统计(String 页面名) {
		  //统计页面名称
        MobclickAgent.onPageStart(页面名); 
	     //统计时长
        MobclickAgent.onResume(context);
	}

	@Override
	public void 结束统计(String 页面名) {
			 //统计页面名称
           MobclickAgent.onPageEnd(页面名); 
	       //统计时长
           MobclickAgent.onPause(context);
	}

	
	

	@Override
	public void 统计事件(String 事件名) {
		MobclickAgent.onEvent(context, 事件名);
		
	}
	
}
