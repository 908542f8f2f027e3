/*
 * Defines a page holding one label with the text 本页无版权内容 over the platform's light screen
 * background; the start test finds that label as the first child of the start form's first child.
 */
package com.jshare6.wztsmc;

import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.u7a97u53e3;
import com.ok.sfanyexiaoguo.Util;

// 页面四: the no-copyright page
public class u9875u9762u56db extends u7a97u53e3 {
    u6807u7b7e 提示;

    @Override
    public void $define() {
        提示 = new u6807u7b7e();
        Util.addComponent(this, 提示);
        Information.setTitle(提示, "本页无版权内容");
        Util.setBackgroundImage(提示, android.R.drawable.screen_background_light);
    }
}
