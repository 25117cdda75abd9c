/*
 * Returns a fixed string when oOO0OOOoOoO0O0OooOoOoo's int is zero or more, and otherwise null.
 */
package androidx.coordinatorlayout.widget;

public class oOO0O0o0oo0 {

    public static String oOOoOoO0Ooo0o() {
        return oOO0OOOoOoO0O0OooOoOoo.O0o0O0OO0oO0OOo0OoOoOOoO0O0() >= 0 ? "\u06df\u06e0\u06e6" : null;
    }
}
