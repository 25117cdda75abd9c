package androidx.core.view.animation;

public class O0OOoOOOooo0o {

    public static int ooOOO0OOOO0OoOooo0ooooO0() {
        return 0xffe55de0 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
