package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 图片框: shows a picture.
 */
@SimpleComponent
@SimpleObject
public interface u56feu7247u6846 extends VisibleComponent {

	/** 1 stretches the picture to the box, 2 centres it shrunk to fit, any other value fits it centred. */
	@SimpleProperty
	public void 显示方式(int 显示方式);

	/** A drawable resource id. */
	@SimpleProperty
	public void 图像2(int 图片ID);
}
