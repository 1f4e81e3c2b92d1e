/*
 * 显示进度框2 builds the dialog and its text view together on its first call and keeps both in fields,
 * so later calls only change the text and show the same dialog again. Calling 关闭进度框 before any
 * 显示进度框2 does nothing.
 */
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * One dialog, made on first use: a spinning ProgressBar and the message beside it. A tap outside
 * leaves it open; 关闭进度框 closes it.
 */
public class u81eau5b9au4e49u52a0u8f7du6846Impl extends ComponentImpl implements u81eau5b9au4e49u52a0u8f7du6846 {

	private Dialog dialog;
	private TextView message;

	public u81eau5b9au4e49u52a0u8f7du6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 显示进度框2(String 信息) {
		// dialog and message are set in the same branch, so a non-null dialog means message is
		// non-null too.
		if (dialog == null) {
			// 16 dp as pixels for this screen; at a density of 2 this is 32 px.
			int padding = u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16);
			LinearLayout box = new LinearLayout(mainActivity.getContext());
			box.setGravity(Gravity.CENTER_VERTICAL);
			box.setPadding(padding, padding, padding, padding);
			box.addView(new ProgressBar(mainActivity.getContext()));
			message = new TextView(mainActivity.getContext());
			message.setPadding(padding, 0, 0, 0);
			box.addView(message);
			dialog = new Dialog(mainActivity.getContext());
			// The no-title feature must be requested before setContentView, which is why it comes
			// first.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(box);
			dialog.setCanceledOnTouchOutside(false);
		}
		message.setText(信息);
		dialog.show();
	}

	@Override
	public void 关闭进度框() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
