/*
 * Produces one int: a constant XORed with the shared helper's result for an empty string.
 */
package androidx.collection;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOOoOOoOoOOoOOoOOo {

    public static int oOooo0oO0OO0() {
        return 0x1acf9e ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
