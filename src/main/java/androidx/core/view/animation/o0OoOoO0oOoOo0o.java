package androidx.core.view.animation;

public class o0OoOoO0oOoOo0o {

    public static int OoOo0OOooooooOoOooO0OooOoOoo() {
        return 0xffe5310b ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
