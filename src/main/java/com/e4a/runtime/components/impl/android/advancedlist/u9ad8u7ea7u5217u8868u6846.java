package com.e4a.runtime.components.impl.android.advancedlist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: a list whose rows hold a group header, a check box, a picture with a message count,
 * a title, an info line with a progress bar, three subtitles and a button. Positions start at 0.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {

	@SimpleFunction
	public void 自动拉伸高度(boolean 状态);

	@SimpleFunction
	public void 缩略显示内容(boolean 状态);

	@SimpleFunction
	public void 监听触摸手势();

	/** 4 is a swipe to the left, 5 to the right; raised after 监听触摸手势. */
	@SimpleEvent
	public void 触摸手势(int 方向);

	/** Lets a long press open the activity's context menu. */
	@SimpleFunction
	public void 绑定弹出菜单();

	@SimpleEvent
	public void 表项被单击(int 位置);

	@SimpleEvent
	public void 表项被长按(int 位置);

	@SimpleEvent
	public void 表项被选择(int 位置);

	/** Raised when scrolling stops. */
	@SimpleEvent
	public void 表项被滚动(int 第一个可见项, int 可见项个数, int 总项个数);

	@SimpleEvent
	public void 滚动到顶部();

	@SimpleEvent
	public void 滚动到底部();

	@SimpleEvent
	public void 按钮被单击(int 位置);

	/** The new state is already stored when this is raised. */
	@SimpleEvent
	public void 选择框被单击(int 位置, boolean 是否选中);

	/** 图片地址 and 按钮图片: a file path or an asset name; after 初始化下载引擎 图片地址 is a URI for the image loader. */
	@SimpleFunction
	public void 添加项目(String 图片地址, String 标题, String 信息, String 按钮图片, String 按钮标题);

	@SimpleFunction
	public void 插入项目(int 位置, String 图片地址, String 标题, String 信息, String 按钮图片, String 按钮标题);

	@SimpleFunction
	public boolean 取选择框状态(int 位置);

	@SimpleFunction
	public void 置选择框状态(int 位置, boolean 状态);

	@SimpleFunction
	public void 刷新表项();

	@SimpleFunction
	public void 删除项目(int 位置);

	@SimpleFunction
	public void 清空项目();

	@SimpleFunction
	public int 取项目数();

	@SimpleFunction
	public String 取项目图片(int 位置);

	@SimpleFunction
	public void 置项目图片(int 位置, String 图片地址);

	@SimpleFunction
	public String 取项目标题(int 位置);

	@SimpleFunction
	public void 置项目标题(int 位置, String 文本);

	@SimpleFunction
	public String 取项目分组标题(int 位置);

	@SimpleFunction
	public void 置项目分组标题(int 位置, String 文本);

	@SimpleFunction
	public boolean 取项目分组状态(int 位置);

	@SimpleFunction
	public void 置项目分组状态(int 位置, boolean 状态);

	@SimpleFunction
	public String 取副标题一(int 位置);

	@SimpleFunction
	public void 置副标题一(int 位置, String 文本);

	@SimpleFunction
	public String 取副标题二(int 位置);

	@SimpleFunction
	public void 置副标题二(int 位置, String 文本);

	@SimpleFunction
	public String 取副标题三(int 位置);

	@SimpleFunction
	public void 置副标题三(int 位置, String 文本);

	@SimpleFunction
	public String 取项目信息(int 位置);

	@SimpleFunction
	public void 置项目信息(int 位置, String 文本);

	@SimpleFunction
	public String 取项目按钮图片(int 位置);

	@SimpleFunction
	public void 置项目按钮图片(int 位置, String 图片地址);

	@SimpleFunction
	public String 取项目按钮标题(int 位置);

	@SimpleFunction
	public void 置项目按钮标题(int 位置, String 文本);

	@SimpleFunction
	public void 置现行选中项(int 位置);

	@SimpleFunction
	public String 取项目标记(int 位置);

	@SimpleFunction
	public void 置项目标记(int 位置, String 文本);

	@SimpleFunction
	public int 取项目背景色(int 位置);

	@SimpleFunction
	public void 置项目背景色(int 位置, int 颜色);

	@SimpleFunction
	public int 取项目背景图片(int 位置);

	@SimpleFunction
	public void 置项目背景图片(int 位置, int 图片);

	@SimpleFunction
	public int 取项目消息数(int 位置);

	@SimpleFunction
	public void 置项目消息数(int 位置, int 数目);

	@SimpleProperty
	public void 加载超文本(boolean 状态);

	@SimpleProperty
	public boolean 加载超文本();

	@SimpleProperty
	public void 显示图片(boolean 显示);

	@SimpleProperty
	public boolean 显示图片();

	@SimpleProperty
	public void 显示信息(boolean 显示);

	@SimpleProperty
	public boolean 显示信息();

	@SimpleProperty
	public void 显示按钮(boolean 显示);

	@SimpleProperty
	public boolean 显示按钮();

	@SimpleProperty
	public void 显示选择框(boolean 显示);

	@SimpleProperty
	public boolean 显示选择框();

	@SimpleProperty
	public float 分组字体大小();

	@SimpleProperty
	public void 分组字体大小(float 分组字体大小);

	@SimpleProperty
	public int 分组字体颜色();

	@SimpleProperty
	public void 分组字体颜色(int 分组字体颜色);

	@SimpleProperty
	public int 分组背景颜色();

	@SimpleProperty
	public void 分组背景颜色(int 分组背景颜色);

	@SimpleProperty
	public float 标题字体大小();

	@SimpleProperty
	public void 标题字体大小(float 标题字体大小);

	@SimpleProperty
	public int 标题字体颜色();

	@SimpleProperty
	public void 标题字体颜色(int 标题字体颜色);

	@SimpleProperty
	public float 副标题一字体大小();

	@SimpleProperty
	public void 副标题一字体大小(float 副标题一字体大小);

	@SimpleProperty
	public int 副标题一字体颜色();

	@SimpleProperty
	public void 副标题一字体颜色(int 副标题一字体颜色);

	@SimpleProperty
	public float 副标题二字体大小();

	@SimpleProperty
	public void 副标题二字体大小(float 副标题二字体大小);

	@SimpleProperty
	public int 副标题二字体颜色();

	@SimpleProperty
	public void 副标题二字体颜色(int 副标题二字体颜色);

	@SimpleProperty
	public float 副标题三字体大小();

	@SimpleProperty
	public void 副标题三字体大小(float 副标题三字体大小);

	@SimpleProperty
	public int 副标题三字体颜色();

	@SimpleProperty
	public void 副标题三字体颜色(int 副标题三字体颜色);

	@SimpleProperty
	public float 信息字体大小();

	@SimpleProperty
	public void 信息字体大小(float 信息字体大小);

	@SimpleProperty
	public int 信息字体颜色();

	@SimpleProperty
	public void 信息字体颜色(int 信息字体颜色);

	@SimpleProperty
	public float 按钮字体大小();

	@SimpleProperty
	public void 按钮字体大小(float 按钮字体大小);

	@SimpleProperty
	public int 按钮字体颜色();

	@SimpleProperty
	public void 按钮字体颜色(int 按钮字体颜色);

	@SimpleFunction
	public void 置选中项颜色(int 颜色);

	/** 1 and 2 are the system's dark and bright dividers; any other value is a colour. */
	@SimpleFunction
	public void 置分割线颜色(int 颜色);

	/** In dp. */
	@SimpleFunction
	public void 置分割线高度(int 高度);

	@SimpleProperty
	public int 图片宽度();

	@SimpleProperty
	public void 图片宽度(int 宽度);

	@SimpleProperty
	public int 图片高度();

	@SimpleProperty
	public void 图片高度(int 高度);

	@SimpleProperty
	public int 按钮宽度();

	@SimpleProperty
	public void 按钮宽度(int 宽度);

	@SimpleProperty
	public int 按钮高度();

	@SimpleProperty
	public void 按钮高度(int 高度);

	@SimpleProperty
	public String 背景图片();

	@SimpleProperty
	public void 背景图片(String 图片地址);

	@SimpleProperty
	public int 背景图片2();

	@SimpleProperty
	public void 背景图片2(int 图片ID);

	/** 1 hides the progress bar, 2 shows only its foreground, others show both. */
	@SimpleFunction
	public void 置进度条风格(int 风格);

	@SimpleFunction
	public void 置进度条颜色(int 前景色, int 背景色);

	@SimpleFunction
	public int 取项目进度(int 位置);

	@SimpleFunction
	public void 置项目进度(int 位置, int 进度);

	@SimpleFunction
	public int 取图片显示方式();

	/** 1 stretches, 2 centres inside, others fit centred. */
	@SimpleFunction
	public void 置图片显示方式(int 显示方式);

	@SimpleFunction
	public void 清空下载缓存();

	/** Loads item pictures through universal-image-loader with these placeholder drawable ids and corner radius (0 for none). */
	@SimpleFunction
	public void 初始化下载引擎(int 加载显示图片ID, int 空Url显示图片ID, int 加载失败图片ID, int 圆角值, boolean 监听加载完毕);

	/** Raised for each position's first picture once 初始化下载引擎 asked for it; 位图字节集 is PNG, null on failure. */
	@SimpleEvent
	public void 图片加载完毕(boolean 是否成功, String 地址, byte[] 位图字节集);
}
