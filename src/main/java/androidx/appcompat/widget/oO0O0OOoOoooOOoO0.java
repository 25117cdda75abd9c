/*
 * Routes a letter request to MainActivity.generateLetter and reads one character of a string. Each
 * step runs only when oOooO0OoooO0OoooOoOoO is negative.
 */
package androidx.appcompat.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import cn.vallarex.selfcriticism.MainActivity;

public class oO0O0OOoOoooOOoO0 {

    public static void o0O0OOoOoO0O0Oo0ooO0ooOoOO(Object activity, Object theme, int count) {
        if (oOooO0OoooO0OoooOoOoO() < 0) {
            ((MainActivity) activity).generateLetter((String) theme, count);
        }
    }

    public static int oOooO0OoooO0OoooOoOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e3\u06e8") ^ 0xffe55798;
    }

    public static char ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(Object text, int index) {
        // Returns char 0 instead of reading when the guard fails. Otherwise charAt throws for an
        // out-of-range index.
        return oOooO0OoooO0OoooOoOoO() < 0 ? ((String) text).charAt(index) : 0;
    }
}
