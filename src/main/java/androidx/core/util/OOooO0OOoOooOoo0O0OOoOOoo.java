package androidx.core.util;

import androidx.core.database.sqlite.OoOO0O0OOOO0OOoOooOoOoooOOO0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOooO0OOoOooOoo0O0OOoOOoo {

    public static String oO0o0oO0o0O0(short[] data, int offset, int length, int key) {
        return ooooo0oO0OOoOOoo0oOoOooOo() > 0 ? OoOO0O0OOOO0OOoOooOoOoooOOO0.O0ooooOoOoO0Oo(data, offset, length, key) : null;
    }

    public static int ooooo0oO0OOoOOoo0oOoOooOo() {
        return 0x1ab244 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
