package androidx.savedstate;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import java.io.ByteArrayOutputStream;

public class oOo0oOOOOo0ooo {

    public static String OOo0OoOooOoOOO() {
        return OoO0OOOoOo0oO() < 0 ? "\u06e0\u06e1\u06e6" : null;
    }

    public static byte[] OOo0oO0ooo0ooO(Object stream) {
        return OoO0OOOoOo0oO() < 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
    }

    public static int OoO0OOOoOo0oO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e5\u06e1") ^ 0xffe5362a;
    }
}
