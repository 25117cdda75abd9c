/*
 * Static helpers for string decoding and gated getters. A short-array decoder XORs each element of
 * a slice with a key. A hex-style decoder turns character pairs into bytes and a String. Three
 * getters return an empty string or null from the sign of another class's int, and one method
 * returns a constant XORed with another class's int.
 */
package androidx.core.database.sqlite;

import androidx.activity.result.o0oOoOoO0O0o0ooO0o0;
import androidx.appcompat.resources.O0oO0OoO0OooooO0OoOO0;
import androidx.fragment.O0OOoOoO0OoOOo0OOoOOo;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class oOo0O0OooOooO0o0o0o {

    /**
     * Public mutable flag left at its default of false; nothing shown here uses it.
     */
    public static boolean o0OoO0OOoOOoo0o0o0o;

    /**
     * Char k of the result is encoded[offset + k] ^ key; for example 0x61 with key 0x01 gives
     * 0x60; offset + length must stay within the array.
     */
    public static String oOoO0OoOO0OOooOooO0o0oo0oOoO(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int k = 0; k < length; k++) {
            buffer[k] = (char) (encoded[offset + k] ^ key);
        }
        return new String(buffer);
    }

    public static String OoOoOooOoo0o(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        // alphabet ends up as the digits for 0 through 14 in hex, and its index gives each nibble.
        for (int n = 0; n < 15; n++) {
            StringBuffer sb = new StringBuffer();
            sb.append(alphabet);
            sb.append(Integer.toHexString(n));
            alphabet = sb.toString();
            StringBuffer sb2 = new StringBuffer();
            sb2.append(keyDigits);
            sb2.append(n ^ ((int) (Math.random() * 10.0d)));
            keyDigits = sb2.toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Pairs of characters form bytes high nibble first, so "7b" gives (7 << 4) | 11 = 123; an
        // odd count throws StringIndexOutOfBoundsException.
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String tempAccum = "";
        while (true) {
            if (tempAccum.length() <= 0) {
                int dataLen = tempAccum.length();
                int keyLen = keyDigits.length();
                // dataLen is always 0 here, so no byte is changed
                for (int k = 0; k < dataLen; k++) {
                    bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyLen));
                }
                // Does not end once more than one byte was decoded
                for (; index < bytes.length; index = "".length() + 1) {
                }
                return new String(bytes);
            }
            tempAccum = "";
            if (tempAccum.length() == 0) {
                tempAccum = "";
            }
        }
    }

    public static String oO0o0ooOoOO0ooo0o() {
        // Empty string when the check is zero or more, otherwise null.
        if (O0oO0OoO0OooooO0OoOO0.o0ooooo0oOOo0OOoO() >= 0) {
            return "";
        }
        return null;
    }

    public static String oOoOOoOOoOOOooO0o0o() {
        if (O0OOoOoO0OoOOo0OOoOOo.o0o0oo0OOO0OOO() >= 0) {
            return "";
        }
        return null;
    }

    public static String oOoOoooOo0oOoO0oO0O0OO0Oo0o0o() {
        // Strict test here: zero returns null.
        if (o0oOoOoO0O0o0ooO0o0.o0o0oo0o0oOoOoO0OoOoO() > 0) {
            return "";
        }
        return null;
    }

    public static int Ooo0ooOOoOo0OOO0O0OOoO() {
        // Constant XORed with the other class's int for an empty string; the result depends only
        // on that call.
        return 0xffe53ed1 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

}
