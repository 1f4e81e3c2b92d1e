/*
 * Shows text in an Android TextView label. Click and long-click each fire this component's own
 * event. Once 绑定事件 has stored a listener, they then forward the stored 索引 to it. The other methods
 * adjust the created view: HTML content, scrolling, font size and face, background, strike-through
 * and line spacing.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends TextViewComponent implements
		u6807u7b7e,View.OnClickListener, View.OnLongClickListener {
	private static short[] encodedChars = { 25705, 25698, 25704, -29194,
			-1229, 8397, 8803, 11608, 12428, -14598 };
	/**
	 * Holds the last size passed to 字体大小(float), before any conversion. The getter returns 9 until
	 * that setter runs, whatever size the view actually uses.
	 */
	private float fontsize = 9;
	private u4e8bu4ef6u76d1u542cu5668Impl 监听器;
	private int 索引;
	private boolean 绑定 = false;
	
	public u6807u7b7eImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		TextView view = new TextView(mainActivity.getContext());
		// 文本过长时的省略方式
		view.setEllipsize(TextUtils.TruncateAt.valueOf(decode(0, 3, 25644)));
		// 设置可获得焦点
		view.setFocusable(true);

		view.setOnClickListener(this);
		view.setOnLongClickListener(this);
		return view;
	}

	@Override
	public void 被单击() {
		Object[] __para = {};
		EventDispatcher.dispatchEvent(this, decode(4, 7, 29592), __para);
	}

	@Override
	public void onClick(View v) {
		被单击();
		// 监听器 is null until 绑定事件 runs, so the flag guards the forward.
		if(绑定){
			监听器.被单击(索引);
		}
	}

	@Override
	public boolean onLongClick(View v) {

		被长按();
		if(绑定){
			监听器.被长按(索引);
		}
		// Returning false leaves the long press unconsumed.
		return false;
	}

	@Override
	public void 被长按() {
		Object[] __para = {};
		EventDispatcher.dispatchEvent(this, decode(7, 10, -23053), __para);
	}

	@Override
	public void 置组件索引(int 索引值) {
		// The index goes to both the view id and the 索引 field; 取组件索引 reads the id, while the click
		// forwards use the field.
		getView().setId(索引值);
		索引 = 索引值;
	}

	@Override
	public int 取组件索引() {
		return getView().getId();
	}

	@Override
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件监听器) {
		// The cast throws ClassCastException for any other implementation of the listener
		// interface, and it does so before 绑定 is set.
		监听器 = (u4e8bu4ef6u76d1u542cu5668Impl) 事件监听器;
		绑定 = true;
	}

	@Override
	public void 添加滚动条() {
		TextView txt = (TextView) getView();
		txt.setMovementMethod(new ScrollingMovementMethod());
	}

	@Override
	public void 加载超文本(String 超文本内容) {
		TextView txt = (TextView) getView();
		txt.setText(Html.fromHtml(超文本内容));
		txt.invalidate();
	}

	@Override
	public void 加载超文本2(String 超文本内容) {
		// 图片来源按资源ID解析
		TextView txt = (TextView) getView();
		txt.setText(Html.fromHtml(超文本内容, new Html.ImageGetter() {
			@Override
			public Drawable getDrawable(String source) {
				// Each img source must be a decimal resource id; a non-numeric source throws
				// NumberFormatException.
				int id = Integer.parseInt(source);
				Drawable d = mainActivity.getContext().getResources()
						.getDrawable(id);
				// A drawable with no bounds has an empty area and draws nothing, so its intrinsic
				// size is used to show the image at its natural size.
				d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
				return d;
			}
		}, null));
		txt.invalidate();
	}

	@Override
	public float 字体大小() {
		return fontsize;
	}

	@Override
	public void 字体大小(float 字号) {
		TextView txt = (TextView) getView();

		// In adaptive mode the size is converted by 转换字体大小 and applied in pixels; otherwise
		// setTextSize(float) takes it as scaled sp units.
		if (u5e94u7528u64cdu4f5c.是否自适应())
			txt.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					u5e94u7528u64cdu4f5c.转换字体大小(字号));
		else
			txt.setTextSize(字号);

		fontsize = 字号;
	}

	@Override
	public void 自定义字体(String 字体文件) {
		TextView txt = (TextView) getView();
		// Names starting with the decoded one-character prefix load as a file path; any other name
		// loads from the app's assets.
		Typeface 字体 = 字体文件.startsWith(decode(3, 4, -29223)) ? Typeface.createFromFile(字体文件)
				: Typeface.createFromAsset(mainActivity.getContext().getAssets(),
						字体文件);
		txt.setTypeface(字体);
	}

	@Override
	public void 置背景图片(int 背景图片) {
		View view = getView();
		view.setBackgroundResource(背景图片);
		view.invalidate();
	}

	@Override
	public void 添加删除线() {
		TextView view = (TextView) getView();
		TextPaint paint = view.getPaint();
		// Strike-through is added to the paint's flags; the others, anti-aliasing among them, stay.
		paint.setFlags(paint.getFlags()|Paint.STRIKE_THRU_TEXT_FLAG);
		view.invalidate();
	}

	/**
	 * The added spacing is 0 and 倍数 multiplies the normal line height, so 1.5 spaces lines at one
	 * and a half times their usual distance.
	 */
	@Override
	public void 置行间距(float 倍数) {
		((TextView) getView()).setLineSpacing(0.0F, 倍数);
	}

	// 将 encodedChars[encodedIndex, size) 与 key 异或还原为字符串
	private static String decode(int encodedIndex, int size, int key) {
		char[] chars = new char[size - encodedIndex];
		for (int i = 0; i < size - encodedIndex; ++i) {
			chars[i] = (char) (key ^ encodedChars[encodedIndex + i]);
		}
		return new String(chars);
	}
}
