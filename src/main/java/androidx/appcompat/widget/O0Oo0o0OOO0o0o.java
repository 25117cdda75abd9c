/*
 * Builds a File from a path string, or returns a fixed string, both only while Ooo0oOoOOooO0OoOoO
 * is negative. When it is not, each method returns null, so callers cannot assume they get a File.
 */
package androidx.appcompat.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import java.io.File;

public class O0Oo0o0OOO0o0o {

    public static File O0O0oO0o0oO0oO0OoO0OoOooOo(Object name) {
        return Ooo0oOoOOooO0OoOoO() < 0 ? new File((String) name) : null;
    }

    public static int Ooo0oOoOOooO0OoOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06df\u06e2") ^ 0xffe53fe4;
    }

    public static String o0O0OoO0oOo0Ooooo0oO0OOOoO0() {
        return Ooo0oOoOOooO0OoOoO() < 0 ? "\u06e4\u06e4\u06e7" : null;
    }
}
