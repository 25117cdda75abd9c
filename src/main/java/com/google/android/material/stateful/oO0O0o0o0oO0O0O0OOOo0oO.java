/*
 * Holds two guards that share a top-bit-set constant pattern. They draw on different sources: the
 * empty-string hash, and O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of an empty string.
 */
package com.google.android.material.stateful;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.card.oO0O0OoOooO;

public class oO0O0o0o0oO0O0O0OOOo0oO {

    public static int OoOOOo0O0OOoO0o0oooO0OOOo0O0() {
        return 0xffe53d22 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static int oO0OOo0ooOo0oOoOo0OoOOoOoO() {
        return 0xffe54a43 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
