/*
 * createView builds a WebView with JavaScript enabled and wires the page-start and download
 * callbacks to the two events. Every other method reaches that same view through webView() and
 * changes its settings or navigation. Events reach the page through EventDispatcher with this
 * component as the source.
 */
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * A WebView. Its WebViewClient keeps links inside the box and reports each page start; its
 * DownloadListener reports downloads.
 */
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl extends ViewComponent implements u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 {

	public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView webView = new WebView(mainActivity.getContext());
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				// The event only reports the address. The load continues unless the handler calls
				// 停止 or 跳转.
				开始载入(url);
			}
		});
		// Nothing is downloaded here. Only the address and the reported size reach the page; the
		// user agent, disposition and MIME type are dropped.
		webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
				开始下载(url, contentLength));
		return webView;
	}

	private WebView webView() {
		return (WebView) getView();
	}

	@Override
	public void 启用缩放(boolean 启用) {
		// Both settings are switched together so that pinch zoom really turns on or off.
		webView().getSettings().setSupportZoom(启用);
		webView().getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		// This has an effect only while built-in zoom is on, that is, after 启用缩放(true).
		webView().getSettings().setDisplayZoomControls(启用);
	}

	@Override
	public void 跳转(String 网址) {
		webView().loadUrl(网址);
	}

	@Override
	public void 停止() {
		webView().stopLoading();
	}

	@Override
	public void 后退() {
		if (webView().canGoBack()) {
			webView().goBack();
		}
	}

	@Override
	public void 开始载入(String 网址) {
		EventDispatcher.dispatchEvent(this, "开始载入", 网址);
	}

	@Override
	public void 开始下载(String 网址, long 文件大小) {
		EventDispatcher.dispatchEvent(this, "开始下载", 网址, 文件大小);
	}
}
