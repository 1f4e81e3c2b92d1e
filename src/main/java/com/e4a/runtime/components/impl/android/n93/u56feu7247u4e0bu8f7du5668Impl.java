/*
 * Wraps the shared image loader singleton so a script can download images into picture-box objects
 * and optionally receive the result as an event. The constructor configures and initializes the
 * singleton. 初始化下载引擎 must run next to build the display options, because 加载图片 returns at once
 * while those options are null. Each load reaches the ImageView through a reflected call on the
 * passed object. When listening is on, the shared listener turns every outcome into a 图片加载完毕 event
 * carrying the success flag, the address and PNG bytes.
 */
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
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
import java.lang.reflect.Method;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
	// 编码后的字符串数据，由 decode 还原
	private static short[] encodedChars = {-4855, -4853, -4838, -4808, -4857, -4853, -4839, -4488, -13631, -5594, 14331, -7414,
			-11437};

	//需要初始化
	        private DisplayImageOptions options; // 与缓存有关系
	
	// 定义图片加载类
		    private ImageLoader imageLoader;
	
	/**
	 * Off by default, so loads run without the listener until 初始化下载引擎 turns it on.
	 */
	private boolean 监听加载完毕 = false;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
		super(container);
		初始化();
	}
	
	
	/**
	 * The loader runs at maximum thread priority and keeps one decoded size per image in memory.
	 * It names disk-cache files by MD5, and uses LIFO order so the most recently requested image
	 * is fetched first.
	 */
	private void 初始化() {
		//初始化配置   并获取参数
		ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
				.threadPriority(Thread.MAX_PRIORITY)
				.denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.writeDebugLogs() 
				.build();
		//初始化配置
		ImageLoader.getInstance().init(configuration);
		// Every instance of this component holds the same singleton, so cache clearing affects
		// images loaded by all of them.
		imageLoader = ImageLoader.getInstance();
	}


	
	
	@Override
	public void 清空下载缓存() {
		//清空缓存
		if(options!=null) {
		// Clearing only happens once 初始化下载引擎 has set options; it empties both the memory and the
		// disk cache.
		if(imageLoader!=null) {
			imageLoader.clearMemoryCache();//清除的缓存都在内存中
			imageLoader.clearDiskCache();//  手机的SD卡中
		}
		}
	}

	@Override
	public void 初始化下载引擎(final int 正在加载, final int 加载空, final int 加载错误, final int 圆角像素值, boolean 开启监听加载完毕) {
				// A radius above zero gives rounded corners; 0 or a negative value falls back to
				// the plain displayer. Both branches cache in memory and on disk and decode to
				// RGB_565, at 2 bytes per pixel.
				if(圆角像素值>0) {
					options = new DisplayImageOptions.Builder()
							.showImageOnLoading(正在加载) // resource or drawable
							.showImageForEmptyUri(加载空) // resource or drawable
							.showImageOnFail(加载错误) // resource or drawable
							.cacheInMemory(true)
							.cacheOnDisk(true)
							.considerExifParams(true)
							.bitmapConfig(Bitmap.Config.RGB_565)
							.displayer(new RoundedBitmapDisplayer(圆角像素值)) //设置图片的圆角像素值
							.build();
				}else {
					options = new DisplayImageOptions.Builder()
							.showImageOnLoading(正在加载) // resource or drawable
							.showImageForEmptyUri(加载空) // resource or drawable
							.showImageOnFail(加载错误) // resource or drawable
							.cacheInMemory(true)
							.cacheOnDisk(true)
							.considerExifParams(true)
							.bitmapConfig(Bitmap.Config.RGB_565)
							.displayer(new SimpleBitmapDisplayer())
							.build();
				}
				// Read on every later 加载图片 call, so changing it only affects loads started
				// afterwards.
				监听加载完毕 = 开启监听加载完毕;
			
		}

	
	//加载图片
	@Override
	public void 加载图片(String 协议地址, Object 图片框对象) {
		//显示图片
				if(options==null) {
					return;//没有设置下载引擎 直接返回   程序不往下执行
				}
				// Any failure in the reflective lookup, the invoke or the ImageView cast is caught
				// and printed, and no image is shown.
				try {
					// getMethod finds only public methods, including inherited ones, that take no
					// arguments.
					Method 取自身 = 图片框对象.getClass().getMethod(decode(0, 7, -4754));  //反射  反射器
					ImageView 图像 = (ImageView) 取自身.invoke(图片框对象); //回调从新得到图片框 对象
					if (监听加载完毕) {//判断是否监听加载完毕
						imageLoader.displayImage(协议地址, 图像, options, listener);  //可以监听状态
					}else {
						imageLoader.displayImage(协议地址, 图像, options); // 不监听加载状态
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

	}
	     /**
	      * One listener serves every load; the address passed back is what tells the results
	      * apart.
	      */
	     ImageLoadingListener listener = new ImageLoadingListener() {
		
		@Override
		public void onLoadingStarted(String 协议地址, View 图片框对象) {
			// 开始加载时不做处理
		}
		
		@Override
		public void onLoadingFailed(String 协议地址, View 图片框对象, FailReason 失败类型) {
			// Failure and cancellation both report false with null data.
			图片加载完毕(false, 协议地址, null);
			
		}
		
		@Override
		public void onLoadingComplete(String 协议地址, View 图片框对象, Bitmap 图片) {
			// The decoded bitmap is re-encoded as PNG, so the bytes need not match the downloaded
			// file.
			图片加载完毕(true, 协议地址, Bitmap2Bytes(图片));
			
		}
		
		@Override
		public void onLoadingCancelled(String 协议地址, View 图片框对象) {
			图片加载完毕(false,协议地址,null);
			
		}
	};
	//事件  在这里为了让外边处理图片数据
		@Override
		public void 图片加载完毕(boolean 加载成功, String 协议地址, byte[] 字节图片数据) {
			Object[] args = new Object[]{加载成功,协议地址,字节图片数据};          
			// The event name comes from the encoded table, and the arguments follow the order
			// success, address, bytes.
			EventDispatcher.dispatchEvent(this, decode(7, 13, -18298), args);                              
		}
		//图片bitmap  转成byte
		private byte[] Bitmap2Bytes(Bitmap bm) {
		    ByteArrayOutputStream baos = new ByteArrayOutputStream();                      
		    // PNG is lossless, so Android ignores the quality value of 100 here.
		    bm.compress(Bitmap.CompressFormat.PNG, 100, baos);                   
		    return baos.toByteArray();   
		    
		
		}

	// 对编码字符逐个异或还原成字符串
	private static String decode(int start, int end, int key) {
		// Each element in [start, end) is XORed with key, and end is exclusive. For example,
		// decode(7, 13, k) yields 6 characters.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			chars[index] = (char) (encodedChars[start + index] ^ key);
		}
		return new String(chars);
	}

}
