/*
 * Checks that u591au7ebfu7a0bImpl fetches a page over HTTP in a given charset and reports the
 * body, or FAILED_REPLY, through the 取网页源码2完毕 event on the main looper's thread. A local
 * HttpServer serves a GBK-encoded body at /q; fetch clears the last reply, starts a request and
 * pumps the main looper until the handler stores one. Failure is checked twice: a path with no
 * handler, and the right path after the server has stopped.
 */
package com.e4a.runtime.components.impl.android.n42;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class u591au7ebfu7a0bTest {
    public static class Page extends u7a97u53e3Impl {
        public u591au7ebfu7a0b 多线程1 = new u591au7ebfu7a0bImpl(this);
        String reply;
        Thread thread;

        Page() {
            EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
        }

        public void 多线程1$取网页源码2完毕(String text) {
            reply = text;
            // The calling thread is kept so the test can check the event ran on the main looper's
            // thread.
            thread = Thread.currentThread();
        }
    }

    private static String fetch(Page page, String url, String charset) throws InterruptedException {
        page.reply = null;
        page.多线程1.开始取网页源码2(url, charset);
        // Polls at most 500 times at 10 ms, about five seconds; if no reply came it returns null,
        // which fails the comparison.
        for (int i = 0; i < 500 && page.reply == null; i++) {
            Thread.sleep(10);
            // Idling the main looper runs the tasks posted to it, where the reply event is
            // delivered.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return page.reply;
    }

    @Test
    public void fetchesThePageAndRepliesOnTheUiThreadAndReportsAFailure() throws Exception {
        Robolectric.buildActivity(mainActivity.class).setup();
        Page page = new Page();
        // Port 0 lets the system choose a free port, read back through getAddress when building
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/q", exchange -> {
            // The body is GBK bytes, so it only comes back as the same string when the component
            // decodes it with the GBK charset passed to fetch.
            byte[] body = "{\"msg\":\"查询成功\"}".getBytes("GBK");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        try {
            assertEquals("{\"msg\":\"查询成功\"}", fetch(page, url + "q", "GBK"));
            assertSame(Looper.getMainLooper().getThread(), page.thread);
            // No context matches /none, so HttpServer answers 404 and the component reports
            // FAILED_REPLY.
            assertEquals(u591au7ebfu7a0bImpl.FAILED_REPLY, fetch(page, url + "none", "GBK"));
        } finally {
            server.stop(0);
        }
        // With the server stopped the connection itself fails, which also gives FAILED_REPLY.
        assertEquals(u591au7ebfu7a0bImpl.FAILED_REPLY, fetch(page, url + "q", "GBK"));
    }
}
