/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.core.location;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0oOOoOoOo0oOOOoOO0Oo0oOoO {

    public static int O0Oo0oO0o0oOoOoo() {
        return 0x1ac7ea ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
