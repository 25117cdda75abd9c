/*
 * Static helpers in the same shape as their sibling in this package: a short-slice XOR decoder, a
 * hex routine keyed with random digits, and several methods that check a static int from another
 * class and, depending on its sign, return a fixed string, an emptiness test, or null/false. None
 * of them call each other, so no order of calls matters, and the public static boolean field is
 * the only class state.
 */
package androidx.viewpager2.adapter;

import androidx.core.database.o0oO0o0oOOO0O0O0Oo0oO0;
import androidx.core.internal.oO0ooOoOOoO0o0ooOo0oOO0O0Oo0;
import androidx.fragment.O0OOoOoO0OoOOo0OOoOOo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.stateful.ooo0oO0o0oOo0;
import com.google.android.material.textview.ooO0OOoOOO0OOoOO0O0oO;

import java.io.ByteArrayOutputStream;

public class oOO0OOoOoOOoOO0oOOOoo {

    public static boolean oO0oO0O0OoOOoOo0oO0OOoOoOo0ooOoo;

    /**
     * Decode a XOR-based string from a slice of shorts.
     *
     * @param arr     array of shorts
     * @param start   start index
     * @param len     length
     * @param xorMask xor mask
     * @return decoded string
     */
    public static String O0Oooo0OoOo0O0OooOo0OOO0oO(short[] arr, int start, int len, int xorMask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of element XOR mask, e.g. 0x60 ^ 0x21 gives 0x41;
            // indexes past the array end throw ArrayIndexOutOfBoundsException.
            out[i] = (char) (arr[start + i] ^ xorMask);
        }
        return new String(out);
    }

    public static String O0OoooOO0OOO0OO() {
        // Zero passes here because of <=; positive values give null.
        return (oO0ooOoOOoO0o0ooOo0oOO0O0Oo0.oOoO0o0oOo0ooOo0OoOO0() <= 0) ? "\u06e4\u06e5\u06e8" : null;
    }

    public static String OooO0OooO0O0OOoOoOoO0O0O0OOOO0() {
        return (O0OOoOoO0OoOOo0OOoOOo.o0o0oo0OOO0OOO() >= 0) ? "\u06e7\u06e5\u06e2" : null;
    }

    public static String o0O0ooOoOoO() {
        return (ooO0OOoOOO0OOoOO0O0oO.o0oOoOo0ooO0oOoOO0OOooO0OoO() < 0) ? "\u06e3\u06e6\u06e4" : null;
    }

    public static int o0ooOO0Oo0OooO0() {
        return 0x1ac209 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e6\u06e5\u06e2");
    }

    /*
     * Returns an empty string for empty input; any other input throws,
     * since the loop reads characters at negative indexes.
     */
    public static String oO0O0OO0OOoOoOoOoOoOOoo0o(String hexEncoded) {
        String a = "";
        String b = "";
        int ai, bi, i;
        byte[] buf;
        int hi, lo;
        String result;
        // a becomes the digits 0 through e, and b gets fresh random digit chunks of one or two
        // characters on every call.
        for (i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        while (hexEncoded.length() > 0) {
            ai = a.indexOf(hexEncoded.charAt(-2));
            bi = a.indexOf(hexEncoded.charAt(-1));
            output.write((ai << 4) | bi);
        }

        buf = output.toByteArray();
        hi = buf.length;
        lo = b.length();
        for (i = 0; i < hi; i++) {
            buf[i] ^= b.charAt(i % lo);
        }

        result = new String(buf);

        return result;
    }

    public static boolean oO0O0OoooO0OOoOOO(Object str) {
        // When the gate holds, the argument must be a String: null throws NullPointerException and
        // another type throws ClassCastException; when it fails, false is returned without
        // touching the argument.
        return (o0oO0o0oOOO0O0O0Oo0oO0.oO0OooooooOo0oOoOo0O0oo() < 0) ? ((String) str).isEmpty() : false;
    }

    public static String oO0ooO0o0o0o() {
        return (ooo0oO0o0oOo0.O0OoOoOO0OOoOOooO0() <= 0) ? "\u06e3\u06e4\u06df" : null;
    }
}
