/*
 * Tests the two-button dialog component by showing it as a page would and searching the dialog's
 * view tree for its texts. show() sets the title and message, both buttons' visibility, colours
 * and texts, and the back-key setting, then shows the dialog. It idles the looper and returns
 * Robolectric's latest dialog. A tap on either button closes the dialog and raises its own event,
 * which the Page counts. The back key closes the dialog only when allowed and raises neither
 * event.
 */
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u805au5206u4eab_u65b0u5bf9u8bddu6846Test {
    public static class Page extends u7a97u53e3Impl {
        public u805au5206u4eab_u65b0u5bf9u8bddu6846 聚分享_新对话框1 = new u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(this);
        public int confirmed;
        public int cancelled;

        Page() {
            EventDispatcher.registerEvent(this, "聚分享_新对话框1", "确定按钮点击回调");
            EventDispatcher.registerEvent(this, "聚分享_新对话框1", "取消按钮点击回调");
        }

        public void 聚分享_新对话框1$确定按钮点击回调() {
            confirmed++;
        }

        public void 聚分享_新对话框1$取消按钮点击回调() {
            cancelled++;
        }
    }

    private Page page;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
    }

    /** Shows the dialog set up as the page does it. */
    private Dialog show(boolean backCancels) {
        page.聚分享_新对话框1.初始化("公告", "欢迎使用");
        page.聚分享_新对话框1.置确定按钮可视(true);
        page.聚分享_新对话框1.置取消按钮可视(true);
        page.聚分享_新对话框1.置确定文字颜色("#FF0000");
        page.聚分享_新对话框1.置取消文字颜色("#888888");
        page.聚分享_新对话框1.置确定按钮文字("加入");
        page.聚分享_新对话框1.置取消按钮文字("关闭");
        page.聚分享_新对话框1.置返回键可取消(backCancels);
        page.聚分享_新对话框1.展示对话框();
        // Lets anything the show posted run before Robolectric's latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Depth-first search for the first TextView (Buttons included) whose text equals the given one
     * exactly. It returns null when there is none, so a missing text fails the caller with a
     * NullPointerException.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void shownWithItsTextsAndConfirmClosesAndCallsBack() {
        Dialog dialog = show(true);
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        // No title colour was set, so the title shows in opaque black.
        assertEquals(0xFF000000, find(root, "公告").getCurrentTextColor());
        assertEquals(View.VISIBLE, find(root, "欢迎使用").getVisibility());
        TextView confirm = find(root, "加入");
        assertEquals(0xFFFF0000, confirm.getCurrentTextColor());
        assertEquals(0xFF888888, find(root, "关闭").getCurrentTextColor());

        // Confirm both closes the dialog and raises only the confirm event.
        confirm.performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, page.confirmed);
        assertEquals(0, page.cancelled);
    }

    @Test
    public void cancelClosesAndCallsBack() {
        Dialog dialog = show(true);
        find(dialog.getWindow().getDecorView(), "关闭").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, page.cancelled);
        assertEquals(0, page.confirmed);
    }

    @Test
    public void backKeyClosesOnlyWhenAllowed() {
        Dialog dialog = show(false);
        // With 置返回键可取消(false), the back press leaves the dialog showing; 隐藏对话框 is then needed to
        // close it.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        page.聚分享_新对话框1.隐藏对话框();
        assertFalse(dialog.isShowing());
        // show() runs the whole set-up again on the same component, and the latest dialog is
        // fetched afresh.
        dialog = show(true);
        dialog.onBackPressed();
        assertFalse(dialog.isShowing());
        // Closing by the back key raises neither button event.
        assertEquals(0, page.confirmed + page.cancelled);
    }

    @Test
    public void hiddenButtonAndOwnBackground() {
        Dialog dialog = show(true);
        View root = dialog.getWindow().getDecorView();
        // Setters act on the dialog already shown: the cancel button becomes GONE, not just
        // hidden.
        page.聚分享_新对话框1.置取消按钮可视(false);
        assertEquals(View.GONE, find(root, "关闭").getVisibility());
        page.聚分享_新对话框1.置确定按钮背景(R.an_bai_3);
        // getDrawable returns a new Drawable object for each call, but those made from one
        // resource share a ConstantState, so that is what is compared.
        assertEquals(dialog.getContext().getDrawable(R.an_bai_3).getConstantState(),
                find(root, "加入").getBackground().getConstantState());
    }
}
