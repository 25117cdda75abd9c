package androidx.recyclerview;

import androidx.lifecycle.viewmodel.savedstate.OoO0OOO0OO0OoO0o0ooOo;

public class o0ooO0ooo0ooOOOo0ooOOo {

    public static String o0ooOoO0O0oOOooo() {
        return OoO0OOO0OO0OoO0o0ooOo.oO0O0o0o0ooo0ooO0o0ooO0OOOo() >= 0 ? "" : null;
    }
}
