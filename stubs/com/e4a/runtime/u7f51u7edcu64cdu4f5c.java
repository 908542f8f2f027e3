// Stand-in for the E4A runtime's 网络操作: opening URLs and the extra request headers.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

public final class u7f51u7edcu64cdu4f5c {
    // "Name: value" lines that 多线程 adds to its requests
    public static String 附加协议头 = "";

    public static void 打开指定网址(String url) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void 置附加协议头(String headers) {
        附加协议头 = headers;
    }
}
