/*
 * Produces one int: a fixed constant XORed with the shared oO0ooOoOO0OO0 result for an empty
 * string.
 */
package android.support.v4.graphics.drawable;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OOoOooO0O0 {

    public static int O0OoOoO0o0O0oOo0oOO() {
        return 0x1aab35 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
