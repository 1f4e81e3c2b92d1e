/*
 * A centered dialog built from a layout resource that is looked up by name through 取资源索引. The
 * constructor first sets the content view, then finds the title, text and two button views, then
 * wires the buttons, then centers the window. That order matters: the lookups need the content in
 * place, and the wiring needs the buttons. The setters write straight into those views. Button
 * clicks reach the caller only through an OnButtonClickListener. That listener is read at click
 * time, so it can be set after construction; while it is null, clicks do nothing.
 */
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogView extends Dialog {

    private TextView title, text;
    private Button cancel, confirm;
    private OnButtonClickListener buttonClickListener;

    public DialogView(Context context, int theme) {
        super(context, theme);
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(0, 14, 8014), decodeString(14, 20, 9343)));

        initViews();
        initEvents();

        //居中对齐
        Window window = getWindow();
        // The assert only runs when assertions are enabled; otherwise a null window fails at the
        // next line instead.
        assert window != null;
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        // The changed attributes must be written back for the gravity to apply.
        window.setAttributes(layoutParams);
    }

    /**
     * The String parameter makes this a closer match than Dialog.setTitle(CharSequence), so a
     * String goes into the layout's title view, not the window title.
     */
    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setText(String text) {
        this.text.setText(text);
    }

    /**
     * GONE, not INVISIBLE, so a hidden button takes up no space in the layout.
     */
    public void setCancelVisible(boolean visible) {
        if (visible)
            cancel.setVisibility(View.VISIBLE);
        else
            cancel.setVisibility(View.GONE);
    }

    /**
     * Takes a drawable resource id; an id of 0 removes the background.
     */
    public void setCancelBg(int id) {
        cancel.setBackgroundResource(id);
    }

    public void setCancelTextColor(int color) {
        cancel.setTextColor(color);
    }

    public void setCancelText(String text) {
        cancel.setText(text);
    }

    public void setConfirmVisible(boolean visible) {
        if (visible)
            confirm.setVisibility(View.VISIBLE);
        else
            confirm.setVisibility(View.GONE);
    }

    public void setConfirmBg(int id) {
        confirm.setBackgroundResource(id);
    }

    public void setConfirmTextColor(int color) {
        confirm.setTextColor(color);
    }

    public void setConfirmText(String text) {
        confirm.setText(text);
    }

    private void initViews() {
        // All four lookups share the same second argument; only the first changes per view. If a
        // lookup gives an id that is not in the layout, findViewById returns null and the matching
        // setter throws.
        confirm = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(20, 27, 32501), decodeString(27, 29, 20425)));
        cancel = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(29, 35, 29546), decodeString(27, 29, 20425)));
        title = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(35, 40, 29780), decodeString(27, 29, 20425)));
        text = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeString(40, 44, 24842), decodeString(27, 29, 20425)));
    }

    public void setButtonClickListener(OnButtonClickListener listener) {
        this.buttonClickListener = listener;
    }

    /**
     * The anonymous listeners read buttonClickListener when clicked, not when created.
     */
    private void initEvents() {
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonClickListener != null)
                    buttonClickListener.onConfirmClick();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonClickListener != null)
                    buttonClickListener.onCancelClick();
            }
        });
    }

    /**
     * Called by the button listeners; the dialog does not dismiss itself, so implementers decide
     * whether to close it.
     */
    public interface OnButtonClickListener {
        void onConfirmClick();

        void onCancelClick();
    }

    private static short[] encodedChars = {7994, 7993, 7969, 7978, 7975, 7983, 7970, 7969, 7977, 7953, 7994, 7975, 7998, 7997, 9235, 9246, 9222, 9232, 9226, 9227, 32406, 32410, 32411, 32403, 32412, 32391, 32408, 20384, 20397, 29449, 29451, 29444, 29449, 29455, 29446, 29728, 29757, 29728, 29752, 29745, 24958, 24943, 24946, 24958};

    /**
     * Same scheme as elsewhere: each output character is key XOR the encodedChars entry at the
     * same offset from start.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (key ^ encodedChars[start + i]);
        }
        return new String(chars);
    }
}
