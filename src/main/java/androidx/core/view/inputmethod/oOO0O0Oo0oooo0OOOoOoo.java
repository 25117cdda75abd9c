package androidx.core.view.inputmethod;

import androidx.core.database.sqlite.OoOO0O0OOOO0OOoOooOoOoooOOO0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oOO0O0Oo0oooo0OOOoOoo {

    public static int o0o0oO0Oo0OoOoO0OoO() {
        return 0xffe54442 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String ooOoOOoOOoOooOO() {
        return OoOO0O0OOOO0OOoOooOoOoooOOO0.ooOoOOoOOoOooOO();
    }
}
