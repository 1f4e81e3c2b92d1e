/*
 * A scrolling text view component: the title, font size and color only sit in fields until 开始滚动
 * applies them to the view and starts it, so changes made later show at the next 开始滚动 call. The
 * view is an AutoScrollTextView built in createView. Clicks on it go through onClick to 被单击, which
 * dispatches an event with no parameters. 停止滚动 passes straight to the view.
 */
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e, View.OnClickListener {

    /**
     * Starts empty; the setter only stores it, and it reaches the view when 开始滚动 runs.
     */
    private String text = "";
    /**
     * Passed through 转换字体大小 before use, so this is not a pixel size itself.
     */
    private float fontsize = 9f;
    /**
     * ARGB opaque black.
     */
    private int fontcolor = 0xff000000;


    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // The click listener is set here, so every view this component creates reports clicks to
        // onClick.
        final AutoScrollTextView textView = new AutoScrollTextView(mainActivity.getContext());
        textView.setOnClickListener(this);

        return textView;
    }


    @Override
    public void onClick(View v) {
        被单击();

    }

    @Override
    public void 被单击() {
        Object[] params = {
        };
        // The event name is the three characters that decodeString builds from encodedChars
        // entries 0 to 2.
        EventDispatcher.dispatchEvent(this, decodeString(0, 3, 21929), params);
    }

    @Override
    public void 标题(String text) {
        this.text = text;
    }

    @Override
    public String 标题() {
        return text;
    }

    @Override
    public float 字体大小() {
        return fontsize;
    }

    @Override
    public void 字体大小(float size) {
        this.fontsize = size;
    }

    @Override
    public void 字体颜色(int iColor) {
        this.fontcolor = iColor;
    }

    @Override
    public int 字体颜色() {
        return this.fontcolor;
    }

    @Override
    public void 开始滚动(int speed) {
        // This cast works because createView always returns an AutoScrollTextView.
        AutoScrollTextView textView = (AutoScrollTextView) getView();
        //设置textview的gravity，需要居中的iv就可以不用设置
        textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        //设置textview的字体大小
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(fontsize));
        // Size and color are set again on each call, so setter changes made between calls take
        // effect here.
        textView.setTextColor(fontcolor);

        // The window manager is handed to initScrollTextView together with the stored text.
        WindowManager wm = mainActivity.getContext().getWindowManager();

        //设置需要滚动的内容
        textView.initScrollTextView(wm, text);
        //开始滚动
        textView.startScroll(speed);
    }

    @Override
    public void 停止滚动() {
        AutoScrollTextView textView = (AutoScrollTextView) getView();
        textView.stopScroll();
    }

    private static short[] encodedChars = {-8958, 1788, 1106};

    /**
     * Builds a string of end minus start characters: character i is key XOR encodedChars[start +
     * i], cut to 16 bits by the char cast. If end is smaller than start, the array allocation
     * throws; if end is past the array, the loop throws.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (key ^ encodedChars[start + i]);
        }
        return new String(chars);
    }
}
