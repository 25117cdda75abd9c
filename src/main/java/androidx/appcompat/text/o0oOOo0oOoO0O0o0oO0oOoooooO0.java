/*
 * Produces one int: a constant XORed with the shared helper's result for an empty string.
 */
package androidx.appcompat.text;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oOOo0oOoO0O0o0oO0oOoooooO0 {

    public static int OoOoOo0ooOOoOoo() {
        return 0x1aa9af ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
