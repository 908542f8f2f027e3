// Stand-in for the 底部导航 library: a bar whose items are the components added to it.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.widget.LinearLayout;

import com.e4a.runtime.components.u9762u677f;

public class u5e95u90e8u5bfcu822a extends u9762u677f {
    public void 置现行选中项(int index) {
        LinearLayout bar = (LinearLayout) getView();
        for (int i = 0; i < bar.getChildCount(); i++) bar.getChildAt(i).setSelected(i == index);
    }
}
