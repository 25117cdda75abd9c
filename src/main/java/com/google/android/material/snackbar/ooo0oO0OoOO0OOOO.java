/*
 * Static helpers following the same pattern. They decode shorts by XOR, convert hex pairs into
 * bytes, combine a constant with another class's value, and return either an empty string or a
 * dialog flag depending on guard values read from other classes.
 */
package com.google.android.material.snackbar;

import androidx.localbroadcastmanager.OOoOoOoOoO0oO0O0O;

import cn.vallarex.dialog.DialogHelper;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.tabs.OoOO0OO0OOOO0OooooOOO0OOO0OoO;

import java.io.ByteArrayOutputStream;

public class ooo0oO0OoOO0OOOO {
    public static int O0OoOoooooOoooooOoOO0oo = 18;

    // XORs each short in the given range with the key.
    public static String OoOoOo0ooooo0o(short[] data, int offset, int length, int key) {
        // Each char is the short XORed with the key.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0OOOOOooOoOOoOOoOOoO0(String hex) {
        String mask = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            String s = Integer.toHexString(i);
            mask += s;
            key += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex chars becomes one byte, high nibble first. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            int high = mask.indexOf(hex.charAt(i));
            int low = mask.indexOf(hex.charAt(i + 1));
            out.write((high << 4) | low);
        }

        byte[] bytes = out.toByteArray();
        // filler starts empty, so the while body runs zero times and length becomes 0. The XOR
        // loop below then runs zero times and the bytes reach the String unchanged.
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int length = filler.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int o0OoOoOo0o0oOOoOo0oo0oo0oOoO() {
        // The fixed constant XORed with what the card class returns for an empty string.
        return 0x6f5 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String o0oO0OoO0OOoO0o0o0O0OOoOOo() {
        // Returns an empty string when the guard is positive and null otherwise.
        if (OOoOoOoOoO0oO0O0O.oOo0oOOOoo0() > 0) {
            return "";
        }
        return null;
    }

    public static boolean o0oOooooOOooO0O0OoOOooo() {
        // Returns the dialog flag's current value when the guard is zero or negative, and false
        // otherwise. The flag is read at call time, so later changes to it show up in later calls.
        if (OoOO0OO0OOOO0OooooOOO0OOO0OoO.O0o0OOO0oOO0() <= 0) {
            return DialogHelper.dialogEnabled;
        }
        return false;
    }

}
