/*
 * Static helpers of the same shape. They XOR-decode a short range, decode hex with a key built per
 * call, XOR a constant with another class's value, and forward to the main activity or other
 * helpers only when a guard from another class passes its sign test, returning null otherwise.
 */
package com.google.android.material.snackbar;

import androidx.appcompat.widget.oO0o0oOoOoOOoOoO0OoOoOOoOo0oo0ooO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.lifecycle.runtime.o0ooO0O0Oo0oOoOO0OO0OoOOo;
import androidx.localbroadcastmanager.content.oOo0oo0oooOooo0O0Oo0;

import cn.vallarex.selfcriticism.MainActivity;

import com.google.android.material.navigationrail.oO0ooO0Oo0oO0Oo0Oo;
import com.google.android.material.progressindicator.O0OOoOoOO0o0oO0OoOO0;

import java.io.ByteArrayOutputStream;

public class oOoO0oO0O0O0ooo0 {
    public static int OooOo0OoOO0oO0oOoO0OO = -56;

    // XORs each short in the given range with the key.
    public static String OoOOO0OooO0OO0OOoO(short[] data, int offset, int length, int key) {
        // Each char is the short at offset + i XORed with the key; the range must lie inside data.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0OO0OOoOooo0OoOO0oOO0(Object data, int offset, int length, int key) {
        // Forwards to the main activity's static decoder only when the guard is positive.
        if (oO0o0oOoOoOOoOoO0OoOoOOoOo0oo0ooO.oO0O0oO0O0OoOooO0o0oO0oO0o0o0() > 0) {
            return MainActivity.decodeString(data, offset, length, key);
        }
        return null;
    }

    public static String O0o0ooO0oO0o0oOoOOOO0oOoOoO(Object data, int offset, int length, int key) {
        // Forwards when the guard is zero or negative. The cast requires data to be a short[].
        if (oOo0oo0oooOooo0O0Oo0.ooo0OOooOoOoOo0OO() <= 0) {
            return oO0ooO0Oo0oO0Oo0Oo.OOooO0ooOoo0oO0OO0O((short[]) data, offset, length, key);
        }
        return null;
    }

    public static int oO0oO0oOOoOOoOOoO() {
        // The fixed constant XORed with the other class's value, recomputed on each call.
        return 0xffe53dca ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oOO0OoOOoo0oo0ooO0Oo(String hex) {
        // The mask holds the hex digits 0 to 14. The key joins decimal digits drawn from
        // Math.random, so it can change between calls.
        String mask = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            String s = Integer.toHexString(i);
            mask += s;
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int high = mask.indexOf(hex.charAt(-2));
            int low = mask.indexOf(hex.charAt(-1));
            out.write((high << 4) | low);
        }

        byte[] bytes = out.toByteArray();
        // The key repeats every key.length() bytes.
        for (int i = 0, j = bytes.length; i < j; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static String ooO0OoOO0OoO() {
        // Returns null when the guard is positive.
        if (O0OOoOoOO0o0oO0OoOO0.ooo0oOoOOoOOooOoOO0OOoO() <= 0) {
            return o0ooO0O0Oo0oOoOO0OO0OoOOo.o0OOo0oOoOOOo0OoOO0ooOO();
        }
        return null;
    }

}
