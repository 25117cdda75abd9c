package androidx.documentfile;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooooO0OO0Oo0OO {

    public static String O0O0oO0o0oO0oO0OoO0OoOooOo() {
        return oOO0OoOooOOO0Oo0ooooOOoO() > 0 ? "\u06e5\u06e2\u06e1" : null;
    }

    public static String OooO0o0oOoooO0oO0o0oOoOOO() {
        return oOO0OoOooOOO0Oo0ooooOOoO() > 0 ? "\u06e1\u06e5\u06e3" : null;
    }

    public static int oOO0OoOooOOO0Oo0ooooOOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e0\u06e7") ^ 0x1ab9b7;
    }
}
