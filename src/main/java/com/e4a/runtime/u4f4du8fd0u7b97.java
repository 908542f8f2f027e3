/*
 * Static integer bit operations, exposed as @SimpleFunction methods, each wrapping one Java
 * operator. The private constructor keeps the class from being instantiated, so every member is
 * used statically. The other helpers either cast Object arguments to specific component or JSON
 * classes and forward to one method, or turn an XOR-masked short array back into a string. A wrong
 * argument type throws ClassCastException at the cast.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.jshare6.share.u4e3bu7a97u53e3;

@SimpleObject
public final class u4f4du8fd0u7b97 {
    public static boolean flag;

    private u4f4du8fd0u7b97() {

    }

    @SimpleFunction
    public static int 位与(int i, int i2) {
        return i & i2;
    }

    @SimpleFunction
    public static int 位右移(int i, int i2) {
        // This is an arithmetic shift, so the sign bit is copied in: -8 >> 1 = -4. Java uses only
        // the low five bits of i2, so a shift by 33 acts as a shift by 1.
        return i >> i2;
    }

    @SimpleFunction
    public static int 位左移(int i, int i2) {
        // The shift count is taken modulo 32 here as well: 1 << 33 = 2.
        return i << i2;
    }

    @SimpleFunction
    public static int 位异或(int i, int i2) {
        return i ^ i2;
    }

    @SimpleFunction
    public static int 位或(int i, int i2) {
        return i | i2;
    }

    @SimpleFunction
    public static int 位非(int i) {
        // The complement equals -i - 1: ~5 = -6.
        return ~i;
    }

    @SimpleFunction
    public static int 无符号位右移(int i, int i2) {
        // Zeros fill in from the left, so -8 >>> 28 = 15, whereas -8 >> 28 = -1.
        return i >>> i2;
    }

    public static int getVersion() {
        return 103;
    }

    // 将 short 数组中的一段与 seed 异或后还原为字符串
    public static String decodeString(short[] encoded, int offset, int length, int seed) {
        // Needs offset >= 0 and offset + length <= encoded.length, or indexing throws. A negative
        // length throws, and length = 0 gives "". The same seed applied twice restores the value:
        // 0x40 ^ 1 = 'A'.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            // The short is sign-extended before the XOR, and the cast keeps the low 16 bits, so a
            // negative short still gives a valid char.
            out[k] = (char) (encoded[offset + k] ^ seed);
        }
        return new String(out);
    }

    public static void setStatusBarColor(int color) {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(color);
    }

    public static void setDisplayCentered(Object viewObj, boolean centered) {
        ((oku65b0Tabu7279u6548) viewObj).设置显示器居中显示(centered);
    }

    public static void initComponent(Object statsObj, Object appKey, Object channel) {
        ((u53cbu76dfu7edfu8ba1) statsObj).初始化((String) appKey, (String) channel);
    }

    public static void initUmengStats(Object windowObj) {
        ((u4e3bu7a97u53e3)windowObj).初始化友盟统计();
    }

    public static String getTextValue(Object jsonObj , Object json, Object name) {
        // name must be a String or null, or the cast throws.
        return ((JSONu64cdu4f5c) jsonObj).取文本值(json,(String)name);
    }

    public static String getArrayTextValue(Object jsonObj , Object array, int index) {
        return ((JSONu64cdu4f5c) jsonObj).取数组内文本值(array, index);
    }

    public static String getMd5Value(Object bytes) {
        // bytes must be a byte[] or null, or the cast throws.
        return u52a0u5bc6u64cdu4f5c.取MD5值((byte[]) bytes);
    }

    public static String getStoragePath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static byte[] getApkIcon(Object obj) {
        return u5e94u7528u76f8u5173u7c7b.取apk应用图标((String) obj);
    }

}
