/*
 * Provides static string helpers and a few gated accessors. One helper XORs a slice of a short
 * array char by char. Another turns a hex string into bytes and XORs them with a digit key built
 * fresh on each call. Each accessor asks a static method of another class for an int and,
 * depending on its sign, returns either its constant or null.
 */
package androidx.core.graphics;

import androidx.appcompat.O0ooooOoOoO0Oo;
import androidx.customview.widget.OOoOooO0OOo0oo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.textfield.oOO0OoO0OO0oO;

import java.io.ByteArrayOutputStream;

public class o0oOoOo0oOOoOOoOooOoo0o0o0 {
    public static int O0O0o0o0o0O0OOo = -38;

    // XORs each char of the given range with the key.
    public static String o0O0o0oo0o0O0OooOoO(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads data[offset] up to data[offset+length-1]. A range past the array end throws
        // ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string. The int XOR is
        // cut to its low 16 bits, so 0x41 ^ 0x01 gives 'B'.
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0ooOoOOoOO0Oo0oO0OoO0O0OoOOo() {
        String result = null;
        // Strictly negative is required, so zero or any positive value makes the method return
        // null.
        if (OOoOooO0OOo0oo.OooO0OoOOoo0oOoOOoO() < 0) {
            result = "\u06e1\u06df\u06e3";
        }
        return result;
    }

    // Decodes a hex string, then XORs the bytes with a randomly generated digit key.
    public static String OoOO0OOoOo0ooooOOO(String s) {
        String hexDigits = "";
        String key = "";
        // With i running from 0 to 14, hexDigits becomes the lowercase characters 0 through e.
        // Each step also appends the decimal form of a random 0..9 XORed with i, which is one or
        // two digit characters, so key ends up 15 to 30 chars long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        // Each byte comes from two characters, the first giving the high nibble: "3a" gives 3<<4 |
        // 10 = 58. An odd-length input throws StringIndexOutOfBoundsException at the unpaired last
        // char.
        for (int i = 0; i < s.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Key chars are ASCII digits, so each byte is XORed with a value from 48 to 57. The key
        // cycles through i % keyLength, and since it is random, output for the same input can
        // differ between calls.
        for (int i = 0; i < length; ++i) {
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static String oO0O0O0Oo0oOo0oOooO0O() {
        String result = null;
        if (oOO0OoO0OO0oO.OOo0oOOOOoOo0ooO0OOOoOO0OOO0O() <= 0) {
            result = "\u06e6\u06e8";
        }
        return result;
    }

    public static String oO0oO0OOOOO0OOooOoOo0oo0o0() {
        String result = null;
        if (O0ooooOoOoO0Oo.O0oooOO0o0oO0Oo0OoOO0Oo0() < 0) {
            result = "\u06e6\u06e6\u06e2";
        }
        return result;
    }

    public static int ooo0O0OoOo0ooOO0OO0O0Oo0oooO0() {
        // The result is the other class's int for this fixed string XORed with a fixed constant,
        // so it changes whenever that method's result does.
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object)"\u06e6\u06e5\u06e0") ^ 0x1ac219;
    }
}
