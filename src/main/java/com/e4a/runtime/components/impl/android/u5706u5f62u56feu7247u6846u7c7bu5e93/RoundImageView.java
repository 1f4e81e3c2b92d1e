package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;

import okyuanxing.CircleImageView;

/**
 * Draws its picture cut to the largest centred circle, with a border ring of the set colour and
 * width on that circle's edge: the circle view of ok圆形图片框, set up in one call.
 */
public class RoundImageView extends CircleImageView {

	public RoundImageView(Context context) {
		super(context);
	}

	public void setCustomAttributes(int color, int width) {
		setBorderColor(color);
		setBorderWidth(width);
	}
}
