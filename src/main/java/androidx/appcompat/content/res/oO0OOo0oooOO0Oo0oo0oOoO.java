/*
 * Produces one int: a constant XORed with the shared helper's result for an empty string.
 */
package androidx.appcompat.content.res;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0OOo0oooOO0Oo0oo0oOoO {

    public static int o0OOooO0OooOoOoOoOo0o() {
        return 0x1a8723 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
