// Stand-in for the 聚分享_新对话框 library: a dialog with a confirm (button1) and a cancel (button2) button.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.widget.Button;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends Dialog {
    public u805au5206u4eab_u65b0u5bf9u8bddu6846() {
        super(mainActivity.getContext());
        LinearLayout buttons = new LinearLayout(getContext());
        for (int id : new int[]{android.R.id.button2, android.R.id.button1}) {
            Button button = new Button(getContext());
            button.setId(id);
            buttons.addView(button);
        }
        setContentView(buttons);
    }

    public void 置确定按钮文字(String text) {
        ((Button) findViewById(android.R.id.button1)).setText(text);
    }

    public void 置取消按钮文字(String text) {
        ((Button) findViewById(android.R.id.button2)).setText(text);
    }

    // color: "#RRGGBB"
    public void 置确定文字颜色(String color) {
        ((Button) findViewById(android.R.id.button1)).setTextColor(Color.parseColor(color));
    }
}
