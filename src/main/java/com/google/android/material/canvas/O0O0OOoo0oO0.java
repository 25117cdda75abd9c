/*
 * Forwards a short array, offset, length and key unchanged to o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0
 * and returns its string.
 */
package com.google.android.material.canvas;

import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class O0O0OOoo0oO0 {

    public static String OoO0OOOoOo0oO(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }
}
