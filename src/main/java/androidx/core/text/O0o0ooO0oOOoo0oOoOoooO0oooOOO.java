package androidx.core.text;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0o0ooO0oOOoo0oOoOoooO0oooOOO {

    public static int OooOOoOooo0oooOoOO() {
        return 0xffe551cf ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String o0OoO0OOoOOoo0o0o0o() {
        return OooOOoOooo0oooOoOO() < 0 ? "\u06df\u06e8\u06e3" : null;
    }
}
