/*
 * Builds its guard differently from most: it passes a fixed non-empty string to
 * O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 and XORs the result with a top-bit-set constant. A
 * short-array forwarder passes its four arguments through unchanged.
 */
package com.google.android.material.internal;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class oO0OoOO0oO0OOo0oo0O0oO0o0o0o {

    public static int OoOoOO0OOoOooO0OooO0oOO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06e1\u06e3") ^ 0xffe535c8;
    }

    public static String oO0OooOOOO0OoOoO0oo(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }
}
