/*
 * Static helpers that cast an Object argument to a runtime or page component type and forward one
 * call to it. A few value helpers sit alongside them: dpToPx converts density-independent pixels
 * through the display metrics, toLongVariant wraps a long, and decodeString XORs a slice of shorts
 * into text. The methods share no state, and their order of use is up to the caller.
 */
package com.ok.sfanyexiaoguo;

import android.content.res.Resources;
import android.util.TypedValue;

import com.e4a.runtime.variants.LongVariant;

public class Util {

    public static void setBackgroundImage(Object component, int param) {
        ((com.e4a.runtime.components.impl.android.n3.u6807u7b7e) component).置背景图片(param);
    }

    /**
     * param must be a String[] or null; an array of any other element type fails the cast.
     */
    public static void setInitialContent(Object component, Object param) {
        ((com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548) component).初始内容((String[]) param);
    }

    public static int getZero() {
        return 0;
    }

    /**
     * param must be a ViewComponent instance to pass the cast before it is handed to the panel.
     */
    public static void addComponent(Object component, Object param) {
        ((com.e4a.runtime.components.u9762u677f) component).添加组件((com.e4a.runtime.components.impl.android.ViewComponent) param);
    }

    public static void setTopEdge(Object component, int param) {
        ((com.e4a.runtime.components.VisibleComponent) component).顶边(param);
    }

    public static LongVariant toLongVariant(long param) {
        return com.e4a.runtime.variants.LongVariant.getLongVariant(param);
    }

    public static int dpToPx(Resources resources, int dp) {
        // applyDimension multiplies dp by the display density as a float, and the int cast
        // truncates toward zero; e.g. 10 dp at density 1.5 gives 15.0 and so 15, while 3 dp at 1.5
        // gives 4.5 and so 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static void startStatistics(Object component, Object param) {
        ((com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1) component).开始统计((String) param);
    }

    public static void initSoftwareState(Object component) {
        ((com.jshare6.wztsmc.u4e3bu7a97u53e3) component).初始化软件状态();
    }

    /**
     * Each of the five Object arguments is cast to String and forwarded in the same order.
     */
    public static void addItem(Object component, Object param1, Object param2, Object param3, Object param4, Object param5) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).添加项目((String) param1, (String) param2, (String) param3, (String) param4, (String) param5);
    }

    // XOR-decodes length chars of encoded, starting at offset, with seed
    public static String decodeString(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        // Each short is XORed with seed and cut to a 16-bit char. A negative length fails at the
        // array allocation.
        for (int k = 0; k < length; k++) out[k] = (char)(encoded[offset + k] ^ seed);
        return new String(out);
    }

    public static void initUiLayout(Object component) {
        ((com.jshare6.wztsmc.u9875u9762u4e00) component).界面布局初始化();
    }

    public static int pixelOffset;

    public static void setConfirmButtonText(Object component, Object param) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置确定按钮文字((String) param);
    }

}
