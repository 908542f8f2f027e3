// Stand-in for the ok弹出提示 library: a message in a popup centred over the activity.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.app.Activity;
import android.view.Gravity;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

public class oku5f39u51fau63d0u793a {
    public void 弹出(String message, int width, int height) {
        Activity activity = mainActivity.getContext();
        TextView text = new TextView(activity);
        text.setText(message);
        new PopupWindow(text, width, height).showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }
}
