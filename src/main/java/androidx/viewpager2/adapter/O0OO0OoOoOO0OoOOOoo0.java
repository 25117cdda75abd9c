/*
 * Static helpers with no instance state. One turns a slice of a short array into a String by
 * XORing each element with a mask. One maps a hex string to bytes and XORs them with a string of
 * random digits. Most of the rest read a static int from another class and return a value only
 * when that int has the required sign, falling back to null or 0. The methods do not call one
 * another, so no call order is needed, and the public static boolean field is the only class
 * state.
 */
package androidx.viewpager2.adapter;

import androidx.arch.core.internal.O0o0O0Oo0oO0;
import androidx.core.content.oO0O0OO0OO0OooO0O0OO;
import androidx.core.location.o0OOo0oo0oO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import cn.vallarex.dialog.DialogStringDecoder;

import com.google.android.material.behavior.ooOOO0OooOoOo0OooOoOOOOOoo;
import com.google.android.material.canvas.oooO0OoOo0oO;
import com.google.android.material.elevation.OoOoO0ooOoOOoOOooOO0;
import com.google.android.material.navigationrail.OOooooo0oOoOoO0OoOOOOOo0oO0;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.stateful.oO0O0o0o0oO0O0O0OOOo0oO;
import com.google.android.material.textfield.OoOOoOo0o0ooOo0oO0ooo0;

import java.io.ByteArrayOutputStream;

public class O0OO0OoOoOO0OoOOOoo0 {

    public static boolean o0OoOO0OOoOOoO0OOoo0o;

    /**
     * Decode a XOR-based string from a slice of shorts.
     *
     * @param arr     array of shorts
     * @param start   start index
     * @param len     length
     * @param xorMask xor mask
     * @return decoded string
     */
    public static String OoOo0oO0ooOOo0ooO0(short[] arr, int start, int len, int xorMask) {
        // The output has exactly len chars: len 0 yields an empty string, and a negative len
        // throws NegativeArraySizeException before any element is read.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads arr[start] through arr[start+len-1], so a range past the array end throws
            // ArrayIndexOutOfBoundsException; the short is sign-extended before the XOR, but the
            // char cast keeps only the low 16 bits, e.g. element 0x60 with mask 0x21 gives 0x41,
            // the letter A.
            out[i] = (char) (arr[start + i] ^ xorMask);
        }
        return new String(out);
    }

    public static String O0Oo0oO0o0oOoOoo() {
        // Returns the fixed literal only when the other class's value is negative; zero or
        // positive gives null.
        return (OOooooo0oOoOoO0OoOOOOOo0oO0.oO0Ooo0O0o0O0OOoOoO0O0oOoooo() < 0) ? "\u06e4\u06e7\u06df" : null;
    }

    public static int O0OooO0ooo0oO0oO0o0oOoo0ooO0() {
        return (o0oO0Ooo0O0OoOoO0oO0O0O.oO0o0O0OoOoOO0o0oooo0oO0() < 0) ? o0OOo0oo0oO.oO0OOo0ooOoOooOOO0() : 0;
    }

    public static int O0oOO0OoOoO() {
        return (int) 0xffe5367a ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e6\u06e2");
    }

    public static short[] OoOOoOoO0O0oO0() {
        return (oooO0OoOo0oO.oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() < 0) ? DialogStringDecoder.getShortArray() : null;
    }

    public static String[] OoOooOo0oOoOOO0oOoOOo() {
        return (oO0O0o0o0oO0O0O0OOOo0oO.OoOOOo0O0OOoO0o0oooO0OOOo0O0() < 0) ? O0o0O0Oo0oO0.o0ooO0OOooooooO0OOoOO0OO0() : null;
    }

    /*
     * Hex decoding against the digits 0-e followed by XOR with random digits;
     * the spin loop below never ends, so this method never returns.
     */
    public static String o0O0OOOOOOoOOOO0OOoOo0oO0(String hexEncoded) {
        String a = "";
        String b = "";
        int i;
        byte[] buf;
        int hi, lo;
        String result;
        // a becomes the 15 hex digits 0 through e, with no f; b gets 15 chunks, each the decimal
        // text of a random digit 0-9 XORed with i, so a chunk may be two characters long (9 ^ 6 =
        // 15) and b differs on each call.
        for (i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }

        // a is never empty, so this loop never exits
        while (a.length() > 0) {
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (i = 0; i < hexEncoded.length(); i += 2) {
            hi = a.indexOf(hexEncoded.charAt(i));
            lo = a.indexOf(hexEncoded.charAt(i + 1));
            output.write((hi << 4) | lo);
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

    public static int o0OOoO0OoOOOOOoOO0OO0Oo0oO0O() {
        // Because of <= 0, a zero value also selects the other class's result; only positive
        // values give 0.
        return (ooOOO0OooOoOo0OooOoOOOOOoo.o0oOoO0OOoo() <= 0) ? OoOOoOo0o0ooOo0oO0ooo0.OOO0OOOOO0OO0o0o() : 0;
    }

    public static String ooOoOoOoOO0o0ooO() {
        // The test is >= 0, so a negative value returns null and zero or positive returns the
        // delegated string.
        return (oO0O0OO0OO0OooO0O0OO.oO0o0OooOo0o0oOOO0OoO0oO0ooO0() >= 0) ? OoOoO0ooOoOOoOOooOO0.O0O0oO0oooO() : null;
    }
}
