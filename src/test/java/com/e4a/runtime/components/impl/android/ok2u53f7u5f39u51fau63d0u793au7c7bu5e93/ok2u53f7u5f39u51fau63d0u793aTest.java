/*
 * Shows a page with ok2u53f7u5f39u51fau63d0u793aImpl, calls each of its five tip methods in turn
 * and checks that each shows a toast whose message text is the string passed.
 */
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ok2u53f7u5f39u51fau63d0u793aTest {
    public static class Page extends u7a97u53e3Impl {
        public ok2u53f7u5f39u51fau63d0u793a ok2号弹出提示1 = new ok2u53f7u5f39u51fau63d0u793aImpl(this);
    }

    /**
     * Reads the text from the view with id android.R.id.message inside the most recent toast's
     * view, as recorded by ShadowToast.
     */
    private static String latestToastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message))
                .getText().toString();
    }

    @Test
    public void eachTipShowsAToastWithItsText() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        page.ok2号弹出提示1.显示错误提示("错误");
        assertEquals("错误", latestToastText());
        page.ok2号弹出提示1.显示成功提示("成功");
        assertEquals("成功", latestToastText());
        page.ok2号弹出提示1.显示警告提示("信息");
        assertEquals("信息", latestToastText());
        page.ok2号弹出提示1.显示警告提示2("警告");
        assertEquals("警告", latestToastText());
        page.ok2号弹出提示1.显示常规提示("常规");
        assertEquals("常规", latestToastText());
        // A count of five means each of the five calls showed one toast.
        assertEquals(5, ShadowToast.shownToastCount());
    }
}
