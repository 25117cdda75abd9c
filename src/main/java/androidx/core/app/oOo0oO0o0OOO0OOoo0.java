/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.core.app;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oOo0oO0o0OOO0OOoo0 {

    public static int OoOOOOoo0oOoOOOo0ooo0oO0OoO() {
        return 0xffe54fee ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
