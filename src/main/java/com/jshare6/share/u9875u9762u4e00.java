/*
 * Paints the status bar and this form's root view in one opaque ARGB colour; the creation hook
 * goes through Information.initTheme, and the share test reads the value back from both.
 */
package com.jshare6.share;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u4f4du8fd0u7b97;

// 页面一 of the share module: applies the theme colour
public class u9875u9762u4e00 extends u7a97u53e3 {
    private static final int 主题颜色 = 0xFF00897B;

    @Override
    public void 创建完毕() {
        Information.initTheme(this);
    }

    public void 界面主题初始化() {
        u4f4du8fd0u7b97.setStatusBarColor(主题颜色);
        getView().setBackgroundColor(主题颜色);
    }
}
