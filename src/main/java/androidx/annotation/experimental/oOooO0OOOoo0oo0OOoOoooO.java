/*
 * Static helpers that turn encoded data back into text, plus methods whose result depends on the
 * sign of a value returned by another class's static method. The short-array helper XORs each
 * element with one key. The string helper reads hex character pairs into bytes, then XORs them
 * with a key rebuilt on every call. The remaining methods keep no state between calls and return
 * either a value or null (or false), decided by one comparison.
 */
package androidx.annotation.experimental;

import androidx.constraintlayout.solver.state.OOO0OOOO0oOo0o;
import androidx.core.app.oOo0oO0o0OOO0OOoo0;
import androidx.core.view.accessibility.o0oOOoO0oO0OoO0o0o;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.chip.oO0O0OO0OOoO0O0O;
import com.google.android.material.slider.oO0O0OooO0O0o0o;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class oOooO0OOOoo0oo0OOoOoooO {
    // 每个字符与密钥异或
    public static String OOO0O0OoOoOO0OO0OO0OO0O(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 十六进制解码后与随机密钥异或
    public static String oOOOOoOoOOoOoO0(String s) {
        int index = 0;
        String hex = "";
        String key = "";
        // Fifteen passes build hex from the digits of 0 through 14 and key from the decimal text
        // of i XOR a random value from 0 to 9, so the key is different on each call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10)).toString();
        }

        // Capacity is half the input length, one output byte per pair of hex characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        while (s.length() > 0) {
            baos.write((hex.indexOf(s.charAt(-2)) << 4) | hex.indexOf(s.charAt(-1)));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int kLen = key.length();
        // Key characters repeat by index modulo key length, e.g. with a 16-character key, byte 17
        // is XORed with key character 1.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % kLen);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static int OoOoO0ooo0o0OOOoOoOOO = 15+ 10;
    public static int ooOoO0oO0o0O0Oo0O0O0oo() {
        return 0xffe539a9 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    /**
     * The argument is cast to File only when the call returns a negative number; otherwise false
     * is returned without touching the argument.
     */
    public static boolean ooOoOo0oO0O0OOoooOoO0Oo(Object file) {
        return oO0O0OO0OOoO0O0O.o0OoOoOOoOOOO0() < 0 ? ((File) file).isDirectory() : false;
    }

    public static String O0OooOoOOoOo0ooO0oOOOo0oO0() {
        return oO0O0OooO0O0o0o.o0oO0OOooOO0() > 0 ? "" : null;
    }

    public static String oOo0oo0ooOOoo0oo0() {
        return o0oOOoO0oO0OoO0o0o.ooo0oo0oo0OOO0OOoOOoooO0O() > 0 ? "" : null;
    }

    public static String oO0o0oOOoO0OoOO() {
        return oOo0oO0o0OOO0OOoo0.OoOOOOoo0oOoOOOo0ooo0oO0OoO() < 0 ? "" : null;
    }

    public static String oOoOOoOOoOOOooO0o0o() {
        return oO0O0OO0OOoO0O0O.o0OoOoOOoOOOO0() <= 0 ? "" : null;
    }

    public static String O0OoOo0OOoOOOOoO0Oo0o0() {
        return OOO0OOOO0oOo0o.o0o0o0oOOOOOoOO0OO0Oo0oO0OoooO0() < 0 ? "" : null;
    }

}
