/*
 * Checks the browser component against Robolectric's ShadowWebView. Page loads and a download
 * reach the Page's two handlers through EventDispatcher, and 后退 calls goBack only when the WebView
 * reports that it can go back.
 */
package com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Test {
    public static class Page extends u7a97u53e3Impl {
        public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl 浏览框1 = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(this);
        final List<String> events = new ArrayList<>();

        Page() {
            EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
            EventDispatcher.registerEvent(this, "浏览框1", "开始下载");
        }

        public void 浏览框1$开始载入(String url) {
            events.add("载入 " + url);
        }

        public void 浏览框1$开始下载(String url, long size) {
            events.add("下载 " + url + " " + size);
        }
    }

    @Test
    public void reportsPageStartsAndDownloadsAndGoesBack() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        ShadowWebView web = shadowOf((WebView) page.浏览框1.getView());
        // Makes the shadow run the WebViewClient's page callbacks on every loadUrl, which the load
        // events depend on.
        web.performSuccessfulPageLoadClientCallbacks();

        page.浏览框1.后退();
        // The shadow's canGoBack starts out false, so this 后退 must not reach goBack.
        assertEquals(0, web.getGoBackInvocations());
        page.浏览框1.跳转("http://example.test/a");
        page.浏览框1.跳转("http://example.test/b");
        // Runs whatever the two loads posted to the main looper before the download is started.
        shadowOf(Looper.getMainLooper()).idle();
        // Calls the listener the component registered on the WebView directly; the content length
        // 2048 arrives as the event's size.
        web.getDownloadListener().onDownloadStart("http://example.test/f.apk", "ua", "", "application/octet-stream", 2048L);
        web.setCanGoBack(true);
        page.浏览框1.后退();
        assertEquals(1, web.getGoBackInvocations());
        // Exactly these three events, in this order: the back calls add none.
        assertEquals(List.of("载入 http://example.test/a", "载入 http://example.test/b",
                "下载 http://example.test/f.apk 2048"), page.events);
    }
}
