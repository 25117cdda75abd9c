/*
 * Ties two helpers to one guard, a top-bit-clear constant XORed with
 * O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of an empty string. While the guard is positive, one
 * hands a String to O0Oo0O0OoOooo0OooOO0o0oo0o and the other returns an empty string. Otherwise
 * both return null.
 */
package com.google.android.material.math;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.timepicker.O0Oo0O0OoOooo0OooOO0o0oo0o;

public class O0OoOOOO0OOOOoOo0 {

    public static String O0O0OooO0OOoOOOo0O0oO0OooO0oO0(Object value) {
        return o0oOoO0OOO0oO0OoOoOoO0o0O0OOo() > 0 ? O0Oo0O0OoOooo0OooOO0o0oo0o.o0OoOo0oooOooO((String) value) : null;
    }

    public static String OoO0OoOOoOoO0() {
        return o0oOoO0OOO0oO0OoOoOoO0o0O0OOo() > 0 ? "" : null;
    }

    public static int o0oOoO0OOO0oO0OoOoOoO0o0O0OOo() {
        return 0x1acfd1 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
