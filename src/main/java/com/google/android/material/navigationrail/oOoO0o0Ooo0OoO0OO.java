/*
 * Holds two guards built two ways and an unconditional forwarder. One guard uses
 * O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of a fixed non-empty string; the other uses oO0O0OoOooO's
 * hash of an empty string. The forwarder returns O0oooOooOoOO0oOooo0oO0's double for a value.
 */
package com.google.android.material.navigationrail;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.elevation.O0oooOooOoOO0oOooo0oO0;

public class oOoO0o0Ooo0OoO0OO {

    public static int OoOO0OoO0O0o0o0oo0O0OO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06e5\u06e5") ^ 0xffe54e34;
    }

    public static double oOOoOOooo0oo0ooOO0O(Object value) {
        return O0oooOooOoOO0oOooo0oO0.O0Oo0o0O0OOoO0O(value);
    }

    public static int oooOOOOoo0oo0o0oo0oo0O0OoOo0o() {
        return 0x1ac039 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
