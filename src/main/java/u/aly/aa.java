/*
 * Holds a serializable record stamped with its creation time, plus two strings and a map; its a()
 * joins the two strings. The class also carries static helpers that forward to runtime utilities,
 * or cast a component and call one method on it. The instance fields are public and mutable, so
 * callers fill b, c and d directly after construction.
 */
package u.aly;

import com.e4a.runtime.variants.ArrayVariant;

import java.io.Serializable;
import java.util.Map;

public class aa implements Serializable {

    private static final long e = 1L;

    /**
     * Set once per instance, to the wall-clock milliseconds at construction time.
     */
    public long a = System.currentTimeMillis();
    public String b;
    public String c;
    public Map<String, Object> d;

    public static String urlEncode(Object url, Object text) {
        return com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b.URL编码((String) url, (String) text);
    }

    public static void initTopPanel(Object component) {
        ((com.jshare6.wztsmc.u9875u9762u4e00) component).顶部面板初始化();
    }

    public static int getArrayMemberCount(Object jsonObject, Object array) {
        // Only jsonObject is cast, to the JSON component type; array is passed through untyped.
        return ((com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c) jsonObject).取数组内成员数(array);
    }

    public static void openUrl(Object url) {
        com.e4a.runtime.u7f51u7edcu64cdu4f5c.打开指定网址((String) url);
    }

    public static int marker = 4601;

    public static void setClipboardText(Object text) {
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本((String) text);
    }

    public static int getDefaultCode() {
        return 6575;
    }

    public static int getHeight(Object component) {
        return ((com.e4a.runtime.components.VisibleComponent) component).高度();
    }

    public String a() {
        // String concatenation turns a null field into the text "null"; e.g. b = "ab" and c = null
        // give "abnull".
        return b + c;
    }

    public static void setTitleFontColor(Object component, int color) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).标题字体颜色(color);
    }

    public static ArrayVariant toArrayVariant(Object value) {
        return com.e4a.runtime.variants.ArrayVariant.getArrayVariant(value);
    }

    // XOR-decodes length chars of encoded, starting at offset, with seed
    public static String decodeString(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        // XORs each short with seed in turn, from offset onward, and truncates the result to a
        // char.
        for (int k = 0; k < length; k++) out[k] = (char)(encoded[offset + k] ^ seed);
        return new String(out);
    }

    public static void initTypeList(Object component) {
        ((com.jshare6.wztsmc.u9875u9762u4e00) component).类型列表初始化();
    }

}
