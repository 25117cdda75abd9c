/*
 * Gathers small static forwarders: a sign-tested int, a guarded println, string pass-throughs, a
 * StringBuffer append forwarder and a short-table reader. Each pass-through hands its arguments
 * unchanged to another class and returns that class's result, so the real behavior lives there.
 */
package android.support.v4.os;

import androidx.core.telephony.mbms.O0OoOOoOOoOoOooo0O0OO0O;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.view.oO0oooO0OoOOO;
import androidx.dynamicanimation.animation.O0OoOoOO0OOoOO0OOoOOoOOooOoO;

import cn.vallarex.selfcriticism.BuildConfig;

import java.io.PrintStream;

public class oO0O0oO0o0oOOo0o0oO0Ooo0 {

    public static int O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e1\u06e4") ^ 0xffe55df7;
    }

    public static String OOo0ooOoO0Oooo(short[] data, int offset, int length, int key) {
        return oO0oooO0OoOOO.ooo0OoOo0O0oOooO0oO(data, offset, length, key);
    }

    public static void OoO0OOOoOoO0OoO0o0oO0o0oO0O(Object stream, double value) {
        // Prints only when O0Oo0o0ooO0Oo0oo0oO0o0ooO0O is negative, and otherwise does nothing.
        // stream must be a PrintStream, or the cast throws.
        if (O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() < 0) {
            ((PrintStream) stream).println(value);
        }
    }

    public static StringBuffer OoOo0ooOo0OOoO0(Object buffer, Object value) {
        return O0OoOOoOOoOoOooo0O0OO0O.O0OOoOoOO0o0oO0OoOO0(buffer, value);
    }

    public static short[] o0o0oOOooO0OO0Oo0oO0() {
        // Returns the table that BuildConfig.readShortTable supplies, with no check or copy made
        // here.
        return BuildConfig.readShortTable();
    }

    public static int oOOOo0oOoOo0OoOoO0O0O0OoOo0ooO0() {
        return 0x1aaf35 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String ooO0ooooooO0O0oO(String hex) {
        return O0OoOoOO0OOoOO0OOoOOoOOooOoO.OooooOooO0O(hex);
    }
}
