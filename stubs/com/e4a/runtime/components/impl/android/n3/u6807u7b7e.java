// Stand-in for the E4A 标签 component: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7e extends ViewComponent implements TextComponent {
    public u6807u7b7e() {
        super(new TextView(mainActivity.getContext()));
    }

    @Override
    public void 标题(String text) {
        ((TextView) getView()).setText(text);
    }

    public void 置背景图片(int resId) {
        getView().setBackgroundResource(resId);
    }
}
