package androidx.savedstate;

import android.graphics.Bitmap;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oOooOooOOoO0oO {

    public static void OOoO0OOO0Oo0oOoO0Oo(Object bitmap) {
        if (o0OOoO0OooOo0() < 0) {
            ((Bitmap) bitmap).recycle();
        }
    }

    public static int o0OOoO0OooOo0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06e0\u06e4") ^ 0xffe53a9a;
    }
}
