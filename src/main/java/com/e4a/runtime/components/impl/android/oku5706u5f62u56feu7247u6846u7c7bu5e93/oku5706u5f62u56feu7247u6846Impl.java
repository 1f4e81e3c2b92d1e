/*
 * Provides a circular picture box. createView builds a CircleImageView whose clicks call 被单击,
 * which dispatches a no-argument event. The 图像 setter loads a path either from the file system,
 * when it starts with a one-character prefix from the encoded table, or from the app's assets.
 * 载入字节图片 decodes raw image bytes into the view.
 */
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okyuanxing.CircleImageView;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent
		implements oku5706u5f62u56feu7247u6846 { 
	// 编码后的字符串数据，由 decode 还原
	private static short[] encodedChars = {-1434, -7125, 16341, 15739};
	/**
	 * Updated only for non-empty paths, and returned as-is by the getter.
	 */
	private String backgroundImage = "";

	public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		CircleImageView imageView = new CircleImageView(
				mainActivity.getContext());

		imageView.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				 被单击();
			}
		});
		return imageView;
	}


	

	@Override
	public String 图像() {
		return backgroundImage;
	}
	
	//＋＋＋添加设置边框＋＋＋
	@Override
	public void 设置边框(int 边框宽度, int 边框颜色) {
		// The cast holds because createView always returns a CircleImageView.
		CircleImageView imgView1 = (CircleImageView) getView();
		imgView1.setBorderWidth(边框宽度);
		imgView1.setBorderColor(边框颜色);
	}
	//单击事件
	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, decode(1, 4, 27776), new Object[0]);
		
		
		
	}

	@Override
	public void 图像(final String aBackgroundImage) {
		ImageView imgView = (ImageView) getView();
		// An empty string clears the displayed image instead of loading anything.
		if (aBackgroundImage.length() > 0) {
			backgroundImage = aBackgroundImage;
			if (aBackgroundImage.startsWith(decode(0, 1, -1463))) {
					File file = new File(aBackgroundImage);
					// A missing file leaves the current image unchanged, though the stored path
					// has already been updated.
					if (file.exists()) {
						Bitmap bitmap = BitmapFactory
								.decodeFile(aBackgroundImage);
						imgView.setImageBitmap(bitmap);
					}
			} else {
				// try-with-resources closes the asset stream. A missing asset raises an
				// IOException that is swallowed, so the old image stays.
				try (InputStream in = mainActivity
							.getContext().getResources().getAssets()
							.open(aBackgroundImage)) {
					Drawable drawable = Drawable.createFromStream(in, aBackgroundImage);
					imgView.setImageDrawable(drawable);
				} catch (IOException e) {
				}
			}
		} else {
			imgView.setImageDrawable(null);
		}
	}


	//载入字节图片
	@Override
	public void 载入字节图片(byte[] 字节图片数据) {
		// decodeByteArray returns null for undecodable bytes, which clears the view.
		Bitmap bmp = BitmapFactory.decodeByteArray(字节图片数据, 0, 字节图片数据.length);
		((ImageView) getView()).setImageBitmap(bmp);
	}

	// 对编码字符逐个异或还原成字符串
	private static String decode(int start, int end, int key) {
		// This uses the same XOR scheme as the downloader component but with this class's own
		// table.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			chars[index] = (char) (encodedChars[start + index] ^ key);
		}
		return new String(chars);
	}
}
