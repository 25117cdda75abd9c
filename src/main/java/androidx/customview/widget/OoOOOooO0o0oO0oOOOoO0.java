/*
 * Static helpers that return one of three fixed strings or null, each depending on its own check
 * against another class's static method. They also hold an int built by XORing a constant, and two
 * XOR string builders: one from a short array slice and one from hex digit pairs with a random
 * per-call key.
 */
package androidx.customview.widget;

import androidx.appcompat.view.menu.o0ooO0o0ooOooOOo0oooO0O;
import androidx.tracing.o0OooOOOooo0oo0oOoOoO0;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class OoOOOooO0o0oO0oOOOoO0 {

    public static boolean oO0o0oO0OO0o0oO0o0oOoOO0oo = false;

    /**
     * XORs count shorts from values[offset] onward with key to form the characters.
     */
    public static String O0OoOoO0O0oO0o0OoOoo0oO0oO0(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0ooO0Oo0oO0OooOoooOOoOO0O() {
        // Zero or above gives the string; negative gives null.
        return (oO0O0OoOooO.O0OoO0O0OoOoOoOO0OoOoOO0Ooo()>=0)?"\u06e3\u06e4\u06e1":null;
    }

    public static String OoO0OOOooO0OoOo0ooo0o0oOO() {
        // Zero or below gives the string; positive gives null.
        return (o0ooO0o0ooOooOOo0oooO0O.OoOooOoo0ooO0OoOOoOOOoO0OOO0OoO()<=0)?"\u06e0\u06df\u06e6":null;
    }

    public static String o0oO0oO0OOOoOOoOoOOOOOoO() {
        return (o0OooOOOooo0oo0oOoOoO0.o0oOooO0OOo0oooOOOoOOoOOoO()<=0)?"\u06e1\u06e4\u06e3":null;
    }

    public static int o0oOOo0oOoO0O0o0oO0oOoooooO0() {
        // The fixed string's int from the other class is XORed with this constant.
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e2\u06e8\u06e0") ^ 0x1ab36e;
    }

    public static String oO0OOoO0oOooo0o0OoO(String hex) {
        String mapping = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            // The key is rebuilt from fresh random digits on every call.
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(mapping.indexOf(hex.charAt(-2)) << 4 | mapping.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int idx = key.length();
        // Byte i is XORed with key character i % key length.
        for (int i = 0; i < length; i++) {
            int j = i;
            bytes[j] ^= key.charAt(i % idx);
        }
        return new String(bytes);
    }
}
