/*
 * Returns a fixed string while its guard is zero or less. The guard XORs a top-bit-set constant
 * with O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of an empty string.
 */
package com.google.android.material.transformation;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooO0OoO0oOo0ooOO {

    public static int o0OOOooO0O0() {
        return 0xffe543c7 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oOOOoO0oOOooO() {
        return o0OOOooO0O0() <= 0 ? "\u06e6\u06e7\u06e3" : null;
    }
}
