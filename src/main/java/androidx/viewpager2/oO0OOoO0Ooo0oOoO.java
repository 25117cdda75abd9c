/*
 * Returns a helper's hash of a fixed string, XORed with a constant.
 */
package androidx.viewpager2;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0OOoO0Ooo0oOoO {

    public static int oOoO0o0oOoOo0OoOOoOoOo0oO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e0\u06e0") ^ 0xffe5466f;
    }
}
