package androidx.interpolator.view.animation;

import android.content.ClipData;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.view.oO0oooO0OoOOO;

public class OoOo0oOO0O0O0Oo0oOooO0O0OOo {

    public static int OoOOO0Oo0O0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e3\u06e8") ^ 0xffe53e3d;
    }

    public static void OoOOoOOoO0ooOoO0Oo0oO0(Object stream, int value) {
        oO0oooO0OoOOO.ooO0OoOOOOOOOo0(stream, value);
    }

    public static ClipData oO0o0oOoO0OO0oO(Object label, Object text) {
        return OoOOO0Oo0O0O() < 0 ? ClipData.newPlainText((CharSequence) label, (CharSequence) text) : null;
    }

    public static int oOooooo0ooO0o0oO0OOOOOo0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06e5\u06e1") ^ 0x1ac5a2;
    }
}
