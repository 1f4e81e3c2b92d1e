/*
 * Shows a panel as a dialog. The panel is sized 300 × 400, 初始化 is given the panel and that size,
 * and 弹出对话框 shows the dialog. The test checks that the panel's view now sits in the dialog's
 * window and that the window's layout width and height are 300 and 400.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class u9ad8u7ea7u5bf9u8bddu6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this);
        public u9762u677fImpl 面板3 = new u9762u677fImpl(this);
    }

    @Test
    public void showsThePanelAsADialogOfTheGivenSize() {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        mainActivity.getContext().show(page);
        page.面板3.宽度(300);
        page.面板3.高度(400);
        // The getters read back the size just set, so the dialog is given 300 and 400.
        page.高级对话框1.初始化(page.面板3, page.面板3.宽度(), page.面板3.高度());
        page.高级对话框1.弹出对话框();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The panel's root view being the dialog's decor view means the panel was placed in the
        // dialog's window.
        assertSame(dialog.getWindow().getDecorView(), page.面板3.getView().getRootView());
        assertEquals(300, dialog.getWindow().getAttributes().width);
        assertEquals(400, dialog.getWindow().getAttributes().height);
    }
}
