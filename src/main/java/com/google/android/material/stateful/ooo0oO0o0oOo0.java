/*
 * Pairs a guard, a top-bit-set constant XORed with O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of an
 * empty string, with an unconditional forwarder to O0Oo0O0OoOooo0OooOO0o0oo0o.
 */
package com.google.android.material.stateful;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.timepicker.O0Oo0O0OoOooo0OooOO0o0oo0o;

public class ooo0oO0o0oOo0 {

    public static int O0OoOoOO0OOoOOooO0() {
        return 0xffe536db ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oO0oOooOoOooOoo0oooO0O(short[] data, int offset, int length, int key) {
        return O0Oo0O0OoOooo0OooOO0o0oo0o.OOo0oO0oO0o0oOOOoOooOOOoo0OoO(data, offset, length, key);
    }
}
