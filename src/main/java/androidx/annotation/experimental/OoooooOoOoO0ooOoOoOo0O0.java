/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.annotation.experimental;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoooooOoOoO0ooOoOoOo0O0 {

    public static int OoOo0oOooO0oOOO() {
        return 0x1abb2c ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
