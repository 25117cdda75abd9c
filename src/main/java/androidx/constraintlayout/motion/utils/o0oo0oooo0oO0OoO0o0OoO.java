/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.constraintlayout.motion.utils;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oo0oooo0oO0OoO0o0OoO {

    public static int O0o0o0O0OoOO0OOOoo0oOoO() {
        return 0xffe556ff ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
