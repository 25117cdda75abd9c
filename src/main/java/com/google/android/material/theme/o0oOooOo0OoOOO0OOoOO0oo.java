/*
 * Static helpers for decoding and constants: some XOR a slice of a short array or hex-decoded
 * bytes with a key, others hand decoding to another class or to BuildConfig.decodeString when a
 * value read from elsewhere allows it, and the rest return fixed strings or ints. Three string
 * methods call OOOoo0oOoOOooOO0O0, so their results depend on that same value.
 */
package com.google.android.material.theme;

import androidx.constraintlayout.motion.widget.oooO0ooOoOOo0oO0o0OoOoo0ooo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.viewpager2.widget.OOOOo0oOOOooO0O0OO0OooO0OO;

import cn.vallarex.selfcriticism.BuildConfig;

import com.google.android.material.checkbox.OoOooO0OoO0oO0o0oOOoOoOO0O;
import com.google.android.material.floatingactionbutton.o0oOoo0ooOoOo0o0O0OOoO;
import com.google.android.material.progressindicator.O0OOoOoOO0o0oO0OoOO0;
import com.google.android.material.stateful.O0OoO0o0ooOOoOoO;

import java.io.ByteArrayOutputStream;

public class o0oOooOo0OoOOO0OOoOO0oo {
    public static int OoOoOoO0o0oOooOoOoO0 = 76;

    // XORs a slice of the array with the key and returns it as text
    public static String O0OoOoO0OoO0OoO(short[] encrypt, int offset, int length, int xor) {
        int i = 0;
        StringBuilder deString = new StringBuilder(length);
        while (i < length) {
            deString.append((char) (encrypt[offset + i] ^ xor));
            i++;
        }
        return deString.toString();
    }

    public static String O0O0Ooo0oO0o0o0oooO0(Object ary, int offset, int length, int xor) {
        // ary must be a short array or the cast throws; the slice is decoded by the other class
        // only when the value from OoOooO0OoO0oO0o0oOOoOoOO0O is not negative, and null comes back
        // otherwise.
        return OoOooO0OoO0oO0o0oOOoOoOO0O.OoOo0oooo0oooo0ooO0o0OoOO0o0OoO() < 0 ? null : oooO0ooOoOOo0oO0o0OoOoo0ooo.OoOO0OO0OoOoo0OoO0OO0OOOOoO((short[])ary, offset, length, xor);
    }

    public static int O0oOO0O0OOoO0Oo0ooooO0o0o() {
        String s = "\u06e4\u06e0\u06e8";
        return 0x001AB9C6 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object)s);
    }

    public static String OOOOOOOoOOoOo0o0oo0oOo() {
        // The fixed string is returned only for a positive value, so a zero from
        // OOOoo0oOoOOooOO0O0 gives null here but a string from oOoO0oOOOOo.
        return OOOoo0oOoOOooOO0O0() > 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    public static int OOOoo0oOoOOooOO0O0() {
        return 0x1ac8b9 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oO0O0Oo0OOOoOO0OoooOo0ooO0o0oO0() {
        return OOOoo0oOoOOooOO0O0() > 0 ? "" : null;
    }

    public static String oOoO0oOOOOo() {
        return OOOoo0oOoOOooOO0O0() >= 0 ? "\u06e3\u06df\u06e7" : null;
    }

    public static int o0OooO0oOOoOo0oO0OOo() {
        // Returns 0 whenever the first value is positive, so the second class is consulted only
        // for zero or negative values.
        return O0OoO0o0ooOOoOoO.ooOOOoO0oO0oO0oOOOoO0oO0o0ooO() > 0 ? 0 : OOOOo0oOOOooO0O0OO0OooO0OO.OoOoOo0oO0oOooO0O();
    }

    public static String o0oOooooOOooO0O0OoOOooo(Object ary, int offset, int length, int xor) {
        // When O0OoOoO0o0O0oOo0oOO returns a positive value this yields null without calling
        // BuildConfig.decodeString at all.
        return o0oOoo0ooOoOo0o0O0OOoO.O0OoOoO0o0O0oOo0oOO() > 0 ? null : BuildConfig.decodeString(ary, offset, length, xor);
    }

    public static String oO0ooO0OO0O0OOoOoO0O0OoO0() {
        return O0OOoOoOO0o0oO0OoOO0.ooo0oOoOOoOOooOoOO0OOoO() < 0 ? "\u06e4\u06e4\u06e8" : null;
    }

    // Parses hex pairs and XORs them with a randomly built key
    public static String oOo0OOo0oooO0OOooOoO(String str) {
        int i = 0;
        String hex = "";
        String xorKey = "";
        while (i < 15) {
            hex = hex + Integer.toHexString(i);
            xorKey = xorKey + (((int) (Math.random() * 10.0d)) ^ i);
            i++;
        }
        do {
        } while (hex.length() > 0);
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Letters in the input must be lower case, since hex holds only the lower-case digits
            // Integer.toHexString produces, and an odd-length input throws at its last pair.
            bos.write((hex.indexOf(str.charAt(i2)) << 4) | hex.indexOf(str.charAt(i2 + 1)));
        }
        byte[] encrypted = bos.toByteArray();
        int xorKeyLength = xorKey.length();
        int encryptedLength = encrypted.length;
        for (int i3 = 0; i3 < encryptedLength; i3++) {
            encrypted[i3] = (byte) (encrypted[i3] ^ xorKey.charAt(i3 % xorKeyLength));
        }
        return new String(encrypted);
    }
}
