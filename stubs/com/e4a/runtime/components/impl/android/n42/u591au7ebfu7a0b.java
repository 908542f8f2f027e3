// Stand-in for the E4A 多线程 component: POSTs on a new thread and hands the answer to the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class u591au7ebfu7a0b {
    // timeout: milliseconds, as text
    public void 开始发送网络数据4(String url, String data, String timeout) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String result = post(url, data, Integer.parseInt(timeout));
            main.post(() -> 发送网络数据完毕4(result));
        }).start();
    }

    private static String post(String url, String data, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setDoOutput(true);
            for (String line : u7f51u7edcu64cdu4f5c.附加协议头.split("\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) connection.setRequestProperty(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            return "";
        }
    }

    // event: the answer, "" on failure
    public void 发送网络数据完毕4(String result) {
    }
}
