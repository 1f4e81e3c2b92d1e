package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * The panel leaves its window and becomes the dialog's content; the dialog's own background is
 * transparent, so the panel's background is what shows.
 */
public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {

	private Dialog dialog;

	public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 初始化(Object 面板, int 宽度, int 高度) {
		View view = ((ViewComponent) 面板).getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		// The panel keeps its FrameLayout parameters (size and margins) inside a FrameLayout.
		FrameLayout content = new FrameLayout(mainActivity.getContext());
		content.addView(view);
		dialog = new Dialog(mainActivity.getContext());
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(content);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		dialog.getWindow().setLayout(宽度, 高度);
	}

	@Override
	public void 弹出对话框() {
		dialog.show();
	}
}
