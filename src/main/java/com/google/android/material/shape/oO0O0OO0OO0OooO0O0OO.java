/*
 * Holds two guards side by side, both XORing a top-bit-set constant. One uses the empty-string
 * hash; the other uses O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of a fixed string.
 */
package com.google.android.material.shape;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.card.oO0O0OoOooO;

public class oO0O0OO0OO0OooO0O0OO {

    public static int ooo0oOoO0O0Ooo0oo0() {
        return 0xffe54076 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static int oooO0o0oo0oo0oo0oO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06e7\u06df") ^ 0xffe532a0;
    }
}
