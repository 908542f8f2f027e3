// Stand-in for the analytics service's 友盟统计 component: it logs page starts and sends nothing.
package com.e4a.runtime.components.impl.android.n83;

import android.util.Log;

public class u53cbu76dfu7edfu8ba1 {
    private String appKey;
    private String channel;

    public void 初始化(String appKey, String channel) {
        this.appKey = appKey;
        this.channel = channel;
    }

    public void 开始统计(String page) {
        Log.i("友盟统计", page + " " + appKey + " " + channel);
    }
}
