package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.facebook.rebound";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "";
    public static int lookupSeed = -759;

    // XOR-decodes length chars of encoded, starting at offset, with seed
    public static String decodeString(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int k = 0; k < length; k++) out[k] = (char)(encoded[offset + k] ^ seed);
        return new String(out);
    }

    public static boolean getDefaultFlag() {
        return false;
    }

    public static void setCancelButtonText(Object component, Object text) {
        ((com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846) component).置取消按钮文字((String) text);
    }

    public static void applyBackgroundImage(Object component, int image) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).背景图片2(image);
    }

    public static void setImageWidth(Object component, int width) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).图片宽度(width);
    }

    public static void layout(Object component, Object param) {
        ((com.e4a.runtime.components.u7a97u53e3) component).布局((Variant) param);
    }

    public static void showButton(Object component, boolean visible) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).显示按钮(visible);
    }

    public static void define(Object component) {
        ((com.jshare6.wztsmc.u9875u9762u56db) component).$define();
    }

    public static void initPageLayout(Object component) {
      ((com.jshare6.wztsmc.u9875u9762u4e8c) component).页面布局初始化();
    }

    public static boolean openWindow(Object path) {
      return com.e4a.runtime.u5e94u7528u64cdu4f5c.打开窗口((String) path);
    }

    public static void finishCreate(Object component) {
      ((com.e4a.runtime.components.Component) component).创建完毕();
    }

}
