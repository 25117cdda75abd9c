/*
 * Offers two ways to print an int. One forwards the stream and value unconditionally to
 * oO0oooO0OoOOO.ooO0OoOOOOOOOo0. The other prints only while a fixed-string-hash guard is
 * negative. A short-array forwarder goes to O0Oo0O0OoOooo0OooOO0o0oo0o.
 */
package com.google.android.material.timepicker;

import androidx.customview.view.oO0oooO0OoOOO;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.PrintStream;

public class ooOOooOoOoOOoOoOOO {

    public static int OoOoooOO0o0o0oOoOO0Ooo() {
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e1\u06e1\u06e2") ^ 0xffe54df3;
    }

    public static void oO0o0ooO0OoOo0o0o0ooo0oOooo(Object stream, int value) {
        oO0oooO0OoOOO.ooO0OoOOOOOOOo0(stream, value);
    }

    /**
     * The stream must be a PrintStream when the guard lets the print run, or the cast throws.
     * println writes the decimal value followed by a line separator.
     */
    public static void oOooO0OooO0OOOooO0OoO0(Object stream, int value) {
        if (OoOoooOO0o0o0oOoOO0Ooo() < 0) {
            ((PrintStream) stream).println(value);
        }
    }

    public static String ooo0ooO0OOooooOoOoOo0oO0O(short[] data, int offset, int length, int key) {
        return O0Oo0O0OoOooo0OooOO0o0oo0o.OOo0oO0oO0o0oOOOoOooOOOoo0OoO(data, offset, length, key);
    }
}
