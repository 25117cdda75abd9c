/*
 * Computes an int from the shared helper and a constant. Returns a fixed string when that int is
 * zero or negative, and otherwise null.
 */
package androidx.appcompat.text;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOo0o0oO0O0OOo0 {

    public static int OOo0o0o0oo0oO0Oo0o0oOoO0ooo0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e0\u06e8") ^ 0xffe5569c;
    }

    public static String o0oOO0oOO0OOo() {
        return OOo0o0o0oo0oO0Oo0o0oOoO0ooo0o() <= 0 ? "\u06e1\u06df\u06e3" : null;
    }
}
