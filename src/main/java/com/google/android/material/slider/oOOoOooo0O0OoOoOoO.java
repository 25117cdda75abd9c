/*
 * Static string helpers. One method XOR-decodes a range of a short array into characters. Another
 * turns a hex string into bytes and XORs them with a key built at call time. One method XORs a
 * fixed constant with a value read from another class. The other methods forward to helpers in
 * other classes only when a guard value from yet another class passes a sign test, and return null
 * otherwise.
 */
package com.google.android.material.slider;

import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.appcompat.O0ooooOoOoO0Oo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.fragment.app.OoOOooo0ooOoooo0oo0;
import androidx.lifecycle.viewmodel.ooo0o0oOoOo0oO0O0OOOOooo;
import androidx.localbroadcastmanager.content.oOo0oo0oooOooo0O0Oo0;

import cn.vallarex.dialog.DialogStringDecoder;

import com.google.android.material.navigation.oO0ooO0o0o0o;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.tabs.OoOO0OO0OOOO0OooooOOO0OOO0OoO;
import com.google.android.material.timepicker.oOoO0oO0O0O0ooo0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class oOOoOooo0O0OoOoOoO {
    public static boolean oO0O0O0O0OO0oOo0oO0OooOo = true;

    // XORs each short in the given range with the key.
    public static String ooOOO0OooOoOo0OooOoOOOOOoo(short[] data, int offset, int length, int key) {
        // Each output char is the low 16 bits of the short XORed with the key, so short 0x0041
        // with key 1 gives 0x0040. The data array must hold at least offset + length entries or
        // indexing throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0o0ooO0oO0oOO0(Object data, int offset, int length, int key) {
        // Forwards only when the guard is positive. The cast assumes data is a short[] and throws
        // ClassCastException otherwise.
        if (oOoO0oO0O0O0ooo0.O0OooO0OoOoO0Oo() > 0) {
            return OoOO0OO0OOOO0OooooOOO0OOO0OoO.o0oOoOO0Oo0ooO0O0OoOO0Oo0o((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String O0oOOoOo0ooOoO0O0o0OoOoo(String hex) {
        // The mask holds the hex digits of 0 to 14, so indexOf gives each digit's value. The key
        // joins the decimal form of i XOR a random 0 to 9, so it can differ on every call.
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
        // Each byte is XORed with the key's char code at i modulo the key length, cycling through
        // the key.
        for (int i = 0, j = bytes.length; i < j; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return new String(bytes);
    }

    public static String O0oOoOOooOOOOOo0oo0o0(Object data, int offset, int length, int key) {
        // Forwards to the dialog decoder only when the guard is negative.
        if (o0oO0Ooo0O0OoOoO0oO0O0O.oO0o0O0OoOoOO0o0oooo0oO0() < 0) {
            return DialogStringDecoder.decodeString(data, offset, length, key);
        }
        return null;
    }

    public static int OoOoOo0oo0ooOoo() {
        // The result is the fixed constant XORed with whatever the other class returns for an
        // empty string, read fresh on each call.
        return 0x1ac9bb ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static ArrayList o0oO0Oo0OoOoOO0() {
        if (oOo0oo0oooOooo0O0Oo0.ooo0OOooOoOoOo0OO() < 0) {
            return oO0ooO0o0o0o.ooo0O0OOOOooO0o0oO0OoOooO();
        }
        return null;
    }

    public static String oO0O0Oo0oOo0OOO0o0o0OoOo0oo0o() {
        // Unlike its neighbours, this guard accepts zero as well as positive values.
        if (OoOOooo0ooOoooo0oo0.oO0oO0o0oOoOoOOoOO0OOOoO0OoO() >= 0) {
            return O0ooooOoOoO0Oo.ooo0oo0oOOo0oO0O0Ooo0oOOooO0();
        }
        return null;
    }

    public static String oO0OoOooO0O0() {
        if (ooo0o0oOoOo0oO0O0OOOOooo.OOoooO0OoOo0oooO0o0ooO0O0() < 0) {
            return o0OoOOOoO0OOo0oo0o0oO0Ooo.o0oooOoOO0o0oOoOoOOOo0Oo();
        }
        return null;
    }

}
