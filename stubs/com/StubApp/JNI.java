// Stand-in for the packer's native library: the key comes from the system property jni.key.
package com.StubApp;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.nio.charset.StandardCharsets;

public class JNI {
    public static String EnCode() {
        return System.getProperty("jni.key", "");
    }

    public static String EnKey(String s) {
        return u52a0u5bc6u64cdu4f5c.取MD5值(s.getBytes(StandardCharsets.UTF_8));
    }
}
