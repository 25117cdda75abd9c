/*
 * Combines the shared XOR and hex helpers with two gated string accessors and one int accessor.
 * Each gated accessor checks another class's static int against zero and forwards to a second
 * class when the check passes, otherwise it returns null. The int accessor always calls the same
 * method with a fixed string and XORs the result with a constant.
 */
package androidx.core.hardware.display;

import androidx.appcompat.app.O0o0O0OOooO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.documentfile.provider.O0oO0O0ooo0;
import androidx.recyclerview.o0ooO0ooo0ooOOOo0ooOOo;

import com.google.android.material.textview.ooO0OOoOOO0OOoOO0O0oO;

import java.io.ByteArrayOutputStream;

public class O0o0o0OoOo0oO0OooooOoOOoOOOO0O {
    public static int O0OoOo0ooO0o0oo0oOoO0OOoO0oo = 27;

    // XORs each char of the given range with the key.
    public static String OoOOo0ooOO0OoO0OOO(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each output char is the low 16 bits of the short XORed with key. The range must lie
        // inside data.
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0ooOoOOoOO0Oo0oO0OoO0O0OoOOo() {
        String result = null;
        // Unlike the other gates, this one accepts zero, so only a negative value yields null.
        if (O0o0O0OOooO.o0oOoO0OOoo() >= 0) {
            result = ooO0OOoOOO0OOoOO0O0oO.O0oO0o0o0OoOooooO0OoOoooooO();
        }
        return result;
    }

    public static int oOOoOOooo0oo0ooOO0O() {
        // The constant has its high bits set, so a result near zero from the call becomes a
        // negative int.
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object)"\u06e7\u06e5\u06e0") ^ 0xffe53a0e;
    }

    public static String ooo0OOOooOOOO0OOo0oOO() {
        String result = null;
        // Only a strictly positive gate value forwards the call. Zero yields null.
        if (O0oO0O0ooo0.ooooO0OOoOoO0Ooo0o0() > 0) {
            result = o0ooO0ooo0ooOOOo0ooOOo.o0ooOoO0O0oOOooo();
        }
        return result;
    }

    // Decodes a hex string, then XORs the bytes with a randomly generated digit key.
    public static String oooO0oO0O0Oo0oO0OoO0O0O(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            // Builds "0123456789abcde" and a random decimal-digit key of 15 to 30 chars.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Pairs of chars become bytes, with the first as the high nibble, e.g. "1c" gives 28.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            // Each byte is XORed with an ASCII digit code, 48 to 57, cycling through the key.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
