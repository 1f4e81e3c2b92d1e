/*
 * Applies u51c9u751f_u7ec4u4ef6u9634u5f71Impl's 设置阴影 to a panel and checks the ShadowDrawable it
 * installs as the panel's background: two gradient colours, corner radius, shadow colour, offsets
 * and blur radius, and that the view uses a software layer.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * xhdpi gives a density of 2, so every size argument arrives doubled: the two 5s become 10 and the
 * two 1s become 2.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class u51c9u751f_u7ec4u4ef6u9634u5f71Test {
    public static class Page extends u7a97u53e3Impl {
        public u9762u677fImpl 面板1 = new u9762u677fImpl(this);
        public u51c9u751f_u7ec4u4ef6u9634u5f71 凉生_组件阴影1 = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(this);
    }

    @Test
    public void shadowGivesTheViewAShadowedGradientBackground() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        // As page one calls it: shadow alpha "99" in the colour slot, the colour digits after it.
        page.凉生_组件阴影1.设置阴影(page.面板1, "3F51B5", "FF4081", 5, "99", "000000", 5, 1, 1);
        View view = page.面板1.getView();
        ShadowDrawable background = (ShadowDrawable) view.getBackground();
        // Colours given as six hex digits come back fully opaque, with FF added as alpha.
        assertArrayEquals(new int[]{0xFF3F51B5, 0xFFFF4081}, background.colors);
        assertEquals(10, background.radius);
        // The "99" before "000000" becomes the alpha, giving 0x99000000.
        assertEquals(0x99000000, background.shadowColor);
        assertEquals(10, background.offsetX);
        assertEquals(2, background.offsetY);
        assertEquals(2, background.shadowRadius);
        assertEquals(View.LAYER_TYPE_SOFTWARE, view.getLayerType());
    }
}
