package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Round image box; the image can come from a file path, an asset name or raw bytes.
 */
@SimpleComponent
 
@UsesPermissions(permissionNames = 
"android.permission.INTERNET")
@SimpleObject 
public interface oku5706u5f62u56feu7247u6846 extends  VisibleComponent {


	/* 圖像()
	 * 取得背景图片
	 */
	@SimpleProperty()
	public  String 图像();

	/* 图像(String 图像)
	 * 背景图片
	 * @para 欲设置给属性的值
	 */
	@SimpleProperty()
	public void 图像(String 图像);




	/* 设置边框(int 边框宽度, int 边框颜色)
	 *
	 * 含参数 边框宽度
	 * 含参数 边框颜色
	 */
	@SimpleFunction()  
	public void 设置边框(int 边框宽度, int 边框颜色);



	/* 载入字节图片(byte[] 字节图片数据)
	 * 功能载入字节数组图片
	 * 含参数 字节图片数据
	 */
	@SimpleFunction()  
	public void 载入字节图片(byte[] 字节图片数据);


	/**
	 * Raised when the view is clicked.
	 */
	@SimpleEvent()
	public void 被单击();
}
