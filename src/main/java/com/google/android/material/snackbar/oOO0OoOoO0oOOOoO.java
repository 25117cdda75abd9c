/*
 * Static helpers with the same pattern. One method XOR-decodes a short range into characters. One
 * turns a hex string into bytes. One XORs a constant with another class's value. The rest forward
 * calls, or format an int as hex, only when a guard value from another class passes a sign test,
 * returning null (or doing nothing) otherwise. Two methods read the same guard with opposite
 * tests.
 */
package com.google.android.material.snackbar;

import androidx.appcompat.resources.O0oO0OoO0OooooO0OoOO0;
import androidx.cardview.widget.OoOoOo0ooO0o0ooO0oOO0;
import androidx.constraintlayout.solver.state.O0OOoOo0ooO0OOOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import cn.vallarex.dialog.DialogStringDecoder;

import com.google.android.material.animation.O0OoOO0OOoOOoOooo0O0Oo0O0Ooo;
import com.google.android.material.floatingactionbutton.o0oOooOooOOoO0oO;
import com.google.android.material.navigationrail.oOoO0o0Ooo0OoO0OO;
import com.google.android.material.textfield.oOO0OoO0OO0oO;

import java.io.ByteArrayOutputStream;

public class oOO0OoOoO0oOOOoO {
    public static boolean oO0ooo0oo0oo0ooo0ooO0 = false;

    // XORs each short in the given range with the key.
    public static String OoooO0OooOOOoOO0(short[] data, int offset, int length, int key) {
        // Each char is the short XORed with the key, truncated to 16 bits.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0OO0O0OoOOoOOoO(String hex) {
        String mask = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            String s = Integer.toHexString(i);
            mask += s;
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the hex two chars at a time, with the first as the high nibble: "3a" gives (3 <<
        // 4) | 10 = 58. Odd-length input makes charAt(i + 1) throw
        // StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = mask.indexOf(hex.charAt(i));
            int low = mask.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] bytes = out.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    public static void O0OOo0OOO0OoOOOO0O(Object data, Object value) {
        // Forwards the pair only when the guard is non-negative; otherwise the call has no effect.
        if (o0oOooOooOOoO0oO.Ooo0O0OO0Oo0OooOo0oo0oOOOOOO() >= 0) {
            O0oO0OoO0OooooO0OoOO0.oOoOoooO0OOOo(data, value);
        }
    }

    public static int O0o0ooO0oO0oOO0() {
        // The fixed constant XORed with the other class's result for an empty string.
        return 0x1ac262 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String OoOo0oO0oOooOOOOo0() {
        // Reads the same guard as oOO0O0o0oo0 but with the opposite test. A guard of 0 makes this
        // method forward while that one returns null.
        if (O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.O0Oo0OoOo0oo0o() >= 0) {
            return oOO0OoO0OO0oO.oO0o0OOOoOOoO();
        }
        return null;
    }

    public static String o0oO0oooO0o0OoO0OO0oOO0OOooo(Object data, int offset, int length, int key) {
        // Forwards to the dialog decoder when the guard is zero or negative.
        if (OoOoOo0ooO0o0ooO0oOO0.oOOoOooO0o0ooooOOoo0oO0O() <= 0) {
            return DialogStringDecoder.decodeText(data, offset, length, key);
        }
        return null;
    }

    public static String oO0OoOo0oOOO0oO(Object data, int offset, int length, int key) {
        // The cast assumes data is a short[].
        if (oOoO0o0Ooo0OoO0OO.OoOO0OoO0O0o0o0oo0O0OO0() <= 0) {
            return O0OOoOo0ooO0OOOoO.o0oOOO0oO0oOO0OoO0Ooo0oooO((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String oOO0O0o0oo0(int value) {
        if (O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.O0Oo0OoOo0oo0o() > 0) {
            // Negative values come out in two's complement, so -1 gives "ffffffff".
            return Integer.toHexString(value);
        }
        return null;
    }

}
