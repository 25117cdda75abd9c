/*
 * Produces one int: a constant XORed with the shared helper's result for a string.
 */
package androidx.appcompat.text;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OOooO0oooOo0 {

    public static int O0OOO0OOooo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e5\u06e6") ^ 0xffe54531;
    }
}
