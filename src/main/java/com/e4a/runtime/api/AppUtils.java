/*
 * Static helpers exposed through @SimpleFunction: they wrap strings with JNI key routines, decode
 * numeric HTML entities, and read data out of ZIP files, including the running app's own APK.
 * ZipFile opens the APK at the application's sourceDir and returns the text of one META-INF entry.
 * postData either returns a fixed hex string or calls ZipFile for META-INF/ASC.DES through the
 * main activity. extractZipComment reads the tail of a ZIP file and hands those bytes to
 * getZipCommentFromBuffer, which finds the end record. The file routines print any exception and
 * return an empty string or null instead of passing it on.
 */
package com.e4a.runtime.api;

import android.app.Activity;
import android.util.Base64;

import com.StubApp.JNI;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class AppUtils {
    /**
     * 是否已检查全面屏
     */
    private static volatile boolean mHasCheckAllScreen = false;
    /**
     * 是否是全面屏设备
     */
    private static volatile boolean mIsAllScreenDevice = false;

    @SimpleFunction
    public static String DECODE(String string) {
        // The key argument is JNI.EnCode(), the same value that ENCODE places around its input.
        return u52a0u5bc6u64cdu4f5c.Authcode解密(string, JNI.EnCode());
    }

    @SimpleFunction
    public static String ENCODE(String string) {
        // The input is placed between two copies of JNI.EnCode() before JNI.EnKey is applied, so
        // the result depends on that value as well as on the string.
        return JNI.EnKey(JNI.EnCode() + string + JNI.EnCode());
    }

    @SimpleFunction
    public static String HTMLdecode(String str) {
        // The pattern splits before and after each "&#digits;", so entities are tokens of their own.
        String[] s = str.split("(?=&#\\d{1,7};)|(?<=&#\\d{1,7};)");
        System.out.println(Arrays.toString(s));
        int m = 0, n = s.length;
        StringBuffer sb = new StringBuffer("");
        while (m < n) {
            // Entity tokens become characters: "&#20013;" gives '中'. Other text stays as it is.
            if (s[m].matches("&#\\d{1,7};")) {
                // substring(2, length - 1) strips the "&#" and ";". Seven digits allow values up
                // to 9999999, but appendCodePoint throws IllegalArgumentException above 0x10FFFF,
                // so "&#1114112;" fails. Hex forms such as "&#x41;" don't match the pattern and
                // stay as text.
                sb.appendCodePoint(Integer.parseInt(s[m].substring(2, s[m].length() - 1)));
            } else {
                sb.append(s[m]);
            }
            m++;
        }
        // Trace: "a&#65;b" splits into ["a", "&#65;", "b"] and returns "aAb". An empty input gives
        // one empty token and returns "".
        return sb.toString();
    }

    @SimpleFunction
    public static String ZipFile(Activity context,String name) {
        //对 META-INF 下的文件名做 Base64 编码，用于比较
        String res = "META-INF/" + name ;
        // Base64 maps each byte sequence to one distinct string, so comparing encoded names
        // matches the same entries as comparing the raw name bytes. Both sides use the platform
        // default charset.
        String baseName =Base64.encodeToString(res.getBytes(),Base64.DEFAULT);

        String str = "";
        //获取Apk文件，加载zipFile类；try 结束时关闭它
        try (ZipFile zipFile = new ZipFile(context.getApplicationInfo().sourceDir)) {
            //获取Apk中文件列表
            final Enumeration<? extends ZipEntry> entries = zipFile.entries();

            //遍历列表查找指定的 META-INF 文件
            while (entries.hasMoreElements()) {
                final ZipEntry entry = entries.nextElement();
                final String entryName = entry.getName();
                final String baseEntryName = Base64.encodeToString(entryName.getBytes(),Base64.DEFAULT);
                if(baseEntryName.equals(baseName)) {
                    long size = entry.getSize();
                    // getSize() is -1 when the size is unknown. Such an entry, like an empty one,
                    // is matched but yields "".
                    if (size > 0) {
                        BufferedReader bf = new BufferedReader(new InputStreamReader(zipFile.getInputStream(entry)));
                        String line;
                        while ((line = bf.readLine()) != null) {
                            // readLine drops line terminators, so a multi-line file comes back as
                            // one string with its lines joined directly.
                            str += line;
                        }
                        bf.close();
                    }
                    // Only the first entry with that name is read.
                    break;
                }
            }
            return str;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This line is reached only after an exception. A name with no matching entry returns ""
        // from inside the try.
        return "";
    }
    @SimpleFunction
    public static String extractZipComment(String zipFilePath) {
        String comment = null;

        try {
            File file = new File(zipFilePath);
            // A missing file has length 0, and opening it then throws FileNotFoundException, which
            // the catch turns into a null result.
            int fileSize = (int) file.length();

            FileInputStream fis = new FileInputStream(file);

            // ZIP 文件最后部分最多有 65535 字节的备注空间
            int bufferSize = Math.min(fileSize, 8192); // 只读取最后 8KB
            // If the comment is longer than 8170 bytes (8192 minus the 22-byte record), the record
            // starts before this window and no comment is found.
            byte[] buffer = new byte[bufferSize];

            // 跳到末尾缓冲区的起始位置
            int skipBytes = fileSize - bufferSize;
            fis.skip(skipBytes);

            // A single read may fill less than the buffer, so only bytesRead bytes are passed on.
            int bytesRead = fis.read(buffer);
            if (bytesRead > 0) {
                comment = getZipCommentFromBuffer(buffer, bytesRead);
            }

            fis.close();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return comment;
    }

    @SimpleFunction
    private static String getZipCommentFromBuffer(byte[] buffer, int length) {
        // ZIP 文件的结尾记录签名：0x06054b50
        byte[] endRecordSignature = {0x50, 0x4b, 0x05, 0x06};

        // 22 is the fixed size of the end record without its comment. Scanning backward from the
        // last position where a whole record fits finds the record nearest the end first. With
        // fewer than 22 bytes the loop never runs and null is returned.
        for (int i = Math.min(buffer.length, length) - 22; i >= 0; i--) {
            boolean found = true;

            // 检查结尾记录签名
            for (int j = 0; j < 4; j++) {
                // The signature bytes are the little-endian form of 0x06054b50, which is how the
                // signature is stored in the file.
                if (buffer[i + j] != endRecordSignature[j]) {
                    found = false;
                    break;
                }
            }

            if (found) {
                // 找到结尾记录
                // 备注长度位于结尾记录的偏移 20-21 处
                int commentLength = (buffer[i + 20] & 0xFF) +
                        ((buffer[i + 21] & 0xFF) << 8);

                // The length is capped at the bytes that follow the record, so a length field
                // larger than the data cannot read past the buffer. The text is decoded with the
                // platform default charset.
                return new String(buffer, i + 22,
                        Math.min(commentLength, Math.min(buffer.length, length) - i - 22));
            }
        }

        return null;
    }

    @SimpleFunction
    public static String postData(boolean types) {
        if(types){
            return "fb82df3d133393a8a49f4636adf4aaf2b12831ef4306f8f74c9516c8512bc11190eda02e0730b4c01a15efb0a60d708de78c93e873b70194c57a5847eeb14d6c6ed7fa6618e34fc73cab3c2334d7" ;

        } else {
            Activity context = mainActivity.getContext();
            // The false branch reads META-INF/ASC.DES from the APK of the activity returned by
            // mainActivity.getContext().
            return ZipFile(context, "ASC.DES");
        }
    }
    @SimpleFunction
    public static void 测试函数(String str) {
        // The text is passed unchanged to u5e94u7528u64cdu4f5c.弹出提示.
        u5e94u7528u64cdu4f5c.弹出提示(str);
    }
}
