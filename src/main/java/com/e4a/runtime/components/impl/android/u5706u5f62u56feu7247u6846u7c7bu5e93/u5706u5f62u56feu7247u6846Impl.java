/*
 * Shows an image inside a RoundImageView and reports clicks as an event. createView builds the
 * view and wires its click listener to 被单击, which dispatches an event whose name is rebuilt from
 * an XOR table. The image setter chooses a source by the path's first character: a matching path
 * loads from the file system, and any other path opens as an app asset. The other methods decode
 * an image from a byte array or pass border color and width to the view. Every method casts
 * getView() to RoundImageView, which relies on the view that createView returns.
 */
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 本组件用于在圆形图片框中显示图像
 */

public class u5706u5f62u56feu7247u6846Impl extends ViewComponent implements
		u5706u5f62u56feu7247u6846 {

	public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		RoundImageView imageView = new RoundImageView(
				mainActivity.getContext());

		imageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				被单击();
			}
		});
		return imageView;
	}

	/**
	 * 当图片框被单击时触发
	 */

	@Override
	public void 被单击() {
		// The event name comes from table entries 1 to 3 and carries no arguments.
		EventDispatcher.dispatchEvent(this, decodeString(1, 4, 24689), new Object[]{});
	}

	/**
	 * Holds the last non-empty path the setter received, even when loading that path failed. An
	 * empty path clears the picture but leaves this field unchanged, so the getter still returns
	 * the old path.
	 */
	private String ImagePath = ""; // 用于保存路径

	@Override
	public String 图像() {
		// 本方法没有参数
		return this.ImagePath;
	}

	@Override
	public void 图像(String imagePath) {
		RoundImageView myImageView = (RoundImageView) getView();

		// A null path throws NullPointerException here before anything changes.
		if (imagePath.length() > 0) {
			// 将文件路径保存以备查询
			this.ImagePath = imagePath; // 用于保存路径
			// The first table entry alone gives the character that marks a file-system path.
			if (imagePath.startsWith(decodeString(0, 1, -14747)))
			{
				// 文件存在时才载入
				// If the file is missing, the previous image stays shown, but ImagePath
				// already holds the new path.
				if (new File(imagePath).exists()) {
					myImageView.setImageBitmap(BitmapFactory
							.decodeFile(imagePath));
				}
			} else {
				// 从应用程序资源文件夹读取
				// A failed asset open is ignored, so the old image stays while ImagePath holds
				// the new path.
				try (InputStream in = mainActivity
						.getContext()
						.getResources()
						.getAssets()
						.open(imagePath)) {
					myImageView
							.setImageDrawable(Drawable
									.createFromStream(
											in,
											imagePath));
				} catch (IOException e) {
				}

			}

		} else {
			// 如果路径为空，则清空图片
			myImageView.setImageDrawable(null);
		}
	}

	

	@Override
	public void 载入字节图片(byte[] 字节数组) {
		// BitmapFactory.decodeByteArray returns null for data it cannot decode, and the view then
		// shows no bitmap. A null array throws NullPointerException at the length read.
		Bitmap bitmap = BitmapFactory.decodeByteArray(字节数组, 0, 字节数组.length);
		RoundImageView myImageView = (RoundImageView) getView();
		myImageView.setImageBitmap(bitmap);
	}

	@Override
	public void 置边框样式(int color, int width) {
		RoundImageView myImageView = (RoundImageView) getView();
		
		myImageView.setCustomAttributes(color, width);
	}

	// 将 encodedShorts 中 [start, end) 的各项与 key 异或后组成字符串
	private static String decodeString(int start, int end, int key) {
		// Builds a string of length end minus start. Each table entry is XORed with the key and
		// truncated to a char.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			chars[index] = (char) (encodedShorts[start + index] ^ key);
		}
		return new String(chars);
	}

	/**
	 * The component shares one table: entry 0 serves the path check and entries 1 to 3 serve the
	 * click event name.
	 */
	private static short[] encodedShorts = {-14774, -5926, 13092, 12682};
}
