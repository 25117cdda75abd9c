/*
 * Forwards a value unchanged to O0oooOooOoOO0oOooo0oO0.O0Oo0o0O0OOoO0O and returns its double. It
 * also supplies a guard that XORs a top-bit-set constant with
 * O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of an empty string.
 */
package com.google.android.material.navigationrail;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.elevation.O0oooOooOoOO0oOooo0oO0;

public class OOooooo0oOoOoO0OoOOOOOo0oO0 {

    public static double OOooo0oOoO0oO0OoOo0ooo0ooO0O(Object value) {
        return O0oooOooOoOO0oOooo0oO0.O0Oo0o0O0OOoO0O(value);
    }

    public static int oO0Ooo0O0o0O0OOoOoO0O0oOoooo() {
        return 0xffe55e32 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
