/*
 * Produces one int: a constant XORed with the shared helper's result for an empty string.
 */
package androidx.appcompat.app;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0o0O0OOooO {

    public static int o0oOoO0OOoo() {
        return 0x1acf97 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
