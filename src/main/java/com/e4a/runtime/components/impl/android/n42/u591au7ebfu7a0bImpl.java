package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Each fetch runs on a thread of its own; its text reaches the page on the UI thread.
 */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {

	/** The text that 取网页源码2完毕 delivers when the page can't be fetched. */
	public static final String FAILED_REPLY = "error";

	public u591au7ebfu7a0bImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开始取网页源码2(final String 网址, final String 编码) {
		new Thread(() -> {
			final String text = fetch(网址, 编码);
			mainActivity.getContext().runOnUiThread(() -> 取网页源码2完毕(text));
		}).start();
	}

	/** The body of a GET of url decoded with charset, or FAILED_REPLY on any fault. */
	private static String fetch(String url, String charset) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setRequestMethod("GET");
			// An error status throws here too, so only a successful reply is returned as text.
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				for (int n; (n = in.read(buffer)) != -1; ) {
					out.write(buffer, 0, n);
				}
				return out.toString(charset);
			}
		} catch (IOException e) {
			return FAILED_REPLY;
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}
	}

	@Override
	public void 取网页源码2完毕(String 源码) {
		EventDispatcher.dispatchEvent(this, "取网页源码2完毕", 源码);
	}
}
