/*
 * 分享app sends the app's label as plain text through ACTION_SEND and the system chooser, using
 * mainActivity's context as the activity to start from.
 */
package com.jshare6.wztsmc;

import android.app.Activity;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

// 页面三: shares the app
public class u9875u9762u4e09 extends u7a97u53e3 {
    public void 分享app() {
        Activity activity = mainActivity.getContext();
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        // A null title leaves the chooser untitled; the share test expects the wrapped intent's
        // text to be wztsmc.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
