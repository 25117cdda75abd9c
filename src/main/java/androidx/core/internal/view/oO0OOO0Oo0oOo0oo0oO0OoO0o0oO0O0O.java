/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.core.internal.view;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0OOO0Oo0oOo0oo0oO0OoO0o0oO0O0O {

    public static int oOOoOo0o0OOoOOOo0oo0OoOOo0() {
        return 0x1aad2f ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
