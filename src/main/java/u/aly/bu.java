/*
 * Wraps java.util.zip to compress byte arrays and strings with Deflater and to expand them with
 * Inflater. Text goes in through a(String, charset), which turns it into bytes in that charset and
 * then deflates it with a(byte[]). It comes back out through a(byte[], charset), which inflates
 * with b(byte[]) and builds a String. The static field a is reset and then accumulated during each
 * deflate, so it reflects the most recent call. The other methods cast components or forward to
 * runtime calls.
 */
package u.aly;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class bu {

    public static void requestAllPermissions(Object component) {
        ((com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c) component).申请全部权限();
    }

    public static int byteToInt(byte value) {
        return com.e4a.runtime.helpers.ConvHelpers.byte2integer(value);
    }

    // total number of bytes produced by the last deflate
    public static int a = 0;

    public static byte[] a(String text, String charset) throws IOException {
        // Returns null whenever bv.d(text) is true; otherwise the text is encoded with the named
        // charset, and an unknown charset name throws UnsupportedEncodingException.
        return (bv.d(text))?null:a(text.getBytes(charset));
    }

    public static void loadNoCopyrightPage(Object component) {
        ((com.jshare6.wztsmc.u4e3bu7a97u53e3) component).加载无版权页();
    }


    public static byte[] b(byte[] compressed) throws UnsupportedEncodingException, DataFormatException {
        // Null or empty input yields null, not an empty array.
        if (compressed == null || compressed.length == 0) return null;
        Inflater decompresser = new Inflater();
        decompresser.setInput(compressed, 0, compressed.length);
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[1024];

        try {
            // Keeps inflating while the inflater still holds unconsumed input, writing at most
            // 1024 bytes per pass.
            while (!decompresser.needsInput()) {
                int len = decompresser.inflate(buf);
                o.write(buf, 0, len);
            }
        } finally {
            // end frees the inflater's native memory even when inflate throws DataFormatException
            // on malformed data.
            decompresser.end();
        }
        return o.toByteArray();
    }

    public static void setVisible(Object component, boolean visible) {
        ((com.e4a.runtime.components.VisibleComponent) component).可视(visible);
    }

    // XOR-decodes length chars of encoded, starting at offset, with seed
    public static String decodeString(short[] encoded, int offset, int length, int seed) {
        char[] out = new char[length];
        for (int k = 0; k < length; k++) out[k] = (char)(encoded[offset + k] ^ seed);
        return new String(out);
    }

    public static void setDisplayMode(Object component, int mode) {
        ((com.e4a.runtime.components.impl.android.n4.u56feu7247u6846) component).显示方式(mode);
    }

    public static String a(byte[] data, String charset) throws UnsupportedEncodingException, DataFormatException {
        byte[] temp = b(data);
        // A null from b, meaning null or empty data, becomes a null string rather than an empty
        // one.
        return (temp != null)?new String(temp, charset):null;
    }

    public static void shareApp(Object component) {
        ((com.jshare6.wztsmc.u9875u9762u4e09) component).分享app();
    }

    public static boolean compressEnabled = true;

    public static byte[] a(byte[] input) throws IOException {
        // Null or empty input returns null before a Deflater is created, leaving a unchanged from
        // the previous call.
        if (input == null || input.length <= 0) return null;

        Deflater compresser = new Deflater();
        // This 8 KiB output buffer is reused on every pass, so larger output simply takes more
        // deflate passes.
        byte[] result = new byte[8 * 1024];
        // Reset here so that a counts only the bytes produced by this call.
        a = 0;

        compresser.setInput(input);
        // finish marks the input as complete, so deflate keeps producing output until finished()
        // reports true, final block included.
        compresser.finish();
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            while (!compresser.finished()) {
                int len = compresser.deflate(result);
                // Running total; e.g. passes producing 8192 and then 500 bytes leave a = 8692.
                a += len;
                baos.write(result, 0, len);
            }
            // Releases the deflater's native memory once all output has been drained.
            compresser.end();
        } finally {
            if (baos != null) {
                baos.close();
            }
        }
        // toByteArray still works here because closing a ByteArrayOutputStream has no effect on
        // its buffer.
        return baos.toByteArray();
    }

    public static boolean getDefaultFlag() {
        return false;
    }

    public static void setCurrentSelection(Object component, int index) {
        ((com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a) component).置现行选中项(index);
    }

    public static void setExtraProtocolHeader(Object header) {
        com.e4a.runtime.u7f51u7edcu64cdu4f5c.置附加协议头((String) header);
    }

    public static void setButtonFontSize(Object component, float fontSize) {
        ((com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846) component).按钮字体大小(fontSize);
    }

}
