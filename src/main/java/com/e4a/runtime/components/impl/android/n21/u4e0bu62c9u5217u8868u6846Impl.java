/*
 * Presents a string list as an Android Spinner drop-down. createView builds the spinner, an
 * ArrayAdapter over data and the selection listener, so it must run before any item method. data
 * holds the shown text and tag holds a per-item string; each add, insert, remove and clear changes
 * both, so one index names the same item in each.
 */
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements
		u4e0bu62c9u5217u8868u6846,AdapterView.OnItemSelectedListener {

	private static short[] encodedChars = { -3464, -7575, -3397, -5607,
			6393 };
	/**
	 * True until the first onItemSelected call, which is swallowed: that call neither records a
	 * position nor fires the selection event.
	 */
	private boolean first = true;
	private List<String> data;
	private List<String> tag;
	private ArrayAdapter<String> Adapter;
	private boolean 已设置颜色 = false;
	private int selectedColor = 0;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {

	}

	@Override
	protected View createView() {
		Spinner view = new Spinner(mainActivity.getContext());
		view.setFocusable(true);

		data = new ArrayList<String>();
		tag = new ArrayList<String>();
		Adapter = new ArrayAdapter<String>(mainActivity.getContext(),
				android.R.layout.simple_spinner_item, data);
		Adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		view.setAdapter(Adapter);

		view.setOnItemSelectedListener(this);

		return view;
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// simple_spinner_item rows are TextViews, so the selected row can be recoloured once
		// 置选中项目颜色 has set the flag and colour.
		if (已设置颜色)
			((TextView) view).setTextColor(selectedColor);

		if (first == false) {
			// Later calls store the position for 现行选中项() before dispatching the event with it.
			selection = position;
			表项被选择(position);
		} else {
			first = false;
		}
	}
	
	/**
	 * Stays 0 until a non-first selection callback or the setter writes it.
	 */
	private int selection;

	@Override
	public void 表项被选择(int 表项索引) {
		Object[] __para = { 表项索引 };
		EventDispatcher.dispatchEvent(this, decode(0, 5, 31248), __para);
	}

	@Override
	public void 添加项目(String 表项内容) {
		data.add(表项内容);
		tag.add("");// 每个项目都要有对应的标记，“置项目标记”才能调用
		Adapter.notifyDataSetChanged();
	}

	@Override
	public void 插入项目(int 插入位置, String 表项内容) {
		// The index may equal the list size to append. A larger index makes the data list throw
		// IndexOutOfBoundsException before tag is touched, so both lists stay the same length.
		data.add(插入位置, 表项内容);
		tag.add(插入位置, "");
		Adapter.notifyDataSetChanged();
	}

	@Override
	public void 删除项目(int 表项索引) {
		data.remove(表项索引);
		tag.remove(表项索引);
		Adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		data.clear();
		tag.clear();
		Adapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return data.size();
	}

	@Override
	public String 取项目内容(int 表项索引) {
		return data.get(表项索引);
	}

	@Override
	public void 置项目内容(int 表项索引, String 表项内容) {
		data.set(表项索引, 表项内容);
		Adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标记(int 表项索引) {
		return tag.get(表项索引);
	}

	@Override
	public void 置项目标记(int 表项索引, String 表项标记) {
		// Tags are not shown, so no adapter refresh is needed here.
		tag.set(表项索引, 表项标记);
	}

	@Override
	public void 置选中项目颜色(int color) {
		selectedColor = color;
		已设置颜色 = true;
	}

	@Override
	public void 弹出列表项() {
		((Spinner) getView()).performClick();
	}

	@Override
	public int 现行选中项() {
		return selection;
	}

	@Override
	public void 现行选中项(int 索引) {
		// The field is set directly as well as through the spinner, so the getter reflects the new
		// index even before any callback runs.
		selection = 索引;
		Spinner view = (Spinner) getView();
		view.setSelection(索引, true);
		view.invalidate();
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
