package androidx.cursoradapter.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import java.io.PrintStream;

public class ooOOO0OOOO0OoOooo0ooooO0 {

    public static void O0OoOo0oo0O0OoOo0(Object stream, Object value) {
        if (OOOoo0oooO0Oooo0oo0oO0() > 0) {
            ((PrintStream) stream).println(value);
        }
    }

    public static String OOOOOoOo0oOOooo0O0OO0o0oo0oo() {
        return OOOoo0oooO0Oooo0oo0oO0() > 0 ? "\u06e6\u06e1\u06df" : null;
    }

    public static int OOOoo0oooO0Oooo0oo0oO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06e5\u06e0") ^ 0x1abe5f;
    }

    public static String o0o0ooOooOoOoOoo() {
        return OOOoo0oooO0Oooo0oo0oO0() >= 0 ? "\u06e7\u06e1\u06e0" : null;
    }
}
