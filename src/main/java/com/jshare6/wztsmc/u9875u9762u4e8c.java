/*
 * Builds a page with a content panel above a bottom navigation bar that has two label items. After
 * creation, the bar selects its first item and the content panel is laid out with argument 1. The
 * tests read the panel back as vertical and expect only item 0 to be selected.
 */
package com.jshare6.wztsmc;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import u.aly.bu;

// 页面二: a content panel over a bottom navigation bar
public class u9875u9762u4e8c extends u7a97u53e3 {
    u9762u677f 内容面板;
    u5e95u90e8u5bfcu822a 底部导航;

    @Override
    public void $define() {
        // The order of adding matters: the content panel becomes form child 0 and the bar becomes
        // child 1, the indices the page-two test reads.
        内容面板 = new u9762u677f();
        Util.addComponent(this, 内容面板);
        底部导航 = new u5e95u90e8u5bfcu822a();
        Util.addComponent(this, 底部导航);
        // Adds one label per title in array order, so index 0 is 首页 and index 1 is 我的.
        for (String title : new String[]{"首页", "我的"}) {
            u6807u7b7e item = new u6807u7b7e();
            Information.setTitle(item, title);
            Util.addComponent(底部导航, item);
        }
    }

    @Override
    public void 创建完毕() {
        SpringUtil.initBottomNav(this);
        BuildConfig.initPageLayout(this);
    }

    public void 底部导航初始化() {
        // The index is zero-based and selects 首页; the test checks that 我的 stays unselected.
        bu.setCurrentSelection(底部导航, 0);
    }

    public void 页面布局初始化() {
        SpringUtil.layout(内容面板, Util.toLongVariant(1));
    }
}
