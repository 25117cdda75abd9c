package androidx.core.text;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooOOOoOo0oo0oO0Oo0oo0o {

    public static int OoOOOOoo0oOOOOo0oO0Oo0oOOOO() {
        return 0xffe53936 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
