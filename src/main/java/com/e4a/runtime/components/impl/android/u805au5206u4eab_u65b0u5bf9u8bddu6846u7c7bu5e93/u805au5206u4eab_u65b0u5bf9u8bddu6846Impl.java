/*
 * Runs the dialog component on top of DialogView. 初始化 creates a themed dialog, fills in the title
 * and text, and installs a listener. The listener dismisses the dialog and then fires the confirm
 * or cancel event. Every other function forwards to the current dialogView. Because the field
 * starts null, calling any of them before 初始化 throws NullPointerException.
 */
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846Impl extends ComponentImpl implements u805au5206u4eab_u65b0u5bf9u8bddu6846 {

    /**
     * Null until the first 初始化, and replaced on each later call.
     */
    private DialogView dialogView;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }


    @Override
    public void 初始化(String title, String text) {
        // Each call builds a new dialog and drops the old one, so earlier button, color and
        // cancelable settings are lost.
        // The buttons dismiss the dialog they belong to, even after a later 初始化 replaced the field.
        final DialogView dialog = dialogView = new DialogView(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(0, 11, 26475), decodeString(11, 16, 27369)));
        dialogView.setTitle(title);
        dialogView.setText(text);
        dialogView.setButtonClickListener(new DialogView.OnButtonClickListener() {
            @Override
            public void onConfirmClick() {
                // Dismissing before dispatching means event handlers run with this dialog already
                // closed.
                dialog.dismiss();
                确定按钮点击回调();
            }

            @Override
            public void onCancelClick() {
                dialog.dismiss();
                取消按钮点击回调();
            }
        });
    }

    @Override
    public void 置确定按钮可视(boolean visible) {
        dialogView.setConfirmVisible(visible);
    }

    @Override
    public void 置确定按钮文字(String text) {
        dialogView.setConfirmText(text);
    }

    @Override
    public void 置确定按钮背景(int drawable) {
        dialogView.setConfirmBg(drawable);
    }

    @Override
    public void 置确定文字颜色(String color) {
        // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB"; for example "#FF0000"
        // gives 0xFFFF0000, and a malformed string throws.
        dialogView.setConfirmTextColor(Color.parseColor(color));
    }

    @Override
    public void 置取消按钮可视(boolean visible) {
        dialogView.setCancelVisible(visible);
    }

    @Override
    public void 置取消按钮文字(String text) {
        dialogView.setCancelText(text);
    }

    @Override
    public void 置取消按钮背景(int drawable) {
        dialogView.setCancelBg(drawable);
    }

    @Override
    public void 置取消文字颜色(String color) {
        dialogView.setCancelTextColor(Color.parseColor(color));
    }

    @Override
    public void 置返回键可取消(boolean cancelable) {
        // Controls whether the back key closes the dialog; it applies only to the current dialog,
        // since the next 初始化 builds a new one.
        dialogView.setCancelable(cancelable);
    }

    @Override
    public void 展示对话框() {
        // Shows whichever dialog the last 初始化 created.
        dialogView.show();
    }

    @Override
    public void 隐藏对话框() {
        dialogView.dismiss();
    }

    @Override
    public void 确定按钮点击回调() {
        Object[] params = {
        };
        // Each event name is eight characters from decodeString; a negative key still works,
        // because the char cast keeps only the low 16 bits.
        EventDispatcher.dispatchEvent(this, decodeString(24, 32, -27418), params);
    }

    @Override
    public void 取消按钮点击回调() {
        Object[] params = {
        };
        EventDispatcher.dispatchEvent(this, decodeString(16, 24, 3576), params);
    }

    private static short[] encodedChars = {26415, 26370, 26378, 26375, 26372, 26380, 26431, 26371, 26382, 26374, 26382, 27290, 27293, 27280, 27269, 27276, 24110, 24688, 28401, -26282, 32065, 23555, 23334, -32261, -4984, -12420, -2065, 72, -7073, -15075, -15816, 6373};

    /**
     * Character i is key XOR encodedChars[start + i]. The theme lookup in 初始化 uses entries 0 to 10
     * and 11 to 15, and the event names use 16 to 23 and 24 to 31.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (key ^ encodedChars[start + i]);
        }
        return new String(chars);
    }
}
