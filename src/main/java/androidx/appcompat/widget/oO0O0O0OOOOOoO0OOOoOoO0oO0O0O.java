/*
 * Two int producers. One XORs a constant with the shared helper's result for an empty string, and
 * the other uses its result for a non-empty string.
 */
package androidx.appcompat.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0O0O0OOOOOoO0OOOoOoO0oO0O0O {

    public static int O0Oo0oO0Oo0O0OoO0O0oO0OoOo() {
        return 0x1a899c ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int oO0OOo0ooOo0oOoOo0OoOOoOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e3\u06df") ^ 0xffe557f5;
    }
}
