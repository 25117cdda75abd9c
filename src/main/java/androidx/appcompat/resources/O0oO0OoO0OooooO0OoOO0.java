/*
 * Supplies a sign-tested int and sets the clipboard's primary clip only when that int is positive.
 */
package androidx.appcompat.resources;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0oO0OoO0OooooO0OoOO0 {

    public static int o0ooooo0oOOo0OOoO() {
        return 0x1a8705 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static void oOoOoooO0OOOo(Object clipboard, Object clip) {
        // When the guard fails, nothing is set. The casts need a ClipboardManager and a ClipData,
        // or a ClassCastException follows.
        if (o0ooooo0oOOo0OOoO() > 0) {
            ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
        }
    }
}
