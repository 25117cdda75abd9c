package androidx.core.view.animation;

public class O0oOO0OoooO0o0oO0oooO0Oo {

    public static int OoOoOoOooO0() {
        return 0x1ab4c2 ^ oO0ooOoOO0OO0((Object) "");
    }

    public static int oO0ooOoOO0OO0(Object obj) {
        return obj.hashCode();
    }
}
