/*
 * setShadowDrawable sets this drawable as a view's background. onBoundsChange fixes the inset
 * rectangle and builds the gradient, and draw paints that rectangle twice, shadow first and fill
 * over it.
 */
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A rounded rectangle filled with a left-to-right gradient, over a blurred shadow of the shadow
 * colour moved by the offsets. The rectangle is inset so that the shadow stays inside the bounds.
 */
public class ShadowDrawable extends Drawable {
	final int[] colors;
	final int radius;
	final int shadowColor;
	final int offsetX;
	final int offsetY;
	final int shadowRadius;
	private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF rect = new RectF();

	ShadowDrawable(int[] colors, int radius, int shadowColor, int offsetX, int offsetY, int shadowRadius) {
		this.colors = colors;
		this.radius = radius;
		this.shadowColor = shadowColor;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.shadowRadius = shadowRadius;
		// colors[0] is only the base of the shadow pass and lies under the gradient fill. An empty
		// colors array throws here.
		shadowPaint.setColor(colors[0]);
		shadowPaint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
	}

	/** Gives the view this background; the shadow layer is drawn only in software. */
	public static void setShadowDrawable(View view, int[] colors, int radius, int shadowColor,
			int offsetX, int offsetY, int shadowRadius) {
		view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		view.setBackground(new ShadowDrawable(colors, radius, shadowColor, offsetX, offsetY, shadowRadius));
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		// Each side is inset by the blur radius plus the offset's push toward that side. With
		// shadowRadius 10, offsetX 4 and offsetY 6, the insets are left 6, top 4, right 14 and
		// bottom 16. Math.max stops an offset larger than the radius, such as offsetX 15, from
		// giving a negative inset (left 0 instead of -5).
		rect.set(bounds.left + Math.max(shadowRadius - offsetX, 0),
				bounds.top + Math.max(shadowRadius - offsetY, 0),
				bounds.right - Math.max(shadowRadius + offsetX, 0),
				bounds.bottom - Math.max(shadowRadius + offsetY, 0));
		// The gradient spans the inset rectangle, not the bounds. A null positions array spreads
		// the colours evenly, and fewer than two colours throws.
		fillPaint.setShader(new LinearGradient(rect.left, 0, rect.right, 0, colors, null,
				Shader.TileMode.CLAMP));
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawRoundRect(rect, radius, radius, shadowPaint);
		canvas.drawRoundRect(rect, radius, radius, fillPaint);
	}

	@Override
	public void setAlpha(int alpha) {
		fillPaint.setAlpha(alpha);
		shadowPaint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		// Only the fill is filtered, so the shadow keeps its colour.
		fillPaint.setColorFilter(colorFilter);
		invalidateSelf();
	}

	@Override
	public int getOpacity() {
		// The corners and the blurred shadow leave pixels uncovered.
		return PixelFormat.TRANSLUCENT;
	}
}
