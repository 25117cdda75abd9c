/*
 * Returns a fixed string while its guard is zero or more. The guard XORs a top-bit-clear constant
 * with O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of an empty string.
 */
package com.google.android.material.slider;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0O0OooO0O0o0o {

    public static String O0OooOOO0Oo0oo0OOOooO0O0OOoO() {
        return o0oO0OOooOO0() >= 0 ? "\u06e8\u06e3\u06e0" : null;
    }

    public static int o0oO0OOooOO0() {
        return 0x1abdba ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
