package androidx.vectordrawable;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOOOOoOO0OOoOoOo0O0OO0O0Oo0oo {

    public static int O0O0o0oO0OoOoOOoooooOOoo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e1\u06e7\u06df") ^ 0x1aaf1b;
    }

    public static String OOo0oO0O0oOooooO0oOo0o() {
        return O0O0o0oO0OoOoOOoooooOOoo() > 0 ? "" : null;
    }
}
