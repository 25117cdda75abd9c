/*
 * Static helpers. One builds a string from a slice of a short array XOR-ed with a mask. One starts
 * a hex decode. The rest each test one static method of another class and, by the sign of its
 * result, return a literal string or null, read the APK signers from a SigningInfo, append an int
 * to a StringBuffer, or return an int mixed with a constant.
 */
package com.google.android.material.elevation;

import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import androidx.arch.core.internal.O0o0O0Oo0oO0;
import androidx.collection.OoOOoOOoOoOOoOOoOOo;
import androidx.core.view.accessibility.o0oOOoO0oO0OoO0o0o;
import androidx.dynamicanimation.O0OOOoO0OoOOOo0oO0OOoO0OoO0oO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.navigation.Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0;
import com.google.android.material.textfield.oOO0OoO0OO0oO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;

import java.io.ByteArrayOutputStream;

public class OoOoO0ooOoOOoOOooOO0 {
    public static int oO0O0OO0O0OOoO0OOOOoo0o0oOoOOO = -84;

    // XORs each short of the given range with the mask
    public static String O0oO0oOoO0OOo0oO0O0OO0OO0OO0OOoO(short[] shortArray, int start, int length, int mask) {
        // Output length equals length; each char is the short at start + i XOR mask.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ mask);
        }
        return new String(chars);
    }

    // Only an empty input gets through: any other input fails on charAt(-2)
    public static String o0oO0OoO0OoOoO0o0oO0oOOooooo(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        for (int iStep = 0; iStep < 15; iStep++) {
            hexChars = hexChars + Integer.toHexString(iStep);
            // The key string is rebuilt from random digits on each call.
            keyString = keyString + (iStep ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            bo.write((hexChars.indexOf(hexString.charAt(-2)) << 4) | hexChars.indexOf(hexString.charAt(-1)));
        }
        byte[] decoded = bo.toByteArray();
        // With empty input, decoded has no bytes, so the XOR loop is skipped and "" is returned.
        int dlen = decoded.length;
        int klen = keyString.length();
        for (; index < dlen; index++) {
            decoded[index] = (byte) (decoded[index] ^ keyString.charAt(index % klen));
        }
        return new String(decoded);
    }

    public static String O0O0oO0oooO() {
        // Returns a fixed three-character literal when the check is zero or more, and null
        // otherwise.
        return O0o0O0Oo0oO0.OoOoOoOoO0OoO0O0OO0OOoooo0oO() >= 0 ? "\u06e1\u06e1\u06e1" : null;
    }

    public static String O0OOOoOo0oOoOoOo0ooOOoO() {
        // Returns an empty string for a check of zero or less.
        if (oOO0OoO0OO0oO.OOo0oOOOOoOo0ooO0OOOoOO0OOO0O() <= 0) {
            return "";
        }
        return null;
    }

    public static Signature[] o0oO0OooO0o0oOoO(Object signingInfo) {
        if (O0OOOoO0OoOOOo0oO0OOoO0OoO0oO.oO0o0ooooooO0OoOOoOo0ooO0O0O() <= 0) {
            // Runs only when the check is zero or less. The object must be a SigningInfo, a class
            // that exists from API level 28; the call returns the certificates that signed the APK
            // contents.
            return ((SigningInfo) signingInfo).getApkContentsSigners();
        }
        return null;
    }

    public static StringBuffer O0OOooo0oOOO0o0o0oO(Object buffer, int value) {
        if (Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0.OOoOOOO0Oo0o() <= 0) {
            // append(int) adds the decimal text and returns the same buffer, so appending 42 to
            // "x" gives "x42"; the buffer must be a StringBuffer.
            return ((StringBuffer) buffer).append(value);
        }
        return null;
    }

    public static int o0Ooo0oO0OOooOo0oooOO() {
        // The constant is XOR-ed with the int the other class returns for an empty string.
        return 0x1aaefa ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String o0ooO0O0oooO0Ooooo0o0oo0oOo() {
        // Returns an empty string only for a positive result.
        return OoOOoOOoOoOOoOOoOOo.oOooo0oO0OO0() > 0 ? "" : null;
    }

    public static String o0oOoO0OoOoooo() {
        // Returns an empty string for zero or more, and null below zero.
        return o0oOOoO0oO0OoO0o0o.ooo0oo0oo0OOO0OOoOOoooO0O() >= 0 ? "" : null;
    }

    public static String OOooOoOo0oOoO0OOoOOoO() {
        // Returns an empty string only when the result is positive.
        return o0oOooOo0OoOOO0OOoOO0oo.OOOoo0oOoOOooOO0O0() > 0 ? "" : null;
    }
}
