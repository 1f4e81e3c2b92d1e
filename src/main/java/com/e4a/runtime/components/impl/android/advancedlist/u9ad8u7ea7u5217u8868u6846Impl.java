/*
 * Implements a list component on an Android ListView whose rows can show a group header, checkbox,
 * image with a message badge, title, info line, progress bar, three subtitles and a button. Each
 * row's data is a string-to-string map in listItems, and the outer class and
 * NoScrollListViewAdapter share that same list: outer methods edit a map and call
 * notifyDataSetChanged, and getView then rebinds each visible row from the map and the style
 * fields. Clicks, long presses, selection, scrolling, flings, checkbox and button taps and image
 * loads become component events through EventDispatcher, with event names and map keys built at
 * run time by decodeString and decodeAdapterString. createView must run before the item and style
 * methods, since it creates listItems, listenedPositions and the adapter. Images go through
 * ImageLoader only after 初始化下载引擎 has set options and imageLoader; before that getView loads them
 * itself from files or assets.
 */
package com.e4a.runtime.components.impl.android.advancedlist;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Acts as its own listener for item click, long click, scroll and selection, so each ListView
 * callback is forwarded directly to the matching event method below.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AbsListView.OnScrollListener, AdapterView.OnItemSelectedListener {
	
	/**
	 * Created in createView and given the same listItems object, so a change to listItems reaches
	 * the screen only after notifyDataSetChanged is called on it.
	 */
	private NoScrollListViewAdapter NoScrollListViewAdapter;
	/**
	 * Set only by 监听触摸手势; until that runs it is null and no touch listener is installed on the
	 * list.
	 */
	private GestureDetector mGestureDetector;		// 手势监听器
	/**
	 * Stays null until 初始化下载引擎; getView checks it together with imageLoader to choose between
	 * ImageLoader and its own file or asset loading.
	 */
	private DisplayImageOptions options;			// 配置图片加载及显示选项（参数）
	private ImageLoader imageLoader;
	/**
	 * Kept so 背景图片() can return the last path given, even when that path produced no drawable.
	 */
	private String backgroundImage = "";
	/**
	 * Holds -1 until 背景图片2(int) stores a resource id.
	 */
	private int backgroundImage2 = -1;
	/**
	 * When true, getView passes each text field through 加载超文本内容 so it is parsed as HTML rather
	 * than set as plain text.
	 */
	private boolean richtext = false;
	private boolean haveImage = true;
	private boolean haveInfo = true;
	private boolean haveButton = true;
	private boolean haveCheck = false;
	/**
	 * One map per row in display order; an index in this list is the position used by every
	 * getter, setter and event.
	 */
	private List<Map<String, String>> listItems;
	/**
	 * Font sizes are in sp unless u5e94u7528u64cdu4f5c.是否自适应() is true at bind time, in which case
	 * getView converts them with 转换字体大小 and applies them as pixels.
	 */
	private float GrouptextSize = 9;
	private int GrouptextColor = Color.BLACK;
	private int GroupbackColor = Color.LTGRAY;
	private float TitletextSize = 9;
	private int TitletextColor = Color.BLACK;
	private float TitleAtextSize = 9;
	private int TitleAtextColor = Color.BLACK;
	private float TitleBtextSize = 9;
	private int TitleBtextColor = 0xFF8C8A8C;
	private float TitleCtextSize = 9;
	private int TitleCtextColor = 0xFF8C8A8C;
	private float InfotextSize = 9;
	private int InfotextColor = 0xFF8C8A8C;
	private float ButtontextSize = 9;
	private int ButtontextColor = Color.BLACK;
	/**
	 * Image and button sizes are in dp and are read only when getView first builds a row's views,
	 * so a change applies to rows built after it.
	 */
	private int ImageWidth = 50;
	private int ImageHeight = 50;
	private int ButtonWidth = 55;
	private int ButtonHeight = 35;
	/**
	 * Returned from onItemLongClick: while true the long press counts as handled and no context
	 * menu opens; 绑定弹出菜单 sets it to false so the registered menu can appear.
	 */
	private boolean 不弹出菜单 = true;
	/**
	 * In getView, 1 hides both progress bar layers, 2 shows only the foreground, and any other
	 * value shows both.
	 */
	private int 进度条风格 = 1;
	private int 进度条前景色 = Color.GREEN;
	private int 进度条背景色 = 0xFF444444;
	/**
	 * In getView, 1 selects FIT_XY, 2 CENTER_INSIDE, and any other value FIT_CENTER.
	 */
	private int 图片显示方式 = 1;
	/**
	 * Last values reported by onScroll, kept so onScrollStateChanged can report them once
	 * scrolling stops.
	 */
	private int FirstVisibleItem;
	private int VisibleItemCount;
	private int TotalItemCount;
	private boolean 缩略显示 = false; // 默认不缩略显示
	/**
	 * Copied from the argument of 初始化下载引擎; while true, getView attaches listener the first time
	 * each position is bound.
	 */
	private boolean 监听加载完毕 = false;
	private boolean 自动拉伸 = false; // 默认不自动拉伸

	/**
	 * Changing the flag alone does not remeasure; notifyDataSetChanged makes the ListView lay out
	 * again so onMeasure picks up the new height mode.
	 */
	public void 自动拉伸高度(boolean 状态) {
		自动拉伸 = 状态;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Rows take the new single-line and ellipsis settings when getView rebinds them after
	 * notifyDataSetChanged.
	 */
	public void 缩略显示内容(boolean 状态) {
		缩略显示 = 状态;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		// Focusable so the list can hold a keyboard or trackball selection, which is what drives
		// onItemSelected.
		NoScrollListView NoScrollListView = new NoScrollListView(mainActivity.getContext());
		NoScrollListView.setFocusable(true);
		// 创建ListView的数据
		listItems = new ArrayList<Map<String, String>>();
		// Created here next to listItems, so a freshly built view starts with no recorded
		// image-listener positions.
		listenedPositions = new HashSet<Integer>();
		NoScrollListViewAdapter = new NoScrollListViewAdapter(mainActivity.getContext(), listItems);
		NoScrollListView.setAdapter(NoScrollListViewAdapter);
		NoScrollListView.setOnItemClickListener(this);
		NoScrollListView.setOnItemLongClickListener(this);
		// A transparent cache color hint stops the ListView from painting a solid color behind
		// rows while scrolling, which would hide row and list backgrounds.
		NoScrollListView.setCacheColorHint(Color.TRANSPARENT);
		NoScrollListView.setOnScrollListener(this);
		NoScrollListView.setOnItemSelectedListener(this);
		return NoScrollListView;
	}

	/**
	 * The cast holds because createView returns a NoScrollListView, which is a ListView.
	 */
	public ListView getListView() {
		return ((ListView) getView());
	}

	public BaseAdapter getAdapter() {
		return NoScrollListViewAdapter;
	}

	/**
	 * ListView whose height can be made to fit all rows, controlled by 自动拉伸.
	 */
	public class NoScrollListView extends ListView {

		public NoScrollListView(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can carry, since its top
			// two bits hold the mode; with AT_MOST the ListView measures every row and reports
			// their total height instead of the height its parent offers. When 自动拉伸 is false the
			// parent's spec passes through unchanged.
			int expandSpec = 自动拉伸 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST)
					: heightMeasureSpec;
			super.onMeasure(widthMeasureSpec, expandSpec);
		}
	}

	/**
	 * Each call replaces the earlier detector and touch listener; only horizontal flings produce
	 * an event.
	 */
	public void 监听触摸手势() {
		// 初始化手势监听器
		mGestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
			// 在屏幕滑动时监听
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				try {
					// Distances are start minus end, so a finger moving left gives a positive
					// 横向距离: start x 300 and end x 100 give 200 and direction 4, while start 100
					// and end 300 give -200 and direction 5.
					int 横向距离 = (int) (e1.getRawX() - e2.getRawX());
					int 纵向距离 = (int) (e1.getRawY() - e2.getRawY());
					// A fling counts only when its horizontal travel beats its vertical travel,
					// e.g. 200 across against 30 down; otherwise the false result leaves the
					// motion to the list.
					if (Math.abs(横向距离) > Math.abs(纵向距离)) {
						int 方向 = 横向距离 > 0 ? 4 : 5;
						触摸手势(方向);
						return true;
					}

				} catch (Exception e) {// 忽略
				}

				// Reached for vertical flings and when the calculation above throws, since that
				// exception is swallowed.
				return false;
			}

			// The remaining callbacks return false so taps and scrolls stay with the ListView.
			@Override
			public boolean onDoubleTap(MotionEvent e) {
				return false;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				return false;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				return false;
			}
		});

		((NoScrollListView) getView()).setOnTouchListener(new View.OnTouchListener() {

			// A true result means the listener consumed the event, so the ListView's own scrolling
			// and item clicks never see it; false passes it on.
			public boolean onTouch(View v, MotionEvent event) {
				if (mGestureDetector.onTouchEvent(event))
					return true;
				else
					return false;
			}
		});
	}

	/**
	 * Raises the gesture event with the direction, 4 or 5, chosen in onFling.
	 */
	public void 触摸手势(int 方向) {
		Object[] args = { 方向 };
		EventDispatcher.dispatchEvent(this, decodeString(462, 466, -15256), args);
	}

	/*
	 * 绑定弹出菜单
	 */
	public void 绑定弹出菜单() {
		// Registers the list through u5e94u7528u64cdu4f5c.注册弹出菜单 and clears 不弹出菜单 so
		// onItemLongClick stops consuming the long press.
		u5e94u7528u64cdu4f5c.注册弹出菜单((NoScrollListView) getView());
		不弹出菜单 = false;
	}

	/**
	 * Positions whose image load has already been given listener; filled in getView and emptied
	 * only by 清空项目. It holds positions, not items, so after 插入项目 or 删除项目 a recorded position
	 * stands for whatever item now sits there.
	 */
	private Set<Integer> listenedPositions;

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		表项被单击(position);
	}

	/**
	 * Each event method packs its arguments into an Object array in the order the handler receives
	 * them and names the event through decodeString.
	 */
	public void 表项被单击(int 位置) {
		Object[] args = { 位置 };
		EventDispatcher.dispatchEvent(this, decodeString(442, 447, -2690), args);
	}

	/**
	 * The return value tells Android whether the long press was handled; see 不弹出菜单.
	 */
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		表项被长按(position);
		return 不弹出菜单;
	}

	public void 表项被长按(int 位置) {
		Object[] args = { 位置 };
		EventDispatcher.dispatchEvent(this, decodeString(457, 462, 4811), args);
	}

	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int 位置, long id) {
		表项被选择(位置);
	}

	/**
	 * No event is raised when the selection is cleared.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> parent) {

	}

	public void 表项被选择(int 位置) {
		Object[] args = { 位置 };
		EventDispatcher.dispatchEvent(this, decodeString(452, 457, 17592), args);
	}

	/**
	 * Called repeatedly while scrolling and during layout; it only records the values, and events
	 * wait for the idle state.
	 */
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		// 滑动过程中检测并记录列表相关信息
		FirstVisibleItem = firstVisibleItem;
		VisibleItemCount = visibleItemCount;
		TotalItemCount = totalItemCount;
	}

	public void onScrollStateChanged(AbsListView view, int scrollState) {
		switch (scrollState) {
		// Only the idle state raises events, so one scroll gesture reports once, after it stops.
		case AbsListView.OnScrollListener.SCROLL_STATE_IDLE: // 静止或滚动结束时
			表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
			// Top is tested first, so a list that shows every row, e.g. first 0, visible 5, total
			// 5, reports only the top event; with total 20, visible 5 and first 15 the bottom
			// event fires, since 15 equals 20 - 5.
			if (FirstVisibleItem == 0) {
				滚动到顶部();
			} else if (FirstVisibleItem == (TotalItemCount - VisibleItemCount)) {
				滚动到底部();
			}
			break;
		}

	}

	
	public void 表项被滚动(int 第一个可见项, int 可见项个数, int 总项个数) {
		Object[] args = { 第一个可见项, 可见项个数, 总项个数 };
		EventDispatcher.dispatchEvent(this, decodeString(447, 452, 17059), args);
	}

	public void 滚动到顶部() {
		Object[] args = {};
		EventDispatcher.dispatchEvent(this, decodeString(330, 335, -16136), args);
	}

	public void 滚动到底部() {
		Object[] args = {};
		EventDispatcher.dispatchEvent(this, decodeString(325, 330, -14713), args);
	}

	
	/**
	 * Raised by the click listener getView sets on each row's button, with that row's position.
	 */
	public void 按钮被单击(int 位置) {
		Object[] args = { 位置 };
		EventDispatcher.dispatchEvent(this, decodeString(110, 115, 14457), args);
	}

	
	/**
	 * Raised after the checkbox's new state has already been written into the row map, so a
	 * handler calling 取选择框状态 sees the new value.
	 */
	public void 选择框被单击(int 位置, boolean 是否选中) {
		Object[] args = { 位置, 是否选中 };
		EventDispatcher.dispatchEvent(this, decodeString(466, 472, -27849), args);
	}

	
	/**
	 * Builds a new row map from the five given values plus defaults for the other fields, some
	 * empty and some produced by decodeString, then appends it and refreshes. All values are
	 * strings; the numeric getters later convert theirs with Integer.parseInt.
	 */
	public void 添加项目(String 图片地址, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		Map<String, String> listItem = new HashMap<String, String>();
		listItem.put(decodeString(220, 230, -21274), "");
		listItem.put(decodeString(230, 240, -22062), decodeString(240, 241, -23352));
		listItem.put(decodeString(241, 246, -20225), 图片地址);
		listItem.put(decodeString(246, 251, -21703), 标题);
		listItem.put(decodeString(251, 255, -22069), 信息);
		listItem.put(decodeString(255, 261, -19350), "");
		listItem.put(decodeString(261, 267, -24273), "");
		listItem.put(decodeString(267, 273, -24079), "");
		listItem.put(decodeString(273, 284, -31433), 按钮图片);
		listItem.put(decodeString(284, 295, -21519), 按钮标题);
		listItem.put(decodeString(295, 298, -17928), "");
		listItem.put(decodeString(298, 303, -18067), decodeString(303, 305, -24533));
		listItem.put(decodeString(305, 310, -16559), decodeString(240, 241, -23352));
		listItem.put(decodeString(310, 315, -22796), decodeString(240, 241, -23352));
		listItem.put(decodeString(315, 320, -24517), decodeString(303, 305, -24533));
		listItem.put(decodeString(320, 325, -32408), decodeString(240, 241, -23352));
		listItems.add(listItem);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	/**
	 * Builds a row map from the given values and defaults, then inserts it at 位置, moving later
	 * rows down by one; 位置 must lie between 0 and 取项目数() inclusive or List.add throws
	 * IndexOutOfBoundsException.
	 */
	public void 插入项目(int 位置, String 图片地址, String 标题, String 信息, String 按钮图片, String 按钮标题) {
		Map<String, String> listItem = new HashMap<String, String>();
		listItem.put(decodeString(115, 125, -21144), "");
		listItem.put(decodeString(125, 135, -28923), decodeString(135, 136, -22371));
		listItem.put(decodeString(136, 141, -21023), 图片地址);
		listItem.put(decodeString(141, 146, -21543), 标题);
		listItem.put(decodeString(146, 150, -19970), 信息);
		listItem.put(decodeString(150, 156, -30685), "");
		listItem.put(decodeString(156, 162, -23251), "");
		listItem.put(decodeString(162, 168, -23957), "");
		listItem.put(decodeString(168, 179, -23920), 按钮图片);
		listItem.put(decodeString(179, 190, -18643), 按钮标题);
		listItem.put(decodeString(190, 193, -16705), "");
		listItem.put(decodeString(193, 198, -22996), decodeString(198, 200, -22307));
		listItem.put(decodeString(200, 205, -17000), decodeString(135, 136, -22371));
		listItem.put(decodeString(205, 210, -20717), decodeString(135, 136, -22371));
		listItem.put(decodeString(210, 215, -29579), decodeString(198, 200, -22307));
		listItem.put(decodeString(215, 220, -19528), decodeString(135, 136, -22371));
		listItems.add(位置, listItem);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	public boolean 取选择框状态(int 位置) {
		// The stored value is compared with a one-character string from decodeString; equals is
		// called on the stored value, so the row map must hold that key or this throws
		// NullPointerException.
		if (listItems.get(位置).get(decodeString(18, 23, 5287)).equals(decodeString(23, 24, 942))) {
			return true;
		} else {
			return false;
		}
	}

	
	/**
	 * Stores the state as one of two one-character strings and refreshes; the checkbox listener in
	 * getView calls this before raising 选择框被单击.
	 */
	public void 置选择框状态(int 位置, boolean 状态) {
		if (状态) {
			listItems.get(位置).put(decodeString(353, 358, 17433), decodeString(358, 359, 18226));
		} else {
			listItems.get(位置).put(decodeString(353, 358, 17433), decodeString(359, 360, 20490));
		}
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	/**
	 * Rebinds every visible row from listItems and the current style fields without changing any
	 * data.
	 */
	public void 刷新表项() {
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	/**
	 * Later rows move up one position; an index outside 0 to 取项目数()-1 makes List.remove throw
	 * IndexOutOfBoundsException.
	 */
	public void 删除项目(int 位置) {
		listItems.remove(位置);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	/**
	 * The listenedPositions set is cleared together with the data so image-load events fire again for
	 * positions that are filled anew.
	 */
	public void 清空项目() {
		listItems.clear();
		listenedPositions.clear();
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 取项目数() {
		return listItems.size();
	}

	
	/**
	 * Getters read straight from the row map, so an index outside the list throws
	 * IndexOutOfBoundsException and an absent key yields null.
	 */
	public String 取项目图片(int 位置) {
		return listItems.get(位置).get(decodeString(49, 54, 16891));
	}

	
	/**
	 * The path is resolved at bind time: through ImageLoader once 初始化下载引擎 has run, otherwise by
	 * getDrawable as a file or asset path.
	 */
	public void 置项目图片(int 位置, String 图片地址) {
		listItems.get(位置).put(decodeString(386, 391, -1189), 图片地址);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取项目标题(int 位置) {
		return listItems.get(位置).get(decodeString(79, 84, -25321));
	}

	
	public void 置项目标题(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(416, 421, 12784), 文本);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取项目分组标题(int 位置) {
		return listItems.get(位置).get(decodeString(28, 38, -13910));
	}

	
	public void 置项目分组标题(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(364, 374, 3001), 文本);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	/**
	 * Returns true only when the stored value equals the one-character string from decodeString;
	 * any other stored value gives false.
	 */
	public boolean 取项目分组状态(int 位置) {
		if (listItems.get(位置).get(decodeString(38, 48, 5138)).equals(decodeString(48, 49, 2021))) {
			return true;
		} else {
			return false;
		}
	}

	
	public void 置项目分组状态(int 位置, boolean 状态) {
		if (状态) {
			listItems.get(位置).put(decodeString(374, 384, 1743), decodeString(384, 385, 5693));
		} else {
			listItems.get(位置).put(decodeString(374, 384, 1743), decodeString(385, 386, 6808));
		}
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取副标题一(int 位置) {
		return listItems.get(位置).get(decodeString(0, 6, -23058));
	}

	
	public void 置副标题一(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(335, 341, 17258), 文本);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取副标题二(int 位置) {
		return listItems.get(位置).get(decodeString(12, 18, -21714));
	}

	
	public void 置副标题二(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(347, 353, 24663), 文本);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取副标题三(int 位置) {
		return listItems.get(位置).get(decodeString(6, 12, -23670));
	}

	
	public void 置副标题三(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(341, 347, 26202), 文本);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取项目信息(int 位置) {
		return listItems.get(位置).get(decodeString(24, 28, 31066));
	}

	
	public void 置项目信息(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(360, 364, 7384), 文本);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取项目按钮图片(int 位置) {
		return listItems.get(位置).get(decodeString(54, 65, -18908));
	}

	
	public void 置项目按钮图片(int 位置, String 图片地址) {
		listItems.get(位置).put(decodeString(391, 402, -9661), 图片地址);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public String 取项目按钮标题(int 位置) {
		return listItems.get(位置).get(decodeString(65, 76, -958));
	}

	
	public void 置项目按钮标题(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(402, 413, -8187), 文本);
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	/**
	 * Moves the list's selection to 位置 and scrolls it into view; no row data changes, so no
	 * refresh is needed.
	 */
	public void 置现行选中项(int 位置) {
		ListView listview = (ListView) getView();
		listview.setSelection(位置);
	}

	
	public String 取项目标记(int 位置) {
		return listItems.get(位置).get(decodeString(76, 79, 26300));
	}

	
	/**
	 * Unlike the other setters it does not call notifyDataSetChanged, so visible rows are not
	 * rebound by this call.
	 */
	public void 置项目标记(int 位置, String 文本) {
		listItems.get(位置).put(decodeString(413, 416, 4956), 文本);
	}

	
	public int 取项目背景色(int 位置) {
		// Colors are stored as decimal strings: 置项目背景色(0, 0xFFFF0000) stores "-65536", and this
		// reads it back with Integer.parseInt.
		return Integer.parseInt(listItems.get(位置).get(decodeString(94, 99, -22452)));
	}

	
	public void 置项目背景色(int 位置, int 颜色) {
		listItems.get(位置).put(decodeString(431, 436, 2891), Integer.toString(颜色));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 取项目背景图片(int 位置) {
		// Holds a drawable resource id as a string; Integer.parseInt throws NumberFormatException
		// if the stored value is not a number.
		return Integer.parseInt(listItems.get(位置).get(decodeString(89, 94, 32649)));
	}

	
	public void 置项目背景图片(int 位置, int 图片) {
		listItems.get(位置).put(decodeString(426, 431, -27302), Integer.toString(图片));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 取项目消息数(int 位置) {
		// The count is kept as a string; getView shows a row's badge only when its count parses to
		// more than 0.
		return Integer.parseInt(listItems.get(位置).get(decodeString(84, 89, -31483)));
	}

	
	public void 置项目消息数(int 位置, int 数目) {
		listItems.get(位置).put(decodeString(421, 426, -14711), Integer.toString(数目));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Applies to every text field of every row at the next bind, since getView checks richtext for
	 * each field.
	 */
	public void 加载超文本(boolean 状态) {
		richtext = 状态;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	public boolean 加载超文本() {
		return richtext;
	}

	
	public void 显示图片(boolean 显示) {
		haveImage = 显示;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public boolean 显示图片() {
		return haveImage;
	}

	
	/**
	 * Hides the info line even on rows that have info text, because getView applies this after its
	 * own empty-text check and that later setting wins.
	 */
	public void 显示信息(boolean 显示) {
		haveInfo = 显示;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public boolean 显示信息() {
		return haveInfo;
	}

	
	public void 显示按钮(boolean 显示) {
		haveButton = 显示;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public boolean 显示按钮() {
		return haveButton;
	}

	
	/**
	 * A hidden checkbox is still bound and still given its click listener; only its visibility
	 * changes.
	 */
	public void 显示选择框(boolean 显示) {
		haveCheck = 显示;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public boolean 显示选择框() {
		return haveCheck;
	}

	
	/**
	 * Each style setter below stores its field and calls notifyDataSetChanged so getView reapplies
	 * it to every visible row; the getters return the stored field.
	 */
	public float 分组字体大小() {
		return GrouptextSize;
	}

	
	public void 分组字体大小(float 分组字体大小) {
		GrouptextSize = 分组字体大小;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 分组字体颜色() {
		return GrouptextColor;
	}

	
	public void 分组字体颜色(int 分组字体颜色) {
		GrouptextColor = 分组字体颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 分组背景颜色() {
		return GroupbackColor;
	}

	
	public void 分组背景颜色(int 分组背景颜色) {
		GroupbackColor = 分组背景颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public float 标题字体大小() {
		return TitletextSize;
	}

	
	public void 标题字体大小(float 标题字体大小) {
		TitletextSize = 标题字体大小;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 标题字体颜色() {
		return TitletextColor;
	}

	
	public void 标题字体颜色(int 标题字体颜色) {
		TitletextColor = 标题字体颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public float 副标题一字体大小() {
		return TitleAtextSize;
	}

	
	public void 副标题一字体大小(float 副标题一字体大小) {
		TitleAtextSize = 副标题一字体大小;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 副标题一字体颜色() {
		return TitleAtextColor;
	}

	
	public void 副标题一字体颜色(int 副标题一字体颜色) {
		TitleAtextColor = 副标题一字体颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public float 副标题二字体大小() {
		return TitleBtextSize;
	}

	
	public void 副标题二字体大小(float 副标题二字体大小) {
		TitleBtextSize = 副标题二字体大小;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 副标题二字体颜色() {
		return TitleBtextColor;
	}

	
	public void 副标题二字体颜色(int 副标题二字体颜色) {
		TitleBtextColor = 副标题二字体颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public float 副标题三字体大小() {
		return TitleCtextSize;
	}

	
	public void 副标题三字体大小(float 副标题三字体大小) {
		TitleCtextSize = 副标题三字体大小;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 副标题三字体颜色() {
		return TitleCtextColor;
	}

	
	public void 副标题三字体颜色(int 副标题三字体颜色) {
		TitleCtextColor = 副标题三字体颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public float 信息字体大小() {
		return InfotextSize;
	}

	
	public void 信息字体大小(float 信息字体大小) {
		InfotextSize = 信息字体大小;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 信息字体颜色() {
		return InfotextColor;
	}

	
	public void 信息字体颜色(int 信息字体颜色) {
		InfotextColor = 信息字体颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public float 按钮字体大小() {
		return ButtontextSize;
	}

	
	public void 按钮字体大小(float 按钮字体大小) {
		ButtontextSize = 按钮字体大小;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	public int 按钮字体颜色() {
		return ButtontextColor;
	}

	
	public void 按钮字体颜色(int 按钮字体颜色) {
		ButtontextColor = 按钮字体颜色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	
	/**
	 * A single color drawable serves as the selector, so pressed and focused rows show the same
	 * color.
	 */
	public void 置选中项颜色(int 颜色) {
		NoScrollListView ocv = (NoScrollListView) getView();
		ocv.setSelector(new ColorDrawable(颜色));
		ocv.invalidate();
	}

	
	public void 置分割线颜色(int 颜色) {
		NoScrollListView ocv = (NoScrollListView) getView();

		// 1 and 2 pick the platform's dark and bright divider drawables; any other int is used as
		// an ARGB color, so a color whose int value is exactly 1 or 2 cannot be set this way.
		if (颜色 == 1) {
			ocv.setDivider(mainActivity.getContext().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_dark));

		} else if (颜色 == 2) {
			ocv.setDivider(mainActivity.getContext().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_bright));
		} else {
			ocv.setDivider(new ColorDrawable(颜色));
		}

		// Sets the divider to 1 px on every call, replacing any height set earlier with 置分割线高度;
		// call that afterwards to change it.
		ocv.setDividerHeight(1);
		ocv.invalidate();
	}

	
	public void 置分割线高度(int 高度) {
		NoScrollListView ocv = (NoScrollListView) getView();
		// 高度 is in dp and converted with 取相对像素.
		ocv.setDividerHeight(取相对像素(高度));
		ocv.invalidate();
	}

	
	public int 图片宽度() {
		return ImageWidth;
	}

	
	/**
	 * Only invalidates; the new width is used when getView next builds a row's views, not by rows
	 * already built.
	 */
	public void 图片宽度(int 宽度) {
		ImageWidth = 宽度;
		((NoScrollListView) getView()).invalidate();
	}

	
	public int 图片高度() {
		return ImageHeight;
	}

	
	public void 图片高度(int 高度) {
		ImageHeight = 高度;
		((NoScrollListView) getView()).invalidate();
	}

	
	public int 按钮宽度() {
		return ButtonWidth;
	}

	
	public void 按钮宽度(int 宽度) {
		ButtonWidth = 宽度;
		((NoScrollListView) getView()).invalidate();
	}

	
	public int 按钮高度() {
		return ButtonHeight;
	}

	
	public void 按钮高度(int 高度) {
		ButtonHeight = 高度;
		((NoScrollListView) getView()).invalidate();
	}

	
	public String 背景图片() {
		return backgroundImage;
	}

	
	/**
	 * An empty path stores the value but leaves the current background. A path beginning with the
	 * decodeString prefix is read as a file and skipped when missing; any other path is opened as
	 * an asset, and an IOException leaves img null, which clears the background.
	 */
	public void 背景图片(String 图片地址) {
		backgroundImage = 图片地址;
		Drawable img = null;
		if (图片地址.length() > 0) {
			if (图片地址.startsWith(decodeString(441, 442, -19376))) {
				if (new File(图片地址).exists()) {
					img = Drawable.createFromPath(图片地址);
				}

			} else {
				try (InputStream is = mainActivity.getContext().getResources().getAssets().open(图片地址)) {
					img = Drawable.createFromStream(is, 图片地址);
				} catch (IOException e) {
				}
			}

			NoScrollListView view = (NoScrollListView) getView();
			view.setBackgroundDrawable(img);
			view.invalidate();
		}
	}

	
	public int 背景图片2() {
		return backgroundImage2;
	}

	
	/**
	 * setBackgroundResource replaces any drawable set through 背景图片, and the reverse holds too, so
	 * the last call wins.
	 */
	public void 背景图片2(int 图片ID) {
		backgroundImage2 = 图片ID;
		NoScrollListView view = (NoScrollListView) getView();
		view.setBackgroundResource(图片ID);
	}

	public void 置进度条风格(int 风格) {
		进度条风格 = 风格;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	public void 置进度条颜色(int 前景色, int 背景色) {
		进度条前景色 = 前景色;
		进度条背景色 = 背景色;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Progress is a string; getView draws the bar 2 dp wide per unit against a 200 dp track, so 0
	 * to 100 spans it: 37 gives a 74 dp bar.
	 */
	public int 取项目进度(int 位置) {
		return Integer.parseInt(listItems.get(位置).get(decodeString(99, 104, 3530)));
	}

	public void 置项目进度(int 位置, int 进度) {
		listItems.get(位置).put(decodeString(436, 441, -20830), Integer.toString(进度));
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	public int 取图片显示方式() {
		return 图片显示方式;
	}

	public void 置图片显示方式(int 显示方式) {
		图片显示方式 = 显示方式;
		NoScrollListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * Does nothing until 初始化下载引擎 has set both options and imageLoader; then it empties
	 * ImageLoader's memory and disk caches, so images are fetched again when their rows are next
	 * bound.
	 */
	public void 清空下载缓存() {
		if (options != null) {
			if (imageLoader != null) {
				imageLoader.clearMemoryCache();
				imageLoader.clearDiskCache();
			}
		}
	}

	/**
	 * 初始化ImageLoader变量 根据变量 options 可做一些配置 [注意：该配置决定了图片是否显示圆角]
	 */
	public void 初始化下载引擎(int 加载显示图片ID, int 空Url显示图片ID, int 加载失败图片ID, int 圆角值, boolean 监听加载完毕) {
		// LIFO processing loads the most recently requested images first, which suits rows just
		// scrolled into view; denyCacheImageMultipleSizesInMemory keeps one decoded size per URI
		// in memory; disk cache files are named by the MD5 of the URI.
		ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(Thread.MAX_PRIORITY).denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs()
				.build();
		// Initialize ImageLoader with configuration
		ImageLoader.getInstance().init(configuration);
		imageLoader = ImageLoader.getInstance();
		// A positive 圆角值 rounds image corners by that many pixels through RoundedBitmapDisplayer;
		// 0 or less shows images unchanged. The two option sets differ only in their displayer.
		if (圆角值 > 0) {
			options = new DisplayImageOptions.Builder().showImageOnLoading(加载显示图片ID) // 设置图片在下载期间显示的图片
					.showImageForEmptyUri(空Url显示图片ID) // 设置图片Uri为空或是错误的时候显示的图片
					.showImageOnFail(加载失败图片ID) // 设置图片加载/解码过程中错误时候显示的图片
					.cacheInMemory(true) // 设置下载的图片是否缓存在内存
					.cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
					.considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
					.bitmapConfig(Bitmap.Config.RGB_565) // 设置图片的解码类型
					.displayer(new RoundedBitmapDisplayer(圆角值)) // 设置为圆角，弧度为圆角值
					.build(); // 构建完成
		} else {
			options = new DisplayImageOptions.Builder().showImageOnLoading(加载显示图片ID) // 设置图片在下载期间显示的图片
					.showImageForEmptyUri(空Url显示图片ID) // 设置图片Uri为空或是错误的时候显示的图片
					.showImageOnFail(加载失败图片ID) // 设置图片加载/解码过程中错误时候显示的图片
					.cacheInMemory(true) // 设置下载的图片是否缓存在内存
					.cacheOnDisk(true) // 设置下载的图片是否缓存在SD卡中
					.considerExifParams(true) // 是否考虑JPEG图像EXIF参数（旋转，翻转）
					.bitmapConfig(Bitmap.Config.RGB_565) // 设置图片的解码类型
					.displayer(new SimpleBitmapDisplayer()) // 不做圆角处理
					.build(); // 构建完成
		}
		// Takes effect only for positions not yet recorded in listenedPositions.
		this.监听加载完毕 = 监听加载完毕;
	}

	// 图片加载结果通过 图片加载完毕 事件通知
	ImageLoadingListener listener = new ImageLoadingListener() {

		// Starting a load raises no event.
		@Override
		public void onLoadingStarted(String imageUri, View view) {

		}

		// Failures and cancellations both report false with null bytes, so a handler cannot tell
		// them apart from the arguments alone.
		@Override
		public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
			图片加载完毕(false, imageUri, null);
		}

		@Override
		public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
			// The loaded bitmap is encoded to PNG before the event is raised, so the handler
			// receives bytes rather than a Bitmap.
			图片加载完毕(true, imageUri, Bitmap2Bytes(bitmap));
		}

		@Override
		public void onLoadingCancelled(String imageUri, View view) {
			图片加载完毕(false, imageUri, null);
		}
	};

	public void 图片加载完毕(boolean 是否成功, String 地址, byte[] 位图字节集) {
		Object[] args = { 是否成功, 地址, 位图字节集 };
		EventDispatcher.dispatchEvent(this, decodeString(104, 110, -18235), args);
	}

	/**
	 * PNG is lossless, so the quality argument 100 has no effect; the result is a whole PNG file
	 * held in memory.
	 */
	private byte[] Bitmap2Bytes(Bitmap bitmap) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		return stream.toByteArray();
	}

	/**
	 * Binds listItems to row views; it holds the same list object the outer class edits and keeps
	 * no copy of the data.
	 */
	private class NoScrollListViewAdapter extends BaseAdapter {
		private Context context;
		private List<Map<String, String>> listItems;

		public NoScrollListViewAdapter(Context context, List<Map<String, String>> listItems) {
			super();
			this.context = context;
			this.listItems = listItems;
		}

		public int getCount() {
			return this.listItems.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		/**
		 * View holder stored as the row's tag, so a recycled row's child views are found without
		 * searching its hierarchy.
		 */
		public final class ListItemView {
			public CheckBox check;
			/* 图片 */public ImageView image;
			/**
			 * 前景 and 背景 are plain TextViews stacked in a FrameLayout, used only for their
			 * background colors to draw the progress bar.
			 */
			public TextView 前景;
			public TextView 背景;
			/* 标题 */public TextView title;
			/* 组标题 */public TextView group;
			/* 详细信息 */public TextView info;
			/* Btn */public Button button;
			/* 副标题一 */public TextView titleA;
			/* 副标题二 */public TextView titleB;
			/* 副标题三 */public TextView titleC;
			/* 消息数目 */public TextView count;
		}

		/**
		 * Builds the row hierarchy only when convertView is null and otherwise reuses it through
		 * its tag, then rebinds every field, visibility, listener and background on each call,
		 * since a recycled row still shows the previous position's state.
		 */
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = convertView;
			ListItemView listItemView = null;

			// Returns null when there are no rows; the ListView does not request views then, since
			// getCount is 0.
			if (listItems.size() == 0) {
				return null;
			}
			if (convertView == null) {
				listItemView = new ListItemView();
				// 领布局
				LinearLayout zhankai = new LinearLayout(context);
				view = zhankai;
				LinearLayout.LayoutParams pmv = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, // 宽
						LayoutParams.WRAP_CONTENT); // 高
				// The root is vertical: the group header on top, then one horizontal line holding
				// the checkbox, image block, text column and right-hand column.
				zhankai.setOrientation(LinearLayout.VERTICAL);
				// 组标题
				listItemView.group = new TextView(context);
				listItemView.group.setPadding(取相对像素(5), 取相对像素(2), 0, 取相对像素(2));
				listItemView.group.setBackgroundColor(GroupbackColor);
				zhankai.addView(listItemView.group, pmv);
				// 行布局
				LinearLayout listcustomsub = new LinearLayout(context);
				listcustomsub.setOrientation(LinearLayout.HORIZONTAL);
				listcustomsub.setVerticalGravity(Gravity.CENTER_VERTICAL);
				LinearLayout.LayoutParams checkM = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
				listItemView.check = new CheckBox(context);
				listItemView.check.setFocusable(false);// 事件和checkbox事件冲突处理
				listItemView.check.setLayoutParams(checkM);
				listcustomsub.addView(listItemView.check, checkM);
				// 图片布局
				RelativeLayout myrel = new RelativeLayout(context);
				// The image and the message badge share a RelativeLayout so the 20 dp badge sits
				// over the image's top right corner.
				RelativeLayout.LayoutParams myrelm = new RelativeLayout.LayoutParams(LayoutParams.FILL_PARENT,
						LayoutParams.FILL_PARENT);
				myrelm.addRule(RelativeLayout.CENTER_IN_PARENT);
				myrelm.setMargins(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(5));
				listItemView.image = new ImageView(context);
				listItemView.image.setLayoutParams(myrelm);
				myrel.addView(listItemView.image, myrelm);
				// 添加消息标记显示控件
				RelativeLayout.LayoutParams countm = new RelativeLayout.LayoutParams(
						取相对像素(20), 取相对像素(20));
				countm.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				listItemView.count = new TextView(context);
				listItemView.count.setLayoutParams(countm);
				myrel.addView(listItemView.count, countm);
				// 添加布局大小，大小值转化为像素值再设置
				listcustomsub.addView(myrel, new LinearLayout.LayoutParams(取相对像素(ImageWidth), 取相对像素(ImageHeight)));
				// 添加标题布局
				LinearLayout listcustomsubPT = new LinearLayout(context);
				LinearLayout.LayoutParams pmvpT = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
				// Weight 1 lets the text column take the width that the checkbox, image and
				// right-hand column leave over.
				pmvpT.weight = 1;
				listcustomsubPT.setOrientation(LinearLayout.VERTICAL);// 竖直方向布局
				// 添加图片旁大标题
				LinearLayout.LayoutParams pmvzibi = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, // 宽
						LayoutParams.FILL_PARENT); // 高
				pmvzibi.weight = 1;
				listItemView.title = new TextView(context);
				listItemView.title.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(2));
				listItemView.title.setLayoutParams(pmvzibi);
				listcustomsubPT.addView(listItemView.title, pmvzibi);

				LinearLayout.LayoutParams pmvjdt = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, // 宽
						LayoutParams.FILL_PARENT); // 高
				pmvjdt.weight = 1;
				// 进度条

				FrameLayout jindutiao = new FrameLayout(context);
				// The FrameLayout stacks the 200 dp by 8 dp progress background, the foreground
				// bar and the info text in one slot, so the info line is drawn over the bar.
				FrameLayout.LayoutParams paramsjdt = new FrameLayout.LayoutParams(取相对像素(200), 取相对像素(8),
						Gravity.CENTER_VERTICAL);

				listItemView.背景 = new TextView(context);

				jindutiao.addView(listItemView.背景, paramsjdt); // 加入到FrameLayout中

				listItemView.前景 = new TextView(context);

				// Added after 背景 so the foreground bar is drawn on top of it.
				jindutiao.addView(listItemView.前景, paramsjdt); // 加入到FrameLayout中

				// 添加详细信息
				listItemView.info = new TextView(context);
				listItemView.info.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
				listItemView.info.setPadding(0, 取相对像素(2), 0, 取相对像素(5));
				FrameLayout.LayoutParams infoParams = new FrameLayout.LayoutParams(LayoutParams.FILL_PARENT,
						LayoutParams.FILL_PARENT, Gravity.LEFT | Gravity.CENTER_VERTICAL);
				jindutiao.addView(listItemView.info, infoParams);
				listcustomsubPT.addView(jindutiao, pmvjdt);
				listcustomsub.addView(listcustomsubPT, pmvpT);
				// 添加小标题第一个
				LinearLayout.LayoutParams pmvzibiBT = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, // 宽
						LayoutParams.FILL_PARENT); // 高
				pmvzibiBT.weight = 1;
				listItemView.titleA = new TextView(context);
				// TruncateAt.valueOf takes the constant name built by decodeAdapterString; a name
				// matching no constant throws IllegalArgumentException.
				listItemView.titleA.setEllipsize(TextUtils.TruncateAt.valueOf(decodeAdapterString(1, 4, -16905)));
				listItemView.titleA.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
				listItemView.titleA.setPadding(0, 0, 0, 取相对像素(5));
				listItemView.titleA.setLayoutParams(pmvzibiBT);
				listcustomsubPT.addView(listItemView.titleA, pmvzibiBT);
				// 添加按钮布局
				LinearLayout listcustomsubIMG = new LinearLayout(context);
				// Right-hand column: second subtitle above the button, third subtitle below it.
				listcustomsubIMG.setOrientation(LinearLayout.VERTICAL);// 竖直方向布局
				// 添加小标题第二个
				LinearLayout.LayoutParams pmvzibiCT = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, // 宽
						LayoutParams.WRAP_CONTENT); // 高
				pmvzibiCT.weight = 1;
				listItemView.titleB = new TextView(context);
				listItemView.titleB.setEllipsize(TextUtils.TruncateAt.valueOf(decodeAdapterString(1, 4, -16905)));
				listItemView.titleB.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
				listItemView.titleB.setPadding(取相对像素(5), 取相对像素(5), 取相对像素(5), 取相对像素(2));
				listItemView.titleB.setLayoutParams(pmvzibiCT);
				listcustomsubIMG.addView(listItemView.titleB, pmvzibiCT);
				// 中间按钮
				LinearLayout.LayoutParams pmvIMGJj = new LinearLayout.LayoutParams(取相对像素(ButtonWidth),
						取相对像素(ButtonHeight)); // 宽,高
				pmvIMGJj.weight = 1;
				// Button size comes from ButtonWidth and ButtonHeight in dp at build time, with 5
				// dp margins on each side.
				pmvIMGJj.setMargins(取相对像素(5), 0, 取相对像素(5), 0);
				listItemView.button = new Button(context);
				listItemView.button.setFocusable(false); // 事件和button事件冲突处理
				listcustomsubIMG.addView(listItemView.button, pmvIMGJj);
				// 添加小标题第三个
				LinearLayout.LayoutParams pmvzibiET = new LinearLayout.LayoutParams(LayoutParams.FILL_PARENT, // 宽
						LayoutParams.WRAP_CONTENT); // 高
				pmvzibiET.weight = 1;
				listItemView.titleC = new TextView(context);
				listItemView.titleC.setEllipsize(TextUtils.TruncateAt.valueOf(decodeAdapterString(1, 4, -16905)));
				listItemView.titleC.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
				listItemView.titleC.setPadding(取相对像素(5), 取相对像素(2), 取相对像素(5), 取相对像素(5));
				listItemView.titleC.setLayoutParams(pmvzibiET);
				listcustomsubIMG.addView(listItemView.titleC, pmvzibiET);
				LinearLayout.LayoutParams pmvIMGwg = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
				listcustomsub.addView(listcustomsubIMG, pmvIMGwg);
				zhankai.addView(listcustomsub, pmv);
				// The else branch reads this holder back when the row is recycled.
				view.setTag(listItemView);
			} else {
				listItemView = (ListItemView) convertView.getTag();
			}
			// 标签存储的值
			// 组标题
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				// When 是否自适应 is true the size passes through 转换字体大小 and is applied in pixels;
				// otherwise setTextSize(float) treats it as sp. The same choice repeats for every
				// text field below.
				listItemView.group.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(GrouptextSize));
			} else {
				listItemView.group.setTextSize(GrouptextSize);
			}
			listItemView.group.setTextColor(GrouptextColor);

			if (u9ad8u7ea7u5217u8868u6846Impl.this.richtext) {
				加载超文本内容(listItemView.group, listItems.get(position).get(decodeAdapterString(4, 14, -19621)));
			} else {
				listItemView.group.setText(listItems.get(position).get(decodeAdapterString(4, 14, -19621)));
			}

			// equals is called on the stored value, so a row map without this key would throw
			// NullPointerException; the same holds for the other fields compared below.
			if (listItems.get(position).get(decodeAdapterString(14, 24, -18765)).equals(decodeAdapterString(24, 25, -32250))) {
				listItemView.group.setVisibility(View.VISIBLE);
			} else {
				listItemView.group.setVisibility(View.GONE);
			}
			// 选择框
			final CheckBox checkbox = listItemView.check;
			if (listItems.get(position).get(decodeAdapterString(25, 30, -22143)).equals(decodeAdapterString(24, 25, -32250))) {
				checkbox.setChecked(true);
			} else {
				checkbox.setChecked(false);
			}
			// The listener is replaced on every bind so it captures this call's position; keeping
			// the recycled row's listener would report the position that row showed before.
			checkbox.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// State is written before the event is raised, and 置选择框状态 refreshes the list,
					// rebinding this checkbox from the stored value.
					置选择框状态(position, checkbox.isChecked());
					选择框被单击(position, checkbox.isChecked());
				}
			});

			if (显示选择框()) {
				checkbox.setVisibility(View.VISIBLE);
			} else {
				checkbox.setVisibility(View.GONE);
			}
			// 图片显示方式
			if (图片显示方式 == 1) {
				listItemView.image.setScaleType(ImageView.ScaleType.FIT_XY);
			} else if (图片显示方式 == 2) {
				listItemView.image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
			} else {
				listItemView.image.setScaleType(ImageView.ScaleType.FIT_CENTER);
			}
			// 图片
			String uri = listItems.get(position).get(decodeAdapterString(30, 35, -22745));
			// UIL 第三方下载引擎已初始化
			if (options != null && imageLoader != null) {
				// Listener use depends on 监听加载完毕 as it stands at bind time, so rows bound before
				// 初始化下载引擎 set it get no load events for those binds.
				if (监听加载完毕) {
					// 每个位置只在首次加载时附带监听器
					if (listenedPositions.contains(position)) {
						// Recorded positions load without listener, so scrolling back to a row
						// raises no second load event.
						imageLoader.displayImage(uri, listItemView.image, options);
					} else {
						listenedPositions.add(position);
						imageLoader.displayImage(uri, listItemView.image, options, listener);
					}
				} else {
					imageLoader.displayImage(uri, listItemView.image, options);
				}

			} else {
				// Without ImageLoader the image is loaded directly from a file or asset on every
				// bind; an empty or unreadable path gives null and clears the image.
				listItemView.image.setImageDrawable(getDrawable(uri));
			}
			// 消息提示
			String count = listItems.get(position).get(decodeAdapterString(35, 40, -16819));
			// A count of 0 or less hides the badge, and a non-numeric count throws
			// NumberFormatException; a count of 3 shows white 9 sp text "3" centered on the
			// resource found by 取资源索引.
			if (Integer.parseInt(count) > 0) {
				listItemView.count.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引(decodeAdapterString(40, 63, -20635),
						decodeAdapterString(63, 71, -31925)));
				listItemView.count.setVisibility(View.VISIBLE);
				listItemView.count.setTextSize(9);
				listItemView.count.setTextColor(Color.WHITE);
				listItemView.count.setGravity(Gravity.CENTER);
				listItemView.count.setText(count);
			} else {
				listItemView.count.setVisibility(View.INVISIBLE);
			}
			// 标题
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.title.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(TitletextSize));
			} else {
				listItemView.title.setTextSize(TitletextSize);
			}
			listItemView.title.setTextColor(TitletextColor);
			// Set on every bind, for the title and the info line, so 缩略显示内容 also reaches recycled rows.
			TextUtils.TruncateAt ellipsis = 缩略显示 ? TextUtils.TruncateAt.valueOf(decodeAdapterString(1, 4, -16905)) : null;
			listItemView.title.setSingleLine(缩略显示);
			listItemView.title.setEllipsize(ellipsis);
			if (u9ad8u7ea7u5217u8868u6846Impl.this.richtext) {
				加载超文本内容(listItemView.title, listItems.get(position).get(decodeAdapterString(71, 76, -19020)));
			} else {
				listItemView.title.setText(listItems.get(position).get(decodeAdapterString(71, 76, -19020)));
			}
			// 信息
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.info.setTextSize(TypedValue.COMPLEX_UNIT_PX, u5e94u7528u64cdu4f5c.转换字体大小(InfotextSize));
			} else {
				listItemView.info.setTextSize(InfotextSize);
			}
			listItemView.info.setTextColor(InfotextColor);
			listItemView.info.setSingleLine(缩略显示);
			listItemView.info.setEllipsize(ellipsis);

			// This empty check is repeated under the display controls below, which also consult
			// 显示信息 and set the final visibility.
			if (!listItems.get(position).get(decodeAdapterString(76, 80, -22867)).equals("")) {
				listItemView.info.setVisibility(View.VISIBLE);
			} else {
				listItemView.info.setVisibility(View.GONE);
			}
			if (u9ad8u7ea7u5217u8868u6846Impl.this.richtext) {
				加载超文本内容(listItemView.info, listItems.get(position).get(decodeAdapterString(76, 80, -22867)));
			} else {
				listItemView.info.setText(listItems.get(position).get(decodeAdapterString(76, 80, -22867)));
			}
			// 进度条
			listItemView.背景.setBackgroundColor(进度条背景色);
			// Both colors are reapplied on every bind so a change made with 置进度条颜色 reaches
			// recycled rows.
			listItemView.前景.setBackgroundColor(进度条前景色);
			// Foreground width is progress times 2 dp against the 200 dp background, so 50 fills
			// half; it is rebuilt on each bind because the recycled row may have shown another
			// progress.
			FrameLayout.LayoutParams foregroundParams = new FrameLayout.LayoutParams(
					取相对像素(Integer.parseInt(listItems.get(position).get(decodeAdapterString(80, 85, -24183)))*2),
					取相对像素(8), Gravity.CENTER_VERTICAL);
			listItemView.前景.setLayoutParams(foregroundParams);
			if (进度条风格 == 1) {
				listItemView.背景.setVisibility(View.INVISIBLE);
				listItemView.前景.setVisibility(View.INVISIBLE);
			} else if (进度条风格 == 2) {
				listItemView.背景.setVisibility(View.INVISIBLE);
				listItemView.前景.setVisibility(View.VISIBLE);
			} else {
				listItemView.背景.setVisibility(View.VISIBLE);
				listItemView.前景.setVisibility(View.VISIBLE);
			}
			// 副标题一
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.titleA.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(TitleAtextSize));
			} else {
				listItemView.titleA.setTextSize(TitleAtextSize);
			}
			listItemView.titleA.setTextColor(TitleAtextColor);
			if (!listItems.get(position).get(decodeAdapterString(85, 91, -32371)).equals("")) {
				listItemView.titleA.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleA.setVisibility(View.GONE);
			}
			if (u9ad8u7ea7u5217u8868u6846Impl.this.richtext) {
				加载超文本内容(listItemView.titleA, listItems.get(position).get(decodeAdapterString(85, 91, -32371)));
			} else {
				listItemView.titleA.setText(listItems.get(position).get(decodeAdapterString(85, 91, -32371)));
			}
			// 副标题二
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.titleB.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(TitleBtextSize));
			} else {
				listItemView.titleB.setTextSize(TitleBtextSize);
			}
			listItemView.titleB.setTextColor(TitleBtextColor);
			if (!listItems.get(position).get(decodeAdapterString(91, 97, -23556)).equals("")) {
				listItemView.titleB.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleB.setVisibility(View.GONE);
			}
			if (u9ad8u7ea7u5217u8868u6846Impl.this.richtext) {
				加载超文本内容(listItemView.titleB, listItems.get(position).get(decodeAdapterString(91, 97, -23556)));
			} else {
				listItemView.titleB.setText(listItems.get(position).get(decodeAdapterString(91, 97, -23556)));
			}
			// 副标题三
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.titleC.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(TitleCtextSize));
			} else {
				listItemView.titleC.setTextSize(TitleCtextSize);
			}
			listItemView.titleC.setTextColor(TitleCtextColor);
			if (!listItems.get(position).get(decodeAdapterString(97, 103, -18058)).equals("")) {
				listItemView.titleC.setVisibility(View.VISIBLE);
			} else {
				listItemView.titleC.setVisibility(View.GONE);
			}
			if (u9ad8u7ea7u5217u8868u6846Impl.this.richtext) {
				加载超文本内容(listItemView.titleC, listItems.get(position).get(decodeAdapterString(97, 103, -18058)));
			} else {
				listItemView.titleC.setText(listItems.get(position).get(decodeAdapterString(97, 103, -18058)));
			}

			// 按钮
			listItemView.button.setBackgroundDrawable(getDrawable(listItems.get(position).get(decodeAdapterString(103, 114, -16950))));
			// The background set just above comes from getDrawable on every bind, so a file or
			// asset path is decoded again each time the row is shown; an empty path gives null and
			// removes the button background.
			listItemView.button.setFocusable(false); // 事件和button事件冲突处理
			if (u5e94u7528u64cdu4f5c.是否自适应()) {
				listItemView.button.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(ButtontextSize));
			} else {
				listItemView.button.setTextSize(ButtontextSize);
			}
			listItemView.button.setTextColor(ButtontextColor);
			listItemView.button.setGravity(Gravity.CENTER);

			if (u9ad8u7ea7u5217u8868u6846Impl.this.richtext) {
				加载超文本内容(listItemView.button, listItems.get(position).get(decodeAdapterString(114, 125, -20084)));
			} else {
				listItemView.button.setText(listItems.get(position).get(decodeAdapterString(125, 136, -32169)));
			}
			// 点击按钮事件
			listItemView.button.setOnClickListener(new View.OnClickListener() {
				// Replaced on every bind so the click reports this row's current position.
				@Override
				public void onClick(View v) {
					按钮被单击(position);
				}
			});
			// 显示控制
			if (显示图片()) {
				listItemView.image.setVisibility(View.VISIBLE);
			} else {
				listItemView.image.setVisibility(View.GONE);
			}
			if (显示信息() && !listItems.get(position).get(decodeAdapterString(76, 80, -22867)).equals("")) {
				listItemView.info.setVisibility(View.VISIBLE);
				// The title's bottom padding is 2 dp while the info line shows and 0 once it is
				// hidden.
				listItemView.title.setPadding(0, 取相对像素(5), 0, 取相对像素(2));
			} else {
				listItemView.info.setVisibility(View.GONE);
				listItemView.title.setPadding(0, 取相对像素(5), 0, 0);
			}
			if (显示按钮()) {
				listItemView.button.setVisibility(View.VISIBLE);
			} else {
				listItemView.button.setVisibility(View.GONE);
			}
			// 设置当前项背景色
			String RowBack = listItems.get(position).get(decodeAdapterString(136, 141, -20912));
			// The stored color is applied unless it equals the two-character value from
			// decodeAdapterString, in which case the row becomes transparent; a non-numeric stored
			// color throws NumberFormatException.
			if (!RowBack.equals(decodeAdapterString(141, 143, -24202))) {
				view.setBackgroundColor(Integer.parseInt(RowBack));
			} else {
				view.setBackgroundColor(Color.TRANSPARENT);
			}
			// 设置当前项背景图片
			String RowBBack = listItems.get(position).get(decodeAdapterString(143, 148, -23356));
			// Applied after the color: setBackgroundResource replaces the color drawable, so a row
			// with both set shows the resource. When the stored value equals the marker, the color
			// or transparency from above stays.
			if (!RowBBack.equals(decodeAdapterString(148, 150, -32346))) {
				view.setBackgroundResource(Integer.parseInt(RowBBack));
			}

			return view;
		}

		/**
		 * Paths beginning with the one-character prefix from decodeAdapterString are read from the
		 * file system and give null when the file is missing; other paths are opened from the
		 * app's assets, and an IOException gives null. An empty path also gives null.
		 */
		private Drawable getDrawable(String path) {
			Drawable img = null;
			if (path.length() > 0) {
				if (path.startsWith(decodeAdapterString(0, 1, -18314))) {
					if (new File(path).exists()) {
						img = Drawable.createFromPath(path);
					}
				} else {
					try (InputStream is = context.getResources().getAssets().open(path)) {
						img = Drawable.createFromStream(is, path);
					} catch (IOException e) {
					}
				}
			}
			return img;
		}

		/** 加载超文本内容 */
		private void 加载超文本内容(TextView view, String content) {
			// Each img src must be a decimal drawable resource id, since the ImageGetter parses it
			// with Integer.parseInt; any other src throws NumberFormatException while fromHtml
			// runs. Images are drawn at their intrinsic size.
			view.setText(Html.fromHtml(content, new Html.ImageGetter() {
				@Override
				public Drawable getDrawable(String source) {
					int id = Integer.parseInt(source);
					Drawable img = mainActivity.getContext().getResources().getDrawable(id);// 由资源id得到图片
					img.setBounds(0, 0, img.getIntrinsicWidth(), img.getIntrinsicHeight());// 设置大小
					return img;
				}
			}, null));
			view.invalidate();
		}

		/**
		 * Rebuilds a string from encodedAdapterStrings[start] up to but not including end: each
		 * entry is XORed with num and cut to a char, so the result has end - start characters.
		 */
		private static String decodeAdapterString(int start, int end, int num) {
			char ac[] = new char[end - start];
			for(int i = 0; i < end - start; i++)
				ac[i] = (char)(encodedAdapterStrings[start + i] ^ num); 
			return new String(ac);
		}

		/**
		 * Read only by decodeAdapterString; each caller supplies its own range and key.
		 */
		private static short[] encodedAdapterStrings = {
			-18343, -16974, -16967, -16973, -19652, -19671, -19660, -19666, -19669, -19665,
			-19662, -19665, -19657, -19650, -18732, -18751, -18724, -18746, -18749, -18752, -18745, -18734, -18745,
			-18730, -32201, -22046, -22039, -22044, -22046, -22038, -22706, -22710, -22714, -22720, -22718, -16850,
			-16862, -16840, -16861, -16839, -20736, -20655, -20732, -20727, -20724, -20714, -20719, -20717, -20724,
			-20736, -20718, -20678, -20725, -20736, -20718, -20678, -20728, -20736, -20714, -20714, -20732, -20734,
			-20736, -31953, -31943, -31958, -31940, -31958, -31959, -31961, -31954, -19008, -18979, -19008, -18984,
			-18991, -22844, -22845, -22837, -22846, -24065, -24088, -24091, -24068, -24084, -32263, -32284, -32263,
			-32287, -32280, -32308, -23672, -23659, -23672, -23664, -23655, -23618, -18174, -18145, -18174, -18150,
			-18157, -18123, -16984, -16961, -16962, -16962, -16987, -16988, -16989, -16985, -16981, -16979, -16977,
			-19986, -19975, -19976, -19976, -19997, -19998, -19976, -19995, -19976, -20000, -19991, -32203, -32222,
			-32221, -32221, -32200, -32199, -32221, -32194, -32221, -32197, -32206, -20941, -20929, -20932, -20929,
			-20958, -24229, -24249, -23386, -23389, -23379, -23383, -23389, -32373, -32361
		};

	}

	/**
	 * Converts dp to pixels by the display density, rounding half up: 5 dp at density 1.5 gives
	 * 7.5 + 0.5 = 8.0, so 8 px, and at 2.75 it gives 14.25, so 14 px. The cast truncates toward
	 * zero, so this rounding holds for values of 0 and above.
	 */
	private int 取相对像素(int dpValue) {
		final float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	/**
	 * Same scheme as decodeAdapterString, reading encodedStrings instead; the result has end -
	 * start characters.
	 */
	private static String decodeString(int start, int end, int num) {
		char ac[] = new char[end - start];
		for(int i = 0; i < end - start; i++)
			ac[i] = (char)(encodedStrings[start + i] ^ num); 
		return new String(ac);
	}

	/**
	 * Read only by decodeString; callers pass a start, end and key for each string, and some
	 * ranges are reused, such as 240 to 241 for repeated defaults in 添加项目.
	 */
	private static short[] encodedStrings = {
		-23142, -23161, -23142, -23166, -23157, -23121, -23554, -23581, -23554, -23578, -23569,
		-23607, -21670, -21689, -21670, -21694, -21685, -21652, 5316, 5327, 5314, 5316, 5324, 927, 31027, 31028,
		31036, 31029, -13875, -13864, -13883, -13857, -13862, -13858, -13885, -13858, -13882, -13873, 5237, 5216,
		5245, 5223, 5218, 5217, 5222, 5235, 5222, 5239, 2004, 16786, 16790, 16794, 16796, 16798, -18874, -18863,
		-18864, -18864, -18869, -18870, -18867, -18871, -18875, -18877, -18879, -992, -969, -970, -970, -979, -980,
		-970, -981, -970, -978, -985, 26312, 26333, 26331, -25245, -25218, -25245, -25221, -25230, -31386, -31382,
		-31376, -31381, -31375, 32747, 32750, 32736, 32740, 32750, -22481, -22493, -22496, -22493, -22466, 3516,
		3499, 3494, 3519, 3503, -4549, -13694, -5531, 14264, -7351, -11504, 23408, -21289, -20270, 27436, 27010,
		-21233, -21222, -21241, -21219, -21224, -21220, -21247, -21220, -21244, -21235, -28830, -28809, -28822,
		-28816, -28811, -28810, -28815, -28828, -28815, -28832, -22355, -21112, -21108, -21120, -21114, -21116,
		-21587, -21584, -21587, -21579, -21572, -20073, -20080, -20072, -20079, -30633, -30646, -30633, -30641,
		-30650, -30622, -23207, -23228, -23207, -23231, -23224, -23185, -24033, -24062, -24033, -24057, -24050,
		-24024, -23822, -23835, -23836, -23836, -23809, -23810, -23815, -23811, -23823, -23817, -23819, -18609,
		-18600, -18599, -18599, -18622, -18621, -18599, -18620, -18599, -18623, -18616, -16693, -16674, -16680,
		-22961, -22973, -22976, -22973, -22946, -22288, -22292, -16914, -16903, -16908, -16915, -16899, -20624,
		-20612, -20634, -20611, -20633, -29673, -29678, -29668, -29672, -29678, -19493, -19504, -19491, -19493,
		-19501, -21375, -21356, -21367, -21357, -21354, -21358, -21361, -21358, -21366, -21373, -22091, -22112,
		-22083, -22105, -22110, -22111, -22106, -22093, -22106, -22089, -23304, -20330, -20334, -20322, -20328,
		-20326, -21683, -21680, -21683, -21675, -21668, -22110, -22107, -22099, -22108, -19426, -19453, -19426,
		-19450, -19441, -19413, -24229, -24250, -24229, -24253, -24246, -24211, -24187, -24168, -24187, -24163,
		-24172, -24142, -31403, -31422, -31421, -31421, -31400, -31399, -31394, -31398, -31402, -31408, -31406,
		-21613, -21628, -21627, -21627, -21602, -21601, -21627, -21608, -21627, -21603, -21612, -18036, -18023,
		-18017, -18162, -18174, -18175, -18174, -18145, -24570, -24550, -16601, -16592, -16579, -16604, -16588,
		-22889, -22885, -22911, -22886, -22912, -24487, -24484, -24494, -24490, -24484, -32501, -32512, -32499,
		-32501, -32509, -22435, -27601, -27465, -26606, 22127, -20958, -28080, -27960, 22670, 20496, 17182, 17155,
		17182, 17158, 17167, 17195, 26158, 26163, 26158, 26166, 26175, 26137, 24611, 24638, 24611, 24635, 24626,
		24597, 17530, 17521, 17532, 17530, 17522, 18179, 20538, 7345, 7350, 7358, 7351, 3038, 3019, 3030, 3020,
		3017, 3021, 3024, 3021, 3029, 3036, 1704, 1725, 1696, 1722, 1727, 1724, 1723, 1710, 1723, 1706, 5644, 6824,
		-1230, -1226, -1222, -1220, -1218, -9695, -9674, -9673, -9673, -9684, -9683, -9686, -9682, -9694, -9692,
		-9690, -8089, -8080, -8079, -8079, -8086, -8085, -8079, -8084, -8079, -8087, -8096, 4904, 4925, 4923, 12676,
		12697, 12676, 12700, 12693, -14614, -14618, -14596, -14617, -14595, -27336, -27331, -27341, -27337, -27331,
		2856, 2852, 2855, 2852, 2873, -20780, -20797, -20786, -20777, -20793, -19329, 32022, 27911, 32213, -22997,
		-23419, -13621, -9510, -13816, 11385, 4107, -13104, -9023, -13293, -11087, 9809, -25949, -30030, -26016,
		-30796, 29122, 19854, -24560, -23005, -26921, 830, -3618, -1167, 7068, -16286, -15668
	};
	
}
