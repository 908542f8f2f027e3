// Stand-in for the E4A runtime's 面板: a LinearLayout that holds components.
package com.e4a.runtime.components;

import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent {
    public u9762u677f() {
        super(new LinearLayout(mainActivity.getContext()));
    }

    // 0 horizontal, 1 vertical
    public void 布局(Variant layout) {
        ((LinearLayout) getView()).setOrientation(layout.getInteger());
    }

    public void 添加组件(ViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }
}
