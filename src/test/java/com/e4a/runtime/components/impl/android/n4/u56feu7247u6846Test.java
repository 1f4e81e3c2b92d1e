/*
 * Shows a Page with one u56feu7247u6846Impl, loads a picture into its ImageView with 图像2 and
 * checks it has a width, then steps 显示方式 through modes 1 to 3 and checks the scale type each sets.
 */
package com.e4a.runtime.components.impl.android.n4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u56feu7247u6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u56feu7247u6846 滚动_图片 = new u56feu7247u6846Impl(this);
    }

    @Test
    public void resourcePictureInEachDisplayMode() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        ImageView view = (ImageView) ((u56feu7247u6846Impl) page.滚动_图片).getView();
        page.滚动_图片.图像2(R.zxgg);
        assertTrue(view.getDrawable().getIntrinsicWidth() > 0);
        // types[mode - 1] maps each mode to its expected scale type: 1 to FIT_XY, 2 to
        // CENTER_INSIDE, 3 to FIT_CENTER.
        ScaleType[] types = {ScaleType.FIT_XY, ScaleType.CENTER_INSIDE, ScaleType.FIT_CENTER};
        for (int mode = 1; mode <= 3; mode++) {
            page.滚动_图片.显示方式(mode);
            assertEquals(types[mode - 1], view.getScaleType());
        }
    }
}
