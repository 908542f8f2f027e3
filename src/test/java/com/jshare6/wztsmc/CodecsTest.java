/*
 * Checks helper routines that work without any window. These include keyed decoding and encoding
 * and MD5, HTML numeric entities, ZIP comments and an entry inside the installed APK, and signed
 * and unsigned shifts. They also cover the copies of decodeString, GBK round-trip compression, and
 * range maths and dp conversion. Any key is set through the jni.key system property before
 * decoding.
 */
package com.jshare6.wztsmc;

import static org.junit.Assert.*;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.AppUtils;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.u4f4du8fd0u7b97;
import com.facebook.rebound.BuildConfig;
import com.facebook.rebound.SpringUtil;
import com.ok.sfanyexiaoguo.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import u.aly.aa;
import u.aly.bu;

// Crypto, HTML, ZIP, bits, decodeString, compression and math.
@RunWith(RobolectricTestRunner.class)
public class CodecsTest {
    @Test
    public void authcodeDecodeEncodeAndMd5() {
        System.setProperty("jni.key", "e4a-key");
        assertEquals("hello", AppUtils.DECODE("a1b2zj70XgT8rlW4sWOYiMkBW9A856Cp2Yje0FufpDaShA"));
        assertEquals("51392e9321015de4de3f6a6edd1a4f6c", AppUtils.ENCODE("text"));
        // With a different key in jni.key, the same input must decode to an empty string instead
        // of throwing.
        System.setProperty("jni.key", "other-key");
        assertEquals("", AppUtils.DECODE("a1b2zj70XgT8rlW4sWOYiMkBW9A856Cp2Yje0FufpDaShA"));
        // This is the well-known MD5 digest of "abc", written as lowercase hex.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", u4f4du8fd0u7b97.getMd5Value("abc".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void htmlDecodeKeepsTextAround() {
        assertEquals("在中文里", AppUtils.HTMLdecode("在&#20013;&#25991;里"));
        // Semicolons and digits outside entities are kept, and only &#65; turns into A.
        assertEquals("a;b 12345 A", AppUtils.HTMLdecode("a;b 12345 &#65;"));
    }

    /**
     * Writes a temporary ZIP file with one entry named by entry, holding two UTF-8 lines. A null
     * comment leaves the archive without one.
     */
    private static File zip(String comment, String entry) throws IOException {
        File file = File.createTempFile("test", ".zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write("第一行\n第二行".getBytes(StandardCharsets.UTF_8));
            out.setComment(comment);
        }
        return file;
    }

    @Test
    public void zipCommentsOfAnyLength() throws IOException {
        assertEquals("hello", AppUtils.extractZipComment(zip("hello", "a").getPath()));
        assertEquals("ab", AppUtils.extractZipComment(zip("ab", "a").getPath()));
        // An archive without a comment gives an empty string, while the plain text file below
        // gives null.
        assertEquals("", AppUtils.extractZipComment(zip(null, "a").getPath()));
        assertNull(AppUtils.extractZipComment(File.createTempFile("plain", ".txt").getPath()));
    }

    @Test
    public void postDataReadsMetaInfEntryOfInstalledApk() throws IOException {
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Points the app's source path at a ZIP file, so the APK read goes to this file.
        activity.getApplicationInfo().sourceDir = zip(null, "META-INF/ASC.DES").getPath();
        // The META-INF/ASC.DES entry is read back with its line break removed.
        assertEquals("第一行第二行", Information.getPostData(false));
        activity.getApplicationInfo().sourceDir = zip(null, "META-INF/OTHER").getPath();
        // Without that entry the result is empty; the call with true is checked only by its fixed
        // prefix.
        assertEquals("", AppUtils.postData(false));
        assertTrue(AppUtils.postData(true).startsWith("fb82df3d133393a8"));
    }

    @Test
    public void signedAndUnsignedRightShift() {
        // The signed shift keeps the sign, so -8 gives -4.
        assertEquals(-4, u4f4du8fd0u7b97.位右移(-8, 1));
        // -8 is 0xFFFFFFF8, and an unsigned shift by 28 leaves 0xF, which is 15.
        assertEquals(15, u4f4du8fd0u7b97.无符号位右移(-8, 28));
    }

    @Test
    public void decodeStringCopiesAgree() {
        // Entries 1 and 2 hold 'A' and U+FFE5, each XORed with 5, between two 9s. The arguments 1,
        // 2 and 5 must pick out and restore just those two, and all seven copies must agree.
        short[] encoded = {9, 'A' ^ 5, (short) (0xFFE5 ^ 5), 9};
        String expected = "A\uFFE5";
        assertEquals(expected, u4f4du8fd0u7b97.decodeString(encoded, 1, 2, 5));
        assertEquals(expected, Information.decodeString(encoded, 1, 2, 5));
        assertEquals(expected, BuildConfig.decodeString(encoded, 1, 2, 5));
        assertEquals(expected, SpringUtil.decodeString(encoded, 1, 2, 5));
        assertEquals(expected, Util.decodeString(encoded, 1, 2, 5));
        assertEquals(expected, aa.decodeString(encoded, 1, 2, 5));
        assertEquals(expected, bu.decodeString(encoded, 1, 2, 5));
    }

    @Test
    public void compressionRoundTripEmptyAndBadData() throws Exception {
        byte[] packed = bu.a("压缩的文本", "GBK");
        assertEquals(bu.a, packed.length);
        assertEquals("压缩的文本", bu.a(packed, "GBK"));
        // Empty input yields null instead of an empty array.
        assertNull(bu.a("", "UTF-8"));
        // Three arbitrary bytes are not valid compressed data, so the unpacking must throw
        // DataFormatException.
        assertThrows(DataFormatException.class, () -> bu.b(new byte[]{1, 2, 3}));
    }

    @Test
    public void clampMapAndDpToPx() {
        assertEquals(3, SpringUtil.clamp(5, 8, 3), 0);
        // The mapping is linear and does not clamp: 15 is 1.5 of the way through 0 to 10, so it
        // maps to 100 + 1.5 × 100 = 250.
        assertEquals(250, SpringUtil.mapValueFromRangeToRange(15, 0, 10, 100, 200), 0);
        Resources resources = Robolectric.buildActivity(mainActivity.class).setup().get().getResources();
        resources.getDisplayMetrics().density = 2.75f;
        // 10 dp at a density of 2.75 is 27.5, and the fraction is dropped to give 27.
        assertEquals(27, Util.dpToPx(resources, 10));
    }
}
