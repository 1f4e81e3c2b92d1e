package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae, View.OnClickListener {
	/** The button's own background, shown while it has no picture. */
	private Drawable plainLook;
	private String image = "";
	private String pressedImage = "";
	private String releasedImage = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Button view = new Button(mainActivity.getContext());
		plainLook = view.getBackground();
		view.setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		被单击();
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}

	@Override
	public void 字体大小(float 字号) {
		Button view = (Button) getView();
		// As 标签 does: converted to pixels in adaptive mode, otherwise in sp.
		if (u5e94u7528u64cdu4f5c.是否自适应())
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(字号));
		else
			view.setTextSize(字号);
	}

	@Override
	public void 图片(String 图片) {
		image = 图片;
		showPictures();
	}

	@Override
	public void 按下图片(String 图片) {
		pressedImage = 图片;
		showPictures();
	}

	@Override
	public void 弹起图片(String 图片) {
		releasedImage = 图片;
		showPictures();
	}

	@Override
	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}

	/** 弹起图片, else 图片, when not pressed; 按下图片 when pressed; the plain look where none is set. */
	private void showPictures() {
		Drawable released = load(releasedImage.length() > 0 ? releasedImage : image);
		Drawable pressed = load(pressedImage);
		if (pressed == null) {
			getView().setBackground(released != null ? released : plainLook);
			return;
		}
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[]{android.R.attr.state_pressed}, pressed);
		states.addState(new int[0], released != null ? released : plainLook);
		getView().setBackground(states);
	}

	/** An absolute path is a file, anything else an asset; "" or a picture that can't be read gives null. */
	private static Drawable load(String path) {
		if (path.length() == 0) {
			return null;
		}
		if (new File(path).isAbsolute()) {
			return Drawable.createFromPath(path);
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(path)) {
			return Drawable.createFromStream(in, path);
		} catch (IOException e) {
			return null;
		}
	}
}
