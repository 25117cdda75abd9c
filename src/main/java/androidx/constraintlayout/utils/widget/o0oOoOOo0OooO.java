/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.constraintlayout.utils.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oOoOOo0OooO {

    public static int O0Oo0O0oO0oOOOOoOO0OOooO() {
        return 0x1ac544 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
