/*
 * Static helpers that rebuild strings and ints from encoded data. Two routes exist: XOR over a
 * range of a short array, and a hex-like pair decoding followed by a repeating-key XOR. Most
 * methods run a small state machine. The state is XORed with 1633 on every pass, and the switch
 * picks the next step. Many methods first call an external check method and return null or 0 when
 * the check fails. The methods share no state, so callers can use them in any order.
 */
package cn.vallarex.dialog;

import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.activity.result.oOoOOoOOOo0oOoo0ooo0oooO0;
import androidx.appcompat.app.o0OooOOOooo0oo0oOoOoO0;
import androidx.appcompat.content.res.ooo0OoO0OO0OoO0OoOo0oOO0OooO0;
import androidx.appcompat.widget.oO0O0O0OOOOOoO0OOOoOoO0oO0O0O;
import androidx.appcompat.widget.oO0O0OOoOoooOOoO0;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.collection.ooO0OoOOOOOOOo0;
import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import androidx.core.text.O0o0ooO0oOOoo0oOoOoooO0oooOOO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.dynamicanimation.O0OOOoO0OoOOOo0oO0OOoO0OoO0oO;
import androidx.interpolator.view.animation.ooO0OoO0OOoOoO0OoOoooOo0OoO;
import androidx.savedstate.oOo0oOOOOo0ooo;

import com.google.android.material.animation.O0OoOO0OOoOOoOooo0O0Oo0O0Ooo;
import com.google.android.material.badge.OoOoOo0ooooo0o;
import com.google.android.material.behavior.ooOOO0OooOoOo0OooOoOOOOOoo;
import com.google.android.material.bottomnavigation.OOOOOoOOoO0O0;
import com.google.android.material.datepicker.OOo0O0Oo0oo0oOoOOOOo;
import com.google.android.material.elevation.O0oooOooOoOO0oOooo0oO0;
import com.google.android.material.snackbar.oOO0OoOoO0oOOOoO;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

@SuppressWarnings("all")
public class StringDecoder {

    public static boolean enabled = false;

    /**
     * Decodes length chars starting at data[offset], XORing each short with xorKey and keeping the
     * low 16 bits. With xorKey 5, the short 0x66 becomes 'c' (0x63). The state walk runs like
     * this: 1616^1633 gives 49, the loop test; 49 goes to 1709, which XORs to 204, the decode
     * step; 204 sets 49, which XORs to 1616 and then back to 49. When i reaches length, 14 becomes
     * 1647 and then 14 again, and the method returns. A length of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        int i = 0;
        int index15 = 1616;
        while (true) {
            index15 ^= 1633;
            switch (index15) {
                case 14:
                    return new String(chars);
                case 49:
                    // If offset+length runs past the end of data, the read throws
                    // ArrayIndexOutOfBoundsException.
                    if (i < length) {
                        index15 = 1709;
                    } else {
                        index15 = 14;
                    }
                    break;
                case 204:
                    {
                        short encoded = data[offset + i];
                        char decoded = (char) (encoded ^ xorKey);
                        chars[i] = decoded;
                        i++;
                        index15 = 49;
                    }
                    break;
            }
        }
    }

    /**
     * XORs the helper's int for a string with a fixed mask and returns the value as is.
     */
    public static int guardValue() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "") ^ 0xffe54a7c;
    }

    /**
     * Each pass feeds the current state string to the lookup helper and switches on the int it
     * returns. Any int with no case falls to default, which sets result to ~key. Each case either
     * changes one of the locals and moves to a new state string, or returns result.
     */
    public static int computeMask() {
        int masked = 0;
        String state = "\u06e6\u06e0\u06e7";
        int cleared = 0;
        int result = 0;
        int key = 0;
        // Each state string maps to the next step through the lookup helper
        while (true) {
            switch (O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(state)) {
                case 1747774:
                    result = 1755346;
                    state = "\u06e2\u06e7\u06e3";
                    continue;
                case 1749822:
                    // masked keeps the bits that are set in both result and key.
                    masked = result & key;
                    state = "\u06e3\u06e6\u06df";
                    continue;
                case 1750748:
                    result = masked | cleared;
                    state = "\u06e4\u06e1\u06e0";
                    continue;
                case 1751555:
                    return result;
                case 1751589:
                    // cleared is result with the bits of 0x1ac8d2 turned off.
                    cleared = result & ~0x1ac8d2;
                    state = "\u06e0\u06e3\u06e1";
                    continue;
                case 1753453:
                    // key comes from the same lookup helper, applied to a fixed string.
                    key = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0("\u06e8\u06e0\u06e4");
                    state = "\u06e8\u06e2\u06e5";
                    continue;
                default:
                    result = ~key;
                    state = "\u06e4\u06e2\u06e3";
                    continue;
            }
        }
    }

    /**
     * Returns null when the external check is negative. Otherwise it casts data to short[], which
     * throws ClassCastException for any other type, and delegates the decoding with the same
     * offset, length and key.
     */
    public static String decodeShorts(Object data, int offset, int length, int xorKey) {
        if (OOOOOoOOoO0O0.ooo0oooooo0ooO0() < 0) {
            return null;
        }
        short[] shorts = (short[]) data;
        return O0OOOoO0OoOOOo0oO0OOoO0OoO0oO.o0O0OoOO0OO0oOoO0(shorts, offset, length, xorKey);
    }

    /**
     * Same guard-cast-delegate shape as decodeShorts, but with a different check method and a
     * different decoder.
     */
    public static String decodeShortArray(Object data, int offset, int length, int xorKey) {
        if (ooO0OoOOOOOOOo0.OoooOoO0OoOOooO() < 0) {
            return null;
        }
        short[] shorts = (short[]) data;
        return o0OooOOOooo0oo0oOoOoO0.O0OOoOoO0oOO0ooOOo0o(shorts, offset, length, xorKey);
    }

    /**
     * Trace: 49 runs the check. A non-negative result goes to 1678, which XORs to 239 and sets
     * null. A negative result goes to 1709, which XORs to 204 and sets the fixed string. Both
     * paths then exit through 14.
     */
    public static String getLabelOne() {
        String value = null;
        int idx = 1616;
        l3:
        while (true) {
            idx ^= 1633;
            switch (idx) {
                case 14:
                    break l3;
                case 49:
                    if (!(ooO0OoO0OOoOoO0OoOoooOo0OoO.O0OoOOoOOoOoOooo0O0OO0O() < 0)) {
                        idx = 1678;
                    } else {
                        idx = 1709;
                    }
                    break;
                case 204:
                    value = "\u06E2\u06E7\u06E2";
                    idx = 14;
                    break;
                case 239:
                    value = null;
                    idx = 14;
                    break;
            }
        }
        return value;
    }

    /**
     * Follows the same trace as getLabelOne, gated by its own check method: the fixed string when
     * the check is negative, otherwise null.
     */
    public static String getLabelTwo() {
        String value = null;
        int idx = 1616;
        l3:
        while (true) {
            idx ^= 1633;
            switch (idx) {
                case 14:
                    break l3;
                case 49:
                    if (!(ooo0OoO0OO0OoO0OoOo0oOO0OooO0.oO0OOOoOOoOo0() < 0)) {
                        idx = 1678;
                    } else {
                        idx = 1709;
                    }
                    break;
                case 204:
                    value = "\u06E6\u06E7\u06E4";
                    idx = 14;
                    break;
                case 239:
                    value = null;
                    idx = 14;
                    break;
            }
        }
        return value;
    }

    /**
     * A check result above zero jumps straight to 14, so the method returns null. A result of zero
     * or below goes to 204, which takes its value from the external helper.
     */
    public static String getLabelThree() {
        String value = null;
        int idx = 1616;
        l3:
        while (true) {
            idx ^= 1633;
            switch (idx) {
                case 14:
                    break l3;
                case 49:
                    if (!(O0oooOooOoOO0oOooo0oO0.oO0OoO0OOo0oO0O0o0oo0() <= 0)) {
                        idx = 14;
                    } else {
                        idx = 1709;
                    }
                    break;
                case 204:
                    value = o0oOooOo0OoOOO0OOoOO0oo.OOOOOOOoOOoOo0o0oo0oOo();
                    idx = 14;
                    break;
            }
        }
        return value;
    }

    /**
     * The reverse of getLabelOne: a non-negative check gives the fixed string, and a negative one
     * leaves value as null.
     */
    public static String getLabelFour() {
        String value = null;
        int idx = 1616;
        l3:
        while (true) {
            idx ^= 1633;
            switch (idx) {
                case 14:
                    break l3;
                case 49:
                    if (oOoOOoOOOo0oOoo0ooo0oooO0.oooOo0ooO0OoOooooOOo0oooO() >= 0) {
                        idx = 1709;
                    } else {
                        idx = 14;
                    }
                    break;
                case 204:
                    value = "\u06DF\u06E0\u06E1";
                    idx = 14;
                    break;
            }
        }
        return value;
    }

    /**
     * Builds a lookup table and a key, turns pairs of characters from encrypted into bytes through
     * that table, then XORs each byte with the key, repeating the key as needed. The final bytes
     * are turned into a String with the platform default charset.
     */
    public static String decryptString(String encrypted) {
        Object[] opaqueValues = new Object[]{Integer.valueOf(-3754238), Integer.valueOf(-892154), Integer.valueOf(2798384)};
        String digitTable = Ooo0oo0OooOO0OO0O0Oo0.oO0oO0o0oO0oo();
        String xorKey = Ooo0oo0OooOO0OO0O0Oo0.oO0oO0o0oO0oo();
        // Fifteen rounds extend the digit table and the key by one entry each
        for (int round = 0; round < 15; round++) {
            digitTable = ooOOO0OooOoOo0OooOoOOOOOoo.o0O0OoOOoOo0O0OOOO0o0o(oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(
                    oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(new StringBuffer(), digitTable),
                    oOO0OoOoO0oOOOoO.oOO0O0o0oo0(round)));
            StringBuffer keyBuffer = oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(new StringBuffer(), xorKey);
            int randomDigit = (int) (OoOoOo0ooooo0o.oO0Ooo0OoOO0Oo() * 10);
            xorKey = ooOOO0OooOoOo0OooOoOOOOOoo.o0O0OoOOoOo0O0OOOO0o0o(OOo0O0Oo0oo0oOoOOOOo.oOO0OoOoOo0(keyBuffer,
                    randomDigit ^ round));
        }
        int encodedLength = ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(encrypted);
        // 2798384 ^ 0x2ab332 is 2, so the stream's initial capacity is half the encoded length.
        int sizeKey = (Integer) opaqueValues[2];
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encodedLength / (sizeKey ^ 0x2ab332));
        // Two table lookups form one byte, the first giving the high four bits
        while (ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(encrypted) > 0) {
            int highKey = (Integer) opaqueValues[1];
            // The first lookup's table index is shifted left by four to form the high nibble. It
            // is then ORed with the second lookup's index, the low nibble, to make one byte.
            int high = o0oO0Oo0OoOoOO0.o0o0o0oO0o0OoOo0(digitTable,
                    oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(encrypted, highKey ^ 0xd9cf8)) << 4;
            int lowKey = (Integer) opaqueValues[0];
            int low = o0oO0Oo0OoOoOO0.o0o0o0oO0o0OoOo0(digitTable,
                    oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(encrypted, lowKey ^ 0x3948fd));
            ooOOooOoOoOOoOoOOO.oO0o0ooO0OoOo0o0o0ooo0oOooo(stream, low | high);
        }
        byte[] bytes = oOo0oOOOOo0ooo.OOo0oO0ooo0ooO(stream);
        int length = bytes.length;
        // If the key were empty, i % keyLength would throw ArithmeticException.
        int keyLength = ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(xorKey);
        for (int i = 0; i < length; i++) {
            byte b = bytes[i];
            char keyChar = oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(xorKey, i % keyLength);
            // The result is cast to a byte, so only the low 8 bits of the key char count.
            bytes[i] = (byte) (b ^ keyChar);
        }
        return new String(bytes);
    }

    /**
     * The state loop is nested inside a labelled outer loop, and break l3 leaves both at once. A
     * negative check jumps to 14 and returns 0. Otherwise step 204 stores the helper's result for
     * over.
     */
    public static int getLength(Object over) {
        int result = 0;
        l3:
        while (true) {
            int index5 = 1616;
            while (true) {
                index5 ^= 1633;
                switch (index5) {
                    case 14:
                        break l3;
                    case 49:
                        if (O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.O0Oo0OoOo0oo0o() >= 0) {
                            index5 = 1709;
                        } else {
                            index5 = 14;
                        }
                        break;
                    case 204:
                        result = com.google.android.material.circularreveal.coordinatorlayout.OoOO0Oo0oOO0O0OOoOoOo0O0O.O0oOO0OoooO0o0oO0oooO0Oo(over);
                        index5 = 14;
                        break;
                }
            }
        }
        return result;
    }

    /**
     * Prints only when the check is zero or below. Any other value makes the call do nothing. The
     * cast throws if stream is not a PrintStream.
     */
    public static void printLong(Object stream, long value) {
        if (O0o0ooO0oOOoo0oOoOoooO0oooOOO.OooOOoOooo0oooOoOO() <= 0) {
            ((PrintStream) stream).println(value);
        }
    }

    /**
     * A negative check goes to 1709, which XORs to 204, and the method returns the helper's value.
     * A non-negative check exits through 14 with 0.
     */
    public static int getCheckValue() {
        int result = 0;
        int index3 = 1616;
        while (true) {
            index3 ^= 1633;
            switch (index3) {
                case 14:
                    return result;
                case 49:
                    if (oO0O0O0OOOOOoO0OOOoOoO0oO0O0O.oO0OOo0ooOo0oOoOo0OoOOoOoO() < 0) {
                        index3 = 1709;
                    } else {
                        index3 = 14;
                    }
                    break;
                case 204:
                    result = oOo0oooo0oOoO0oO0o0.O0OO0OoOo0ooO0oo();
                    index3 = 14;
                    break;
            }
        }
    }

    /**
     * Hands obj to the same lookup helper that computeMask uses and returns its int unchanged.
     */
    public static int decodeKey(Object obj) {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(obj);
    }
}
