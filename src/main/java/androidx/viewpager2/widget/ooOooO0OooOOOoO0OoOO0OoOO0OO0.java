/*
 * Static helpers that mostly forward to other classes behind sign checks. Each gated method reads
 * a static int elsewhere and either returns the other class's value or falls back to null or 0;
 * the void method either triggers a display call or does nothing. One method goes through the
 * string gate of oOO0OOoOoOOoOO0oOOOoo, so its result needs two conditions to be non-null. A
 * short-slice XOR decoder and a hex routine keep only local state, and the public static int field
 * starting at 0x5c is the only class state.
 */
package androidx.viewpager2.widget;

import androidx.arch.core.O0OO0o0oOO0OoOooO0;
import androidx.arch.core.internal.oOo0O0o0o0OoOoOOoO;
import androidx.coordinatorlayout.widget.oOO0OOOoOoO0O0OooOoOoo;
import androidx.core.telephony.mbms.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.fragment.O0OOoOoO0OoOOo0OOoOOo;
import androidx.lifecycle.runtime.ooOoooo0oOooO0o0oOoOo0oOo;
import androidx.transition.o0O0OoO0O0O0OO0O0;
import androidx.vectordrawable.OoOOOOoOO0OOoOoOo0O0OO0O0Oo0oo;
import androidx.viewpager2.adapter.oOO0OOoOoOOoOO0oOOOoo;

import cn.vallarex.dialog.DialogHelper$$ExternalSyntheticLambda0;

import com.google.android.material.card.OOoOo0o0oo0OooO0;
import com.google.android.material.checkbox.OoOooO0OoO0oO0o0oOOoOoOO0O;
import com.google.android.material.circularreveal.OOOoOoOo0OoOOoOOoOo0OOo0ooO;

import java.io.ByteArrayOutputStream;

public class ooOooO0OooOOOoO0OoOO0OoOO0OO0 {

    public static int O0OoO0OoO0OOoOoO0 = 0x5c;

    /**
     * Decode a XOR-based string from a slice of shorts.
     *
     * @param arr     array of shorts
     * @param start   start index
     * @param len     length
     * @param xorMask xor mask
     * @return decoded string
     */
    public static String ooOoOO0OO0Oo0oO0O0OoO0O0(short[] arr, int start, int len, int xorMask) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short is sign-extended before the XOR, but the char cast drops the high
            // bits, so a stored 0xFFE1 with mask 0x00A0 becomes char 0xFF41.
            out[i] = (char) (arr[start + i] ^ xorMask);
        }
        return new String(out);
    }

    public static String O0OoOo0O0OO0OoOOo() {
        // Needs a strictly positive value; zero and negatives give null.
        return (OoOooO0OoO0oO0o0oOOoOoOO0O.OoOo0oooo0oooo0ooO0o0OoOO0o0OoO() > 0) ? OoOOOOoOO0OOoOoOo0O0OO0O0Oo0oo.OOo0oO0O0oOooooO0oOo0o() : null;
    }

    /*
     * Returns an empty string for empty input; any other input throws,
     * since the loop reads characters at negative indexes.
     */
    public static String O0oooO0o0O0OoO0(String hexEncoded) {
        String a = "";
        String b = "";
        int ai, bi, i;
        byte[] buf;
        int hi, lo;
        for (i = 0; i < 15; i++) {
            // Same key construction as the adapter helpers: a holds the digits 0 through e, and b
            // is random on each call.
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

        return new String(buf);
    }

    public static String OOo0ooo0oO0OooooOOOOoOO0() {
        return (o0O0OoO0O0O0OO0O0.OoOOoOOoO0OOo0OoOoOoO0o0o() < 0) ? oOO0OOOoOoO0O0OooOoOoo.O0OooO0O0OOoOoOo0O0() : null;
    }

    public static int O0OOO0OOooo() {
        return (int) 0xffe5437b ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int Ooo0ooO0oOoOoO0() {
        // The constant's top bit is set, so the result is negative exactly when the call's result
        // has its top bit clear.
        return (int) 0xffe54976 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e3\u06e8");
    }

    public static void o0OOo0oOoOOOo0OoOO0ooOO(Object value, int pos) {
        // With a negative value nothing happens; nothing is returned either way, and value and pos
        // are passed on unchanged.
        if (oO0oOO0ooO0oO0oOoO0oOoO.ooo0O0O0O0OOoO() >= 0) {
            DialogHelper$$ExternalSyntheticLambda0.showComputedValue(value, pos);
        }
    }

    public static int o0OoO0Oo0oOoOO0oOo0OooOoO0o0o() {
        // >= 0 selects the delegated int; negatives give 0.
        return (OOoOo0o0oo0OooO0.oO0oOoOoOO0O0o0oOooOOOOO() >= 0) ? OoOOOOoOO0OOoOoOo0O0OO0O0Oo0oo.O0O0o0oO0OoOoOOoooooOOoo() : 0;
    }

    public static String oO0o0O0ooo0oO0oO(Object arr, int start, int len, int xorMask) {
        // When the gate holds, arr must be a short[] or a ClassCastException is thrown; the four
        // arguments are forwarded in the same order as the local decoder's parameters.
        return (O0OO0o0oOO0OoOooO0.oOOoOooooOO0Ooo() < 0) ? O0OOoOoO0OoOOo0OOoOOo.OoOOOOo0OOoO0O0OoOOOooO0O((short[]) arr, start, len, xorMask) : null;
    }

    public static String oOoOo0OoOoOO0Oo0oO0O0OoOoO0() {
        // Non-null only when this gate (<= 0) and the callee's own gate (its value < 0) both hold,
        // in which case the callee's fixed literal comes back.
        return (oOo0O0o0o0OoOoOOoO.o0o0oOOOoo0O0() <= 0) ? oOO0OOoOoOOoOO0oOOOoo.o0O0ooOoOoO() : null;
    }

    public static String ooO0ooO0o0oooo0O0OoOO0OOO() {
        // Negative value returns the other class's string; zero or positive gives null.
        return (ooOoooo0oOooO0o0oOoOo0oOo.o0ooooOOooO() < 0) ? OOOoOoOo0OoOOoOOoOo0OOo0ooO.OoO0OoOo0Oooo() : null;
    }
}
