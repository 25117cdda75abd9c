package com.google.android.material.timepicker;

import androidx.arch.core.util.ooO0O0Oo0oOO0Oo0ooO0O0;
import androidx.annotation.experimental.o0OOo0o0oO0OOoOO0OO0O0OoOOoO;
import androidx.appcompat.oO0Ooo0oO0o0OoOOOoooO0o0oO;
import androidx.coordinatorlayout.widget.oOO0OOOoOoO0O0OooOoOoo;
import androidx.core.content.oO0O0OO0OO0OooO0O0OO;
import androidx.core.content.pm.o0ooO0o0oo0oOOooO0oOO0Oo0;
import androidx.core.database.sqlite.oooO0oO0OoOo0OooOo0O0OO0O;
import androidx.core.provider.O0OO0Oo0oOoOOoOO0o0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.savedstate.oOo0oOOOOo0ooo;
import androidx.viewpager.widget.OoOOoOO0oO0o0oO0oO;

import cn.vallarex.dialog.DialogHelper;

import com.google.android.material.animation.O0OoOO0OOoOOoOooo0O0Oo0O0Ooo;
import androidx.constraintlayout.solver.widgets.oOO0OOoOo0oo0OoOo0oO0ooo0oO0O;
import com.google.android.material.stateful.ooo0oO0o0oOo0;
import com.google.android.material.textfield.OoOOoOo0o0ooOo0oO0ooo0;

import java.io.ByteArrayOutputStream;

public class oOoO0oO0O0O0ooo0 {
    public static int oO0o0oo0oOooOOOooo0o = 97;

    public static int O0OooO0OoOoO0Oo() {
        return 0x1ac196 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0("");
    }

    public static String ooOOo0OooO0o0O0O0OoOoO0(short[] input, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String Ooooo0oooOoOOoOO0OO0OooO0oO0(Object input, int offset, int length, int key) {
        return oOo0oOOOOo0ooo.OoO0OOOoOo0oO() <= 0 ? ooO0O0Oo0oOO0Oo0ooO0O0.OoOO0oO0o0oO0oOoO0o0((short[]) input, offset, length, key) : null;
    }

    public static String O0OO0o0OoOOoo0oOoooO0O0ooOoO() {
        return oOO0OOoOo0oo0OoOo0oO0ooo0oO0O.o0oOOoOO0OOo() >= 0 ? "" : null;
    }

    public static String o0oO0OOO0OOoo0ooO0oO0oO0OoOOO() {
        return oooO0oO0OoOo0OooOo0O0OO0O.OoOOo0ooOO0O0Oo0O0OOoOoooO() > 0 ? oOO0OOOoOoO0O0OooOoOoo.OooooooOoO0ooo0oO0OoO0O0OO0O() : null;
    }

    public static String OoOoOo0oO0o0o0oo(Object input, int offset, int length, int key) {
        return oO0Ooo0oO0o0OoOOOoooO0o0oO.O0OooOoOOoOoOooo0oOOooOO() > 0 ? DialogHelper.decodeText2(input, offset, length, key) : null;
    }

    public static String o0oO0Oo0OoOOO0OoOoooOoOo0oO0(Object input, int offset, int length, int key) {
        return oOo0oOOOOo0ooo.OoO0OOOoOo0oO() < 0 ? ooo0oO0o0oOo0.oO0oOooOoOooOoo0oooO0O((short[]) input, offset, length, key) : null;
    }

    public static String oO0OoOo0O0O0OOOO0O0() {
        return O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.O0Oo0OoOo0oo0o() >= 0 ? "" : null;
    }

    public static String oO0o0ooO0o0O0OoOo0oO0OOO() {
        return o0ooO0o0oo0oOOooO0oOO0Oo0.OoOo0ooOoO0oOO0oO() > 0 ? OoOOoOO0oO0o0oO0oO.oOoooooooO0o0OooOOOO0O() : null;
    }

    public static boolean ooOoOoOo0OoOO0OO(Object input) {
        return oO0O0OO0OO0OooO0O0OO.oO0o0OooOo0o0oOOO0OoO0oO0ooO0() >= 0 ? o0OOo0o0oO0OOoOO0OO0O0OoOOoO.oO0o0O0OoOooooO0OOOo0oOoOoooo(input) : false;
    }

    public static String oOO0OO0ooOoOO0oO0ooO0() {
        return O0OO0Oo0oOoOOoOO0o0.o0OoOo0ooOO0O() > 0 ? OoOOoOo0o0ooOo0oO0ooo0.O0o0oooo0O0O0O0O() : null;
    }

    public static String O0oO0OOoOOoO0O0oOoO0(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexChars.length() > 0) {
        }
        // Hex-decodes the input, then XORs it with a randomly generated digit stream
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            buffer.write(((hexChars.indexOf(hexString.charAt(pos)) << 4) | hexChars.indexOf(hexString.charAt(pos + 1))) & 255);
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyStream.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyStream.charAt(index % keyLength));
        }
        return new String(bytes);
    }
}
