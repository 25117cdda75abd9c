package androidx.recyclerview.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0o0oO0O0OOOOoo0O0OooO0OO0O {

    public static int oO0oO0OooooOo0oOOoO0Oo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06df\u06e0") ^ 0xffe53736;
    }
}
