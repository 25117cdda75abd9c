/*
 * Static helpers that rebuild strings from encoded input, plus methods that return an empty string
 * or null depending on the sign of a value from another class. The short-array helper XORs each
 * element with one key. The hex helper decodes pairs of characters into bytes and XORs them with a
 * key that is built afresh on every call, so the same input can decode differently from one call
 * to the next.
 */
package androidx.appcompat;

import androidx.constraintlayout.solver.state.O0OOoOo0ooO0OOOoO;
import androidx.fragment.O0OOoOoO0OoOOo0OOoOOo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

import java.io.ByteArrayOutputStream;

public class O0oO0O0OoO0OOOoOO {
    // 每个字符与密钥异或
    public static String OoOO0oOOOo0Ooo0oOoOo0o(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 十六进制解码后与随机密钥异或
    public static String ooO0Oo0o0oo0O0ooOoOooO0OO0Oo0(String s) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // Each step consumes two characters as the high and low nibble of one byte, e.g. "1a"
        // gives (1 << 4) | 10 = 26.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i+1)));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int kLen = key.length();
        // The key index wraps modulo its length, so a short key covers any number of bytes.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % kLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int O0oO0o0OOo0;
    public static int ooOoOoO0oOoO0oO0O0() {
        // The result is the fixed constant XORed with whatever the call returns for an
        // empty-string argument.
        return 0xffe54500 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String oO0O0O0O0oOoO0() {
        return oOo0oooo0oOoO0oO0o0.O0OO0OoOo0ooO0oo() <= 0 ? "" : null;
    }

    public static String oOO0OoOoO0oOOOoO() {
        return O0OOoOo0ooO0OOOoO.oO0OooOOoOoO0OOooOoO0O0oO0O0() <= 0 ? "" : null;
    }

    public static String OoOo0oo0oOOOoOoO0O0OoOOO0OOoOo0() {
        return O0OOoOoO0OoOOo0OOoOOo.o0o0oo0OOO0OOO() > 0 ? "" : null;
    }

}
