/*
 * Checks that starting mainActivity leaves page one's view, the static 页面一 component, as the first
 * child of the content frame and that it is shown.
 */
package com.obrarel.starys;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Android starts mainActivity, which shows page one. */
    @Test
    public void appStartsOnPageOne() {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(((u7a97u53e3Impl) u9875u9762u4e00.页面一).getView(), content.getChildAt(0));
        // isShown also requires every ancestor to be visible and attached, not only the view
        // itself.
        assertTrue(content.getChildAt(0).isShown());
    }
}
