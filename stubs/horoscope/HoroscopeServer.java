/*
 * Stand-in for the horoscope web API that page one queries, which can't be reached from here.
 * An HTTPS server on 127.0.0.1:443 with a self-signed certificate for the API's host
 * (stubs/server.p12); the test JVM resolves that host to this machine through stubs/hosts and
 * trusts the certificate through stubs/truststore.p12. It answers each request from its query:
 * a sign and a period that it knows get a reading composed for them and the day, anything else
 * gets success false.
 */
package horoscope;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class HoroscopeServer {
    /** The signs the API takes, with their names. */
    static final List<String> SIGNS = Arrays.asList("aries", "taurus", "gemini", "cancer", "leo", "virgo",
            "libra", "scorpio", "sagittarius", "capricorn", "aquarius", "pisces");
    static final List<String> SIGN_NAMES = Arrays.asList("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座",
            "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座");
    /** The periods the API offers, with their names. */
    static final List<String> PERIODS = Arrays.asList("today", "nextday", "week", "month", "year");
    static final List<String> PERIOD_NAMES = Arrays.asList("今日运势", "明日运势", "本周运势", "本月运势", "今年运势");
    private static final String[] COMMENTS = {"顺风顺水，把握良机", "稳中求进，不宜冒进", "贵人相助，事半功倍",
            "小有波折，静心应对", "好运连连，心想事成"};
    private static final String[] PARTS = {"整体", "爱情", "事业", "财运", "健康"};
    private static final String[] LEVELS = {"平平", "尚可", "不错", "很好", "极佳"};

    private HoroscopeServer() {
    }

    /** Starts the server on 127.0.0.1:443; stop() it when done. */
    public static HttpsServer start() throws IOException, GeneralSecurityException {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server.p12")) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(managers.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> {
            byte[] body = reply(exchange.getRequestURI().getRawQuery(), LocalDate.now())
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    /** The reply to a query string: the sign and the period are any of its values. */
    static String reply(String query, LocalDate day) {
        int sign = -1;
        int period = -1;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String value = pair.substring(pair.indexOf('=') + 1);
            sign = SIGNS.contains(value) ? SIGNS.indexOf(value) : sign;
            period = PERIODS.contains(value) ? PERIODS.indexOf(value) : period;
        }
        try {
            JSONObject reply = new JSONObject().put("success", sign >= 0 && period >= 0);
            if (sign < 0 || period < 0) {
                return reply.toString();
            }
            Random random = new Random(Arrays.hashCode(new Object[]{sign, period, day.toString()}));
            JSONObject fortune = new JSONObject();
            String[] keys = {"all", "love", "work", "money", "health"};
            for (int i = 0; i < keys.length; i++) {
                fortune.put(keys[i], PARTS[i] + "运势" + LEVELS[random.nextInt(LEVELS.length)] + "。");
            }
            return reply.put("data", new JSONObject()
                    .put("title", SIGN_NAMES.get(sign))
                    .put("type", PERIOD_NAMES.get(period))
                    .put("shortcomment", day + " " + COMMENTS[random.nextInt(COMMENTS.length)])
                    .put("fortunetext", fortune)).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
