/*
 * Static helpers. One builds a string from a slice of a short array XOR-ed with a mask. One
 * hex-decodes a string and XORs each byte with a key. The rest each test another class's static
 * method and, by the sign of its result, return a string, null or an int, or set a TextView's
 * padding.
 */
package com.google.android.material.drawable;

import android.widget.TextView;

import cn.vallarex.selfcriticism.StringDecoder;

import com.google.android.material.bottomsheet.o0oOoOooO0OoooO0o0OoOo0oo0o;
import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.math.O0Oo0OoOo0O0O;
import com.google.android.material.theme.O0oO0ooOoo0oOoO0OooO0ooO0O;
import com.google.android.material.theme.overlay.oOO0OOOOoO0ooOOO0OOoo;

import java.io.ByteArrayOutputStream;

public class Ooo0oo0OooOO0OO0O0Oo0 {
    public static boolean O0O0OOoOo0oO0OO0OooOo;

    // XORs each short of the given range with the mask
    public static String OoOoOOoOOO0O0O(short[] shortArray, int start, int length, int mask) {
        // If start plus length runs past the array, it throws ArrayIndexOutOfBoundsException; each
        // char is the short XOR mask.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static String O0OoOOooOoOOOoOoO0oOoO(Object value) {
        if (o0oOoOooO0OoooO0o0OoOo0oo0o.oOOoOoOooo0O0O() <= 0) {
            // This branch runs only when the check is zero or negative, and a null value then
            // throws NullPointerException.
            return value.toString();
        }
        return null;
    }

    public static String O0o0oO0OOOOoo0ooo0oooOo() {
        // Returns an empty string when the call gives zero or more, and null when it gives a
        // negative value.
        if (StringDecoder.runDecodeLoop() >= 0) {
            return "";
        }
        return null;
    }

    public static void O0o0ooOoOOoo0oO0O(Object textView, int left, int top, int right, int bottom) {
        // The padding is set only when the check is zero or more; otherwise nothing changes. The
        // object must be a TextView, and the four values are in pixels.
        if (O0oO0ooOoo0oOoO0OooO0ooO0O.OoOOO0OooO0OO0OOoO() >= 0) {
            ((TextView) textView).setPadding(left, top, right, bottom);
        }
    }

    public static int oO0o0oOoOo0ooO0oO0ooOoOo0OoOoo() {
        // The constant is XOR-ed with the int the other class returns for an empty string.
        return 0x1ab2d2 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String ooo0oooO0OoO(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int iStep = 0; iStep < 15; iStep++) {
            hexChars = hexChars + Integer.toHexString(iStep);
            keyString = keyString + (iStep ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        for (int k = 0; k < hexString.length(); k += 2) {
            // Two hex chars make one byte, e.g. "31" gives 3<<4 | 1 = 0x31.
            bo.write((hexChars.indexOf(hexString.charAt(k)) << 4) | hexChars.indexOf(hexString.charAt(k + 1)));
        }
        byte[] decoded = bo.toByteArray();
        int dlen = decoded.length;
        int klen = keyString.length();
        // j % klen wraps the key so data of any length is covered. Each byte is XOR-ed with the
        // key char's code; byte 0x31 with key char '3' (0x33) gives 0x02.
        for (int j = 0; j < dlen; j++) {
            decoded[j] = (byte) (decoded[j] ^ keyString.charAt(j % klen));
        }
        // Never ends once more than one byte was decoded
        for (; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String oO0OoOo0oO0OoOOoOOoOoo() {
        // Returns an empty string only for a result of zero or less.
        return O0Oo0OoOo0O0O.OOOoOOooOOOOoOo0O0OoOo0() <= 0 ? "" : null;
    }

    public static String oO0oO0o0oO0oo() {
        // Returns an empty string only for a negative result.
        return oOO0OOOOoO0ooOOO0OOoo.OOOOOOO0oooooOOO() < 0 ? "" : null;
    }
}
