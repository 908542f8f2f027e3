/*
 * Static helpers, most of which cast an untyped Object to one runtime or page component type and
 * forward a single call, so an argument of the wrong type fails with ClassCastException at the
 * cast. Object arguments passed on as text are cast to String in the same way. Two helpers do pure
 * double arithmetic: clamp and mapValueFromRangeToRange. The methods share no state with each
 * other.
 */
package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;

public class SpringUtil {
    public static int lookupSeed;

    public static int getZero() {
        return 0;
    }

    // XOR-decodes length chars of encoded, starting at offset, with seed
    public static String decodeString(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        // Each short is XORed with seed and narrowed to 16 bits by the char cast. A range running
        // past the array end throws ArrayIndexOutOfBoundsException, and length 0 yields an empty
        // string.
        for (int k = 0; k < length; k++) out[k] = (char)(encoded[offset + k] ^ seed);
        return new String(out);
    }

    public static void setUncheckedFontColor(Object component, int color) {
        ((com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548) component).置未选中字体颜色(color);
    }

    /**
     * All three Object arguments must be Strings or null because each is cast before forwarding,
     * so timeout travels as text, not as a number.
     */
    public static void sendNetworkData(Object component, Object url, Object postData, Object timeout) {
        ((com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b) component).开始发送网络数据4((String) url, (String) postData, (String) timeout);
    }

    public static void layout(Object component, Object param) {
        ((com.e4a.runtime.components.u9762u677f) component).布局((Variant) param);
    }

    public static void initBottomNav(Object component) {
        ((com.jshare6.wztsmc.u9875u9762u4e8c) component).底部导航初始化();
    }

    public static void popup(Object component, Object message, int width, int height) {
        ((com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a) component).弹出((String) message, width, height);
    }

    public static double clamp(double value, double low, double high) {
        // Raises value to low first, then caps it at high; e.g. clamp(12, 0, 10) gives max 12,
        // then min 10, so 10. If low > high the result is always high, and a NaN value comes back
        // as NaN.
        return Math.min(Math.max(value, low), high);
    }

    public static void showImage(Object component, boolean visible) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).显示图片(visible);
    }

    public static int getTopEdge(Object component) {
        return ((com.e4a.runtime.components.VisibleComponent) component).顶边();
    }

    public static void initFunctionPanel(Object component) {
        ((com.jshare6.wztsmc.u9875u9762u4e00) component).功能面板初始化();
    }

    public static int getStatusBarHeight() {
        return com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static void initSoftwareFeatures(Object component) {
        ((com.jshare6.wztsmc.u4e3bu7a97u53e3) component).初始化软件功能();
    }

    public static double mapValueFromRangeToRange(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        // The fraction of the way value lies through [fromLow, fromHigh] is scaled onto [toLow,
        // toHigh]; e.g. 5 in 0..10 mapped to 100..200 gives 100 + 0.5 * 100 = 150. Values outside
        // the source range extrapolate rather than clamp, and fromHigh == fromLow divides by zero,
        // yielding infinity or NaN.
        return toLow + ((value - fromLow) /
                    (fromHigh - fromLow)) *
                    (toHigh - toLow);
    }

}
