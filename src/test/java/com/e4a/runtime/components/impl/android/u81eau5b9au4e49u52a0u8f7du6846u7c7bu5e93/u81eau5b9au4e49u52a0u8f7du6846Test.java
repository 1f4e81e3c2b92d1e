/*
 * Shows the loading box with a message and checks that it is a dialog whose content holds a
 * ProgressBar followed by a TextView with that message. 关闭进度框 hides it, and a second 显示进度框2 shows
 * that same Dialog object again with the new message.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class u81eau5b9au4e49u52a0u8f7du6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(this);
    }

    private static ViewGroup box(Dialog dialog) {
        // The box is the first child of the dialog's content frame; its child 0 is the progress
        // bar and child 1 is the message.
        return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void showsTheMessageWithAProgressBarUntilClosed() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        page.自定义加载框1.显示进度框2("查询中");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(box(dialog).getChildAt(0) instanceof ProgressBar);
        assertEquals("查询中", ((TextView) box(dialog).getChildAt(1)).getText().toString());

        page.自定义加载框1.关闭进度框();
        assertFalse(dialog.isShowing());
        // A second query shows the same box with its new message.
        page.自定义加载框1.显示进度框2("再次查询");
        // assertSame fails if a new Dialog object was made for the second message, even one that
        // looks the same.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        assertEquals("再次查询", ((TextView) box(dialog).getChildAt(1)).getText().toString());
    }
}
