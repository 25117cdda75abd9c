package androidx.lifecycle.runtime;

import androidx.documentfile.ooooO0OO0Oo0OO;

public class oOo0o0OoOO0OOoOoOo0oo {

    public static String oOo0OOOoOO0o0o0oOO0() {
        return ooooO0OO0Oo0OO.oOO0OoOooOOO0Oo0ooooOOoO() >= 0 ? "" : null;
    }
}
