package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * A marquee: a single line of text that enters at the right edge, moves to the left by itself
 * until it has gone out at the left edge, and starts again at the right.
 */
public class AutoScrollTextView extends TextView implements Runnable {
    /** One step of the scroll every frame of about 16 ms. */
    private static final long FRAME_MS = 16;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int windowWidth;
    private int speed;
    /** How far the text's start lies left of the view's left edge. */
    private int offset;

    public AutoScrollTextView(Context context) {
        super(context);
        setSingleLine(true);
    }

    /** Sets the text; the window's width stands for the view's until the view is laid out. */
    public void initScrollTextView(WindowManager windowManager, String text) {
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        windowWidth = metrics.widthPixels;
        setText(text);
        offset = -visibleWidth();
        scrollTo(offset, 0);
    }

    /** Starts moving the text by this many pixels a frame. */
    public void startScroll(int speed) {
        this.speed = speed;
        handler.removeCallbacks(this);
        handler.postDelayed(this, FRAME_MS);
    }

    /** Stops the text where it is. */
    public void stopScroll() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        offset += speed;
        if (offset > getPaint().measureText(getText().toString())) {
            offset = -visibleWidth();
        }
        scrollTo(offset, 0);
        handler.postDelayed(this, FRAME_MS);
    }

    private int visibleWidth() {
        return getWidth() > 0 ? getWidth() : windowWidth;
    }
}
