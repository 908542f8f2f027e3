// Stand-in for the E4A 高级列表框 component: rows of image, title, info and button.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    // each setting, kept to apply to later rows too
    private final List<Consumer<LinearLayout>> settings = new ArrayList<>();

    public u9ad8u7ea7u5217u8868u6846() {
        super(new LinearLayout(mainActivity.getContext()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    public void 添加项目(String imagePath, String title, String info, String buttonText, String tag) {
        Context context = getView().getContext();
        LinearLayout row = new LinearLayout(context);
        row.setTag(tag);
        ImageView image = new ImageView(context);
        image.setImageDrawable(Drawable.createFromPath(imagePath));
        row.addView(image);
        for (String text : new String[]{title, info}) {
            TextView view = new TextView(context);
            view.setText(text);
            row.addView(view);
        }
        Button button = new Button(context);
        button.setText(buttonText);
        row.addView(button);
        settings.forEach(setting -> setting.accept(row));
        ((LinearLayout) getView()).addView(row);
    }

    private void set(Consumer<LinearLayout> setting) {
        settings.add(setting);
        LinearLayout list = (LinearLayout) getView();
        for (int i = 0; i < list.getChildCount(); i++) setting.accept((LinearLayout) list.getChildAt(i));
    }

    public void 标题字体大小(float size) {
        set(row -> ((TextView) row.getChildAt(1)).setTextSize(size));
    }

    public void 标题字体颜色(int color) {
        set(row -> ((TextView) row.getChildAt(1)).setTextColor(color));
    }

    public void 按钮字体大小(float size) {
        set(row -> ((Button) row.getChildAt(3)).setTextSize(size));
    }

    public void 显示按钮(boolean show) {
        set(row -> row.getChildAt(3).setVisibility(show ? View.VISIBLE : View.GONE));
    }

    public void 显示图片(boolean show) {
        set(row -> row.getChildAt(0).setVisibility(show ? View.VISIBLE : View.GONE));
    }

    public void 图片宽度(int width) {
        set(row -> row.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT)));
    }

    public void 背景图片2(int resId) {
        getView().setBackgroundResource(resId);
    }
}
