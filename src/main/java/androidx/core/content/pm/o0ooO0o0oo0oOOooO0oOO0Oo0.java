/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.core.content.pm;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0ooO0o0oo0oOOooO0oOO0Oo0 {

    public static int OoOo0ooOoO0oOO0oO() {
        return 0x1ac78e ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
