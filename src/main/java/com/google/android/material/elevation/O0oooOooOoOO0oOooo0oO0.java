/*
 * Static helpers. One builds a string by XOR-ing a slice of a short array with a mask. One starts
 * a hex decode of a string. The others each test one static method of another class and, by the
 * sign of its result, either return a fixed fallback (0, 0.0 or null) or pass the work on: parsing
 * a double, or delegating to another class's method.
 */
package com.google.android.material.elevation;

import androidx.core.content.pm.o0ooO0o0oo0oOOooO0oOO0Oo0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.drawerlayout.oO0O0O0Oo0ooO0OoOoOO0Oo;
import androidx.dynamicanimation.animation.OoOo0oOOO0OOOoOoO0O0O;
import androidx.dynamicanimation.o0o0OoOOoOO0O0O0o0OOOo;
import androidx.tracing.o0OooOOOooo0oo0oOoOoO0;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

import cn.vallarex.dialog.StringDecoder;
import cn.vallarex.selfcriticism.StringDecryptor;

import com.google.android.material.checkbox.OoOooO0OoO0oO0o0oOOoOoOO0O;
import com.google.android.material.math.O0OoOOOO0OOOOoOo0;
import com.google.android.material.theme.O0OOo0ooOoOoOoO0;

import java.io.ByteArrayOutputStream;

public class O0oooOooOoOO0oOooo0oO0 {
    public static boolean ooooO0O0Oo0o0 = true;

    // XORs each short of the given range with the mask
    public static String o0ooOo0O0Oo0oOo0o(short[] shortArray, int start, int length, int mask) {
        // Each char is the matching short XOR mask; a slice past the array's end throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static double O0Oo0o0O0OOoO0O(Object value) {
        // Returns 0.0 when the check is positive. Otherwise value must be a String holding a
        // number: "2.5" gives 2.5, text that is not a number throws NumberFormatException, and
        // null throws NullPointerException.
        return o0o0OoOOoOO0O0O0o0OOOo.OoO0Oo0OOoOo0ooOOO() > 0 ? 0.0d : Double.parseDouble((String) value);
    }

    public static int O0OooO0OoO0oo() {
        // Returns 0 when the check is positive, and the other class's int otherwise.
        return oO0O0O0Oo0ooO0OoOoOO0Oo.o0oo0oo0OOOoOoOooO0O() > 0 ? 0 : OoOo0oOOO0OOOoOoO0O0O.OooO0o0O0Oo0oOO0OO();
    }

    public static String O0ooo0oOOOOOOoOoo() {
        // Both branches use the same check, which decides between null and the other class's
        // string.
        return o0o0OoOOoOO0O0O0o0OOOo.OoO0Oo0OOoOo0ooOOO() > 0 ? null : O0OOo0ooOoOoOoO0.o0ooO0o0O0OoOooOoOO0OO0OOOo0o();
    }

    public static String OoOO0oO0oOOOoooo() {
        return ooOooO0OooOOOoO0OoOO0OoOO0OO0.O0OOO0OOooo() > 0 ? null : O0OoOOOO0OOOOoOo0.OoO0OoOOoOoO0();
    }

    public static String OoOoOO0OoOOOOOO0o0oO0O0OO(Object shortArray, int start, int length, int mask) {
        // Gives null for a check of zero or less; otherwise the object is cast to short[] and
        // passed on with the same start, length and mask.
        if (OoOooO0OoO0oO0o0oOOoOoOO0O.OoOo0oooo0oooo0ooO0o0OoOO0o0OoO() <= 0) {
            return null;
        }
        return o0OooOOOooo0oo0oOoOoO0.OoOOOOoo0oOOOOo0oO0Oo0oOOOO((short[]) shortArray, start, length, mask);
    }

    public static int Ooo0oO0oOoOO0Oo0oOOoO0O0O(Object obj) {
        // Returns 0 unless the check is positive, and only then hands the object to decodeKey.
        if (o0ooO0o0oo0oOOooO0oOO0Oo0.OoOo0ooOoO0oOO0oO() <= 0) {
            return 0;
        }
        return StringDecoder.decodeKey(obj);
    }

    public static int oO0OoO0OOo0oO0O0o0oo0() {
        // The constant is XOR-ed with the int the other method returns for an empty string.
        return 0xffe54da3 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    // Only an empty input gets through: any other input fails on charAt(-2)
    public static String oOOoO0Oo0oOOooOO(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int iStep = 0; iStep < 15; iStep++) {
            hexChars = hexChars + Integer.toHexString(iStep);
            // The key is the decimal values of iStep XOR a random digit, joined, so it differs
            // between calls.
            keyString = keyString + (iStep ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            bo.write((hexChars.indexOf(hexString.charAt(-2)) << 4) | hexChars.indexOf(hexString.charAt(-1)));
        }
        byte[] decoded = bo.toByteArray();
        // For an empty input, decoded is empty, the loop below does nothing, and the result is an
        // empty string.
        int dlen = decoded.length;
        int klen = keyString.length();
        for (; index < dlen; index++) {
            decoded[index] = (byte) (decoded[index] ^ keyString.charAt(index % klen));
        }
        return new String(decoded);
    }

    public static String ooO0Oo0oOo0oO0OooO0oOo0() {
        // Returns an empty string only when computeMask gives a negative value.
        if (StringDecryptor.computeMask() < 0) {
            return "";
        }
        return null;
    }
}
