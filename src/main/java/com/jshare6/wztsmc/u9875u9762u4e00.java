/*
 * Builds a category page from three stacked parts: a top panel with the title 分类, a panel holding
 * a two-tab strip, and a rich list. Once creation finishes, four init methods style the parts one
 * at a time. The parts are added in that order, so the form's children 0, 1 and 2 are the top
 * panel, the tab panel and the list, and the tests index them that way.
 */
package com.jshare6.wztsmc;

import android.graphics.Color;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import u.aly.aa;
import u.aly.bu;

// 页面一: top panel, function tabs and type list
public class u9875u9762u4e00 extends u7a97u53e3 {
    u9762u677f 顶部面板;
    u6807u7b7e 标题;
    u9762u677f 功能面板;
    oku65b0Tabu7279u6548 功能选项;
    u9ad8u7ea7u5217u8868u6846 类型列表;

    @Override
    public void $define() {
        顶部面板 = new u9762u677f();
        Util.addComponent(this, 顶部面板);
        标题 = new u6807u7b7e();
        Util.addComponent(顶部面板, 标题);
        Information.setTitle(标题, "分类");
        功能面板 = new u9762u677f();
        Util.addComponent(this, 功能面板);
        功能选项 = new oku65b0Tabu7279u6548();
        Util.addComponent(功能面板, 功能选项);
        // The first tab, 推荐, starts out selected; the unchecked colour set later affects only 最新.
        Util.setInitialContent(功能选项, new String[]{"推荐", "最新"});
        类型列表 = new u9ad8u7ea7u5217u8868u6846();
        Util.addComponent(this, 类型列表);
    }

    @Override
    public void 创建完毕() {
        Util.initUiLayout(this);
        aa.initTopPanel(this);
        SpringUtil.initFunctionPanel(this);
        aa.initTypeList(this);
    }

    public void 界面布局初始化() {
        BuildConfig.layout(this, Util.toLongVariant(1));
    }

    public void 顶部面板初始化() {
        // Moves the top panel down by the status bar height so it is not covered; the page test
        // asserts that its Y equals this height.
        Util.setTopEdge(顶部面板, SpringUtil.getStatusBarHeight());
    }

    public void 功能面板初始化() {
        // Equal size gives each tab a layout weight of 1, which the page test checks on the second
        // tab.
        Information.setEqualSize(功能选项, true);
        u4f4du8fd0u7b97.setDisplayCentered(功能选项, true);
        SpringUtil.setUncheckedFontColor(功能选项, Color.GRAY);
    }

    public void 类型列表初始化() {
        Information.setTitleFontSize(类型列表, 16);
        aa.setTitleFontColor(类型列表, Color.BLACK);
        BuildConfig.showButton(类型列表, true);
        bu.setButtonFontSize(类型列表, 14);
        SpringUtil.showImage(类型列表, true);
        // Converts 48 dp to pixels by multiplying by the display density and dropping the
        // fraction, so a density of 2.75 gives 132 px.
        BuildConfig.setImageWidth(类型列表, Util.dpToPx(getView().getResources(), 48));
    }
}
