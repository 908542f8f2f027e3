// Stand-in for the E4A 图片框 component: an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846() {
        super(new ImageView(mainActivity.getContext()));
    }

    // 0 stretch, 1 keep ratio, 2 original size centred
    public void 显示方式(int mode) {
        ScaleType[] types = {ScaleType.FIT_XY, ScaleType.FIT_CENTER, ScaleType.CENTER};
        ((ImageView) getView()).setScaleType(types[mode]);
    }
}
