// Stand-in for the E4A runtime's 应用操作: toasts and opening forms by class name.
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static boolean 打开窗口(String className) {
        u7a97u53e3 form;
        try {
            form = (u7a97u53e3) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return false;
        }
        form.$define();
        mainActivity.getContext().setContentView(form.getView());
        form.创建完毕();
        return true;
    }
}
