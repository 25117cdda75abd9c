/*
 * Parses text into an Integer only when o0o0oOOOoo0O0 is negative, and otherwise returns null
 * without parsing. Non-numeric text makes valueOf throw.
 */
package androidx.arch.core.internal;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oOo0O0o0o0OoOoOOoO {

    public static Integer O0OoOOOo0oOOo0oOoOo0Oo(Object text) {
        return o0o0oOOOoo0O0() < 0 ? Integer.valueOf((String) text) : null;
    }

    public static int o0o0oOOOoo0O0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e6\u06e4") ^ 0xffe55b1e;
    }
}
