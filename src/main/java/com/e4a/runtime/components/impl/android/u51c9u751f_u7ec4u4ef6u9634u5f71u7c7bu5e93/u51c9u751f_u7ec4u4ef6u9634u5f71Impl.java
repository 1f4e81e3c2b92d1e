/*
 * Implements the shadow component by turning the caller's arguments into values ready for drawing,
 * then passing them to ShadowDrawable.setShadowDrawable for the target view. Each color string
 * gets a prefix rebuilt at call time from a small XOR table, and Color.parseColor parses the
 * result. Each size goes through dpToPx, so the drawing code receives device pixels. The method
 * keeps no state between calls.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u51c9u751f_u7ec4u4ef6u9634u5f71Impl extends ComponentImpl implements
		u51c9u751f_u7ec4u4ef6u9634u5f71 {

	public u51c9u751f_u7ec4u4ef6u9634u5f71Impl(ComponentContainer container) {
		super(container);
	}

    /**
     * Converts dp to pixels using the screen density and rounds to the nearest pixel. For example,
     * 8 dp at density 2.0 gives 16.5, which truncates to 16, and 3 dp at density 1.5 gives 4.5 +
     * 0.5 = 5.
     */
    private int dpToPx(int dp) {
        final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f); // 关键：转换为当前分辨率的像素值
    }

	@Override
	public void 设置阴影(ViewComponent 组件, String 渐变开始色, String 渐变结束色,
			 int 圆角,String 阴影色, String 阴影透明度,
		   int 水平偏移,int 垂直偏移,int 模糊半径) {

		View view=组件.getView();
		// The same prefix goes in front of all three color strings, so callers pass color text
		// without it.
		String prefix = decodeString(0, 1, -12827);
		int gradientStartColor = Color.parseColor(prefix+渐变开始色);
		int gradientEndColor = Color.parseColor(prefix+渐变结束色);
		int[] 颜色数组 = {gradientStartColor, gradientEndColor};
        int radius = dpToPx(圆角);  // 圆角半径
        // The alpha text is appended after the color text, inside one string. Color.parseColor
        // throws IllegalArgumentException when the combined text is malformed, and then no shadow
        // is applied.
        int shadowColor = Color.parseColor(prefix+阴影色+阴影透明度);     // 阴影颜色
        int offsetX = dpToPx(水平偏移);
        int offsetY = dpToPx(垂直偏移);   // 阴影垂直偏移
        int shadowRadius =dpToPx(模糊半径); // 阴影扩散半径
        
       
		// All sizes reach the drawable in pixels, never in dp.
		ShadowDrawable.setShadowDrawable(view, 颜色数组, radius, shadowColor,offsetX,offsetY,shadowRadius);
	}

	// 将 encodedShorts 中 [start, end) 的各项与 key 异或后组成字符串
	private static String decodeString(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			chars[index] = (char) (encodedShorts[start + index] ^ key);
		}
		return new String(chars);
	}
	
	  private static short[] encodedShorts = {-12858};
}
