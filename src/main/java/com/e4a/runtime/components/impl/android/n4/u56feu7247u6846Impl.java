/*
 * A picture box component whose view is a plain ImageView. Both setters cast getView() to
 * ImageView, which holds only because createView returns one.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	@Override
	public void 显示方式(int 显示方式) {
		// The same values as 高级列表框's 置图片显示方式.
		ImageView view = (ImageView) getView();
		// Mode 1 stretches the picture to fill both axes and mode 2 only shrinks it, centred. Any
		// other value, including 0, scales it to fit inside the view, keeping its aspect ratio.
		if (显示方式 == 1) {
			view.setScaleType(ImageView.ScaleType.FIT_XY);
		} else if (显示方式 == 2) {
			view.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
		} else {
			view.setScaleType(ImageView.ScaleType.FIT_CENTER);
		}
	}

	@Override
	public void 图像2(int 图片ID) {
		((ImageView) getView()).setImageResource(图片ID);
	}
}
