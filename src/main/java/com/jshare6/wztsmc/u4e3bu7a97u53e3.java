/*
 * Prepares the form that the start test finds on screen, through two init calls made when creation
 * finishes. 初始化软件状态 sets the status bar colour, lays the form out with argument 1 and loads the
 * page that 加载无版权页 builds. 初始化软件功能 passes a new u6743u9650u64cdu4f5c to the permission request.
 */
package com.jshare6.wztsmc;

import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import u.aly.bu;

// 主窗口: the start form
public class u4e3bu7a97u53e3 extends u7a97u53e3 {
    @Override
    public void 创建完毕() {
        Util.initSoftwareState(this);
        SpringUtil.initSoftwareFeatures(this);
    }

    public void 初始化软件状态() {
        u4f4du8fd0u7b97.setStatusBarColor(0xFF1976D2);
        // The tests read layout argument 1 back as a vertical LinearLayout and argument 0 as a
        // horizontal one.
        BuildConfig.layout(this, Util.toLongVariant(1));
        bu.loadNoCopyrightPage(this);
    }

    public void 初始化软件功能() {
        bu.requestAllPermissions(new u6743u9650u64cdu4f5c());
    }

    public void 加载无版权页() {
        u9875u9762u56db page = new u9875u9762u56db();
        BuildConfig.define(page);
        Util.addComponent(this, page);
    }
}
