/*
 * Starts usage statistics for this form. The creation hook goes through
 * u4f4du8fd0u7b97.initUmengStats, and 初始化友盟统计 reads the UMENG_APPKEY and UMENG_CHANNEL meta-data
 * of the app, loads both into a new u53cbu76dfu7edfu8ba1 component and starts statistics under the
 * form's simple class name.
 */
package com.jshare6.share;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.ok.sfanyexiaoguo.Util;

// 主窗口 of the share module: starts the analytics
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    @Override
    public void 创建完毕() {
        u4f4du8fd0u7b97.initUmengStats(this);
    }

    public void 初始化友盟统计() {
        Activity activity = mainActivity.getContext();
        Bundle meta;
        try {
            // GET_META_DATA is needed or metaData is left unfilled; the app looks up its own
            // package, and since the method declares no checked exception, a NameNotFoundException
            // is rethrown unchecked.
            meta = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        u53cbu76dfu7edfu8ba1 stats = new u53cbu76dfu7edfu8ba1();
        u4f4du8fd0u7b97.initComponent(stats, meta.getString("UMENG_APPKEY"), meta.getString("UMENG_CHANNEL"));
        // The simple class name here is u4e3bu7a97u53e3, the first word of the log line the share
        // test expects.
        Util.startStatistics(stats, getClass().getSimpleName());
    }
}
