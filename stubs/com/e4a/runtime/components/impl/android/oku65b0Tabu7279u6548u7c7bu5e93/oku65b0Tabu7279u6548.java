// Stand-in for the ok新Tab特效 library: a strip of text tabs, the first selected.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0Tabu7279u6548 extends ViewComponent {
    public oku65b0Tabu7279u6548() {
        super(new LinearLayout(mainActivity.getContext()));
    }

    private LinearLayout strip() {
        return (LinearLayout) getView();
    }

    public void 初始内容(String[] titles) {
        strip().removeAllViews();
        for (String title : titles) {
            TextView tab = new TextView(strip().getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setSelected(strip().getChildCount() == 0);
            strip().addView(tab);
        }
    }

    public void 置大小等份(boolean equal) {
        for (int i = 0; i < strip().getChildCount(); i++) {
            strip().getChildAt(i).setLayoutParams(equal ? new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void 设置显示器居中显示(boolean centred) {
        strip().setGravity(centred ? Gravity.CENTER_HORIZONTAL : Gravity.START);
    }

    public void 置未选中字体颜色(int color) {
        for (int i = 0; i < strip().getChildCount(); i++) {
            TextView tab = (TextView) strip().getChildAt(i);
            if (!tab.isSelected()) tab.setTextColor(color);
        }
    }
}
