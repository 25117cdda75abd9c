/*
 * Static helpers for turning encoded input into strings, plus gated getters. One decoder XORs a
 * slice of a short array with a key. The other turns character pairs into bytes and then a String.
 * Three getters return an empty string or null depending on an int from another class, and one
 * method mixes a constant into another class's int.
 */
package androidx.core.database.sqlite;

import androidx.appcompat.content.res.oO0OOo0oooOO0Oo0oo0oOoO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.radiobutton.ooO0o0oooOoO;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

import java.io.ByteArrayOutputStream;

public class OoOO0OOoO0ooO0Oo0ooO0O0oOoO0OoO {

    /**
     * Public mutable flag that defaults to false; no method shown here uses it.
     */
    public static boolean oOo0OOOOoOooO0o0O0;

    /**
     * Output char k is encoded[offset + k] XOR key; offset + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String o0ooOoOOOOOOOo0oO(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int k = 0; k < length; k++) {
            buffer[k] = (char) (encoded[offset + k] ^ key);
        }
        return new String(buffer);
    }

    public static String o0Ooo0oooo0oOO(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        // Fifteen steps give alphabet the hex digits 0 through e, so indexOf returns the nibble
        // value.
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
        // Two input characters make one byte: "1f" style pairs are read high nibble first, so "23"
        // gives (2 << 4) | 3 = 35; odd lengths throw at charAt(i + 1).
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

    /**
     * Empty string when the check is zero or more, null when it is negative.
     */
    public static String O0ooooOoOOOOoOOOoOO0() {
        if (oO0OOo0oooOO0Oo0oo0oOoO.o0OOooO0OooOoOoOoOo0o() >= 0) {
            return "";
        }
        return null;
    }

    public static String o0oo0oooOoOoO0OooOo() {
        // Inverted test: empty string only when the check is zero or less.
        if (oOo0oooo0oOoO0oO0o0.O0OO0OoOo0ooO0oo() <= 0) {
            return "";
        }
        return null;
    }

    public static String ooO0OOoOO0O0() {
        if (ooO0o0oooOoO.O0Oo0ooOoooO0Ooo0oo0oO0O0oOO0() >= 0) {
            return "";
        }
        return null;
    }

    public static int oOoOo0oO0Ooo0oOo0oO0Oo0() {
        // Fixed constant XORed with the int the other method returns for an empty string.
        return 0x1aaf11 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

}
