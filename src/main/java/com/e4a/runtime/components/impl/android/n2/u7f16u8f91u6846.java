package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 编辑框: an editable text. Its changes and clicks also go to a bound 事件监听器, with the index
 * given to 置组件索引.
 */
@SimpleComponent
@SimpleObject
public interface u7f16u8f91u6846 extends VisibleComponent {

	@SimpleEvent
	public void 内容被改变(String 内容);

	/** Setting 拦截 true consumes the key. */
	@SimpleEvent
	public void 按下某键(int 键代码, BooleanReferenceParameter 拦截);

	@SimpleFunction
	public void 置组件索引(int 索引值);

	@SimpleFunction
	public int 取组件索引();

	@SimpleFunction
	public void 绑定事件(u4e8bu4ef6u76d1u542cu5668 事件监听器);

	/** 被单击 is raised only after this is called. */
	@SimpleFunction
	public void 监听被单击事件();

	@SimpleEvent
	public void 被单击();

	@SimpleProperty
	public int 输入方式();

	/** 1 text, 2 phone number, 3 no input, 4 multi-line text. */
	@SimpleProperty
	public void 输入方式(int 方式);

	@SimpleFunction
	public void 置多行模式(boolean 多行);

	@SimpleFunction
	public void 置搜索模式();

	@SimpleFunction
	public void 显示输入法();

	@SimpleFunction
	public void 隐藏输入法();

	@SimpleFunction
	public void 显示光标();

	@SimpleFunction
	public void 隐藏光标();

	@SimpleFunction
	public int 取光标位置();

	@SimpleFunction
	public void 置光标位置(int 位置);

	@SimpleFunction
	public void 选中文本(int 起始位置, int 结束位置);

	@SimpleFunction
	public void 全选();

	@SimpleFunction
	public void 加入文本(String 文本);

	@SimpleFunction
	public void 插入文本(int 位置, String 文本);

	@SimpleFunction
	public void 删除文本(int 起始位置, int 结束位置);

	@SimpleFunction
	public void 加载超文本(String 超文本内容);

	/** Like 加载超文本; each img tag's src is a drawable resource id. */
	@SimpleFunction
	public void 加载超文本2(String 超文本内容);

	/** An image file path or asset name, drawn at the given size left of the text. */
	@SimpleFunction
	public void 置左侧图标(String 图片, int 宽度, int 高度, int 间距);

	@SimpleFunction
	public void 置提示信息颜色(int 颜色);

	@SimpleProperty
	public String 提示信息();

	@SimpleProperty
	public void 提示信息(String 提示信息);

	@SimpleProperty
	public String 背景图片();

	/** An image file path or asset name. */
	@SimpleProperty
	public void 背景图片(String 图片);

	@SimpleProperty
	public int 背景图片2();

	/** A drawable resource id. */
	@SimpleProperty
	public void 背景图片2(int 图片);

	@SimpleProperty
	public float 字体大小();

	@SimpleProperty
	public void 字体大小(float 字号);

	/** A font file path, or the name of an asset. */
	@SimpleFunction
	public void 自定义字体(String 字体文件);

	@SimpleFunction
	public void 置行间距(float 倍数);
}
