/*
 * Gives its subclasses text, colour, style, alignment and alpha setters by casting ViewComponent's
 * view to TextView, so each subclass's createView must return a TextView.
 */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

/**
 * Base of the components whose view is a TextView (labels, edit boxes, buttons).
 */
public abstract class TextViewComponent extends ViewComponent {
    /**
     * 对齐方式 0-8, row by row: top (left, centre, right), middle (…), bottom (…).
     */
    private static final int[] ALIGNMENTS = {
            Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
            Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
            Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    private TextView text() {
        return (TextView) getView();
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public int 字体颜色() {
        return text().getCurrentTextColor();
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 粗体(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    /**
     * Changes one style bit and keeps the other: with bold set, 斜体(true) turns style 1 into 3
     * (BOLD_ITALIC), and 斜体(false) clears bit 2, giving 1 again.
     */
    private void setStyle(int flag, boolean on) {
        Typeface face = text().getTypeface();
        // A view without a typeface counts as NORMAL (0); Typeface.create takes a null family as
        // the default one.
        int style = face == null ? 0 : face.getStyle();
        style = on ? style | flag : style & ~flag;
        text().setTypeface(Typeface.create(face, style));
    }

    public void 对齐方式(int alignment) {
        // Values outside 0-8 are ignored and keep the current gravity; 4, for instance, gives
        // CENTER.
        if (alignment >= 0 && alignment < ALIGNMENTS.length) {
            text().setGravity(ALIGNMENTS[alignment]);
        }
    }

    /** 0 is fully transparent, 255 fully opaque. */
    public void 透明度(int alpha) {
        // Scales 0-255 to View alpha 0-1, so 128 gives about 0.5.
        getView().setAlpha(alpha / 255f);
    }
}
