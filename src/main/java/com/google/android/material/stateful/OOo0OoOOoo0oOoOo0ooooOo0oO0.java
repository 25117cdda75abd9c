/*
 * Returns an empty string while its guard is strictly positive, and null otherwise. The guard XORs
 * a top-bit-clear constant with O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of an empty string.
 */
package com.google.android.material.stateful;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOo0OoOOoo0oOoOo0ooooOo0oO0 {

    public static int o0O0Ooo0oo0oO0OOoOoO0OooO() {
        return 0x1aa5ab ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oO0O0oO0o0oOOo0o0oO0Ooo0() {
        return o0O0Ooo0oo0oO0OOoOoO0OooO() > 0 ? "" : null;
    }
}
