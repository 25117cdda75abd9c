/*
 * Pairs a guard with an unconditional forwarder. The guard XORs
 * O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of a fixed string with a top-bit-set constant. The
 * forwarder passes a short array, offset, length and key to O0Oo0O0OoOooo0OooOO0o0oo0o.
 */
package com.google.android.material.tabs;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.timepicker.O0Oo0O0OoOooo0OooOO0o0oo0o;

public class OoOO0OO0OOOO0OooooOOO0OOO0OoO {

    public static int O0o0OOO0oOO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e4\u06e8") ^ 0xffe543df;
    }

    public static String o0oOoOO0Oo0ooO0O0OoOO0Oo0o(short[] data, int offset, int length, int key) {
        return O0Oo0O0OoOooo0OooOO0o0oo0o.OOo0oO0oO0o0oOOOoOooOOOoo0OoO(data, offset, length, key);
    }
}
