/*
 * Shows a page with u53cbu76dfu7edfu8ba1Impl, initialises it with an app key and a channel, and
 * checks that the analytics SDK's AnalyticsConfig returns both for the context. It then opens a
 * page session, records one event and ends the session, and waits for the SDK's own preferences to
 * show the session and an event count of one.
 */
package com.e4a.runtime.components.impl.android.n83;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.umeng.analytics.AnalyticsConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u53cbu76dfu7edfu8ba1Test {
    public static class Page extends u7a97u53e3Impl {
        public u53cbu76dfu7edfu8ba1 友盟统计1 = new u53cbu76dfu7edfu8ba1Impl(this);
    }

    /** With no network, the SDK keeps its session and event count in its own preferences. */
    @Test
    public void statisticsReachMobclickAgent() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        Context context = mainActivity.getContext();
        page.友盟统计1.初始化("5a2152cb1fd1ba6c7a63fbdd", "测试渠道");
        assertEquals("5a2152cb1fd1ba6c7a63fbdd", AnalyticsConfig.getAppkey(context));
        assertEquals("测试渠道", AnalyticsConfig.getChannel(context));

        page.友盟统计1.开始统计("页面一");
        page.友盟统计1.统计事件("查询");
        page.友盟统计1.结束统计("页面一");
        SharedPreferences prefs = context.getSharedPreferences("umeng_general_config", Context.MODE_PRIVATE);
        // Polls at most 100 times at 100 ms, about ten seconds, because the keys may appear after
        // the calls have returned.
        for (int i = 0; i < 100 && !(prefs.contains("session_end_time") && prefs.contains("ekvc")); i++) {
            Thread.sleep(100);
        }
        // The message prints every stored preference, so a failure shows what the SDK did write.
        assertTrue(prefs.getAll().toString(), prefs.contains("session_id"));
        assertTrue(prefs.contains("session_end_time"));
        // String.valueOf compares the count whatever type it was stored as; one 统计事件 call gives
        // "1".
        assertEquals("1", String.valueOf(prefs.getAll().get("ekvc")));
    }
}
