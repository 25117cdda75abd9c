/*
 * Produces one int by XORing a fixed constant with what O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0
 * returns for an empty string.
 */
package android.support.v4.app;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoO0OoOo0oo0o0o0oO0O0 {

    public static int OoOOoOOoO0ooOoO0Oo0oO0() {
        return 0x1acdcd ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
