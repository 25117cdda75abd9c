package com.google.android.material.resources;

import androidx.activity.result.contract.o0ooO0OoO0OooO0;
import androidx.activity.result.o0oOoOoO0O0o0ooO0o0;
import androidx.annotation.experimental.oOooO0OOOoo0oo0OOoOoooO;
import androidx.appcompat.widget.oO0O0OOoOoooOOoO0;
import androidx.constraintlayout.utils.widget.ooO0O0Ooooo;
import androidx.core.telephony.mbms.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.elevation.O0oooOooOoOO0oOooo0oO0;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;
import com.google.android.material.transition.platform.OoOoO0ooO0OOoOOoOO0OoOoOO;

import java.io.ByteArrayOutputStream;

public class o0oO0Ooo0O0OoOoO0oO0O0O {
    public static int o0oOoO0oooO0Oo = 47;

    public static String O0O0o0o0ooO0(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int OOoO0OoOO0o0oooo0o0ooO() {
        int k = oO0O0OOoOoooOOoO0.oOooO0OoooO0OoooOoOoO();
        if (k < 0) {
            return ooO0O0Ooooo.O0O0OO0O0OoOoOOoOOoo0o();
        }
        return 0;
    }

    public static String OoOooO0o0ooO0o0OoOoO0OoO0O() {
        int k = ooOOooOoOoOOoOoOOO.OoOoooOO0o0o0oOoOO0Ooo();
        if (k < 0) {
            return OoOoO0ooO0OOoOOoOO0OoOoOO.OoOoO0oO0o0oOO0O0OoO0();
        }
        return null;
    }

    public static String Ooo0oOooooO0O0(Object enc, int offset, int len, int key) {
        int k = oO0oOO0ooO0oO0oOoO0oOoO.ooo0O0O0O0OOoO();
        if (k > 0) {
            return oOooO0OOOoo0oo0OOoOoooO.OOO0O0OoOoOO0OO0OO0OO0O((short[]) enc, offset, len, key);
        }
        return null;
    }

    public static String OoooooO0OO0(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        // never advances: fails on any non-empty input
        while (input.length() > 0) {
            int val = (hex.indexOf(input.charAt(-2)) << 4) | hex.indexOf(input.charAt(-1));
            bos.write(val);
        }
        byte[] d = bos.toByteArray();

        int kLen = key.length();
        for (int i = 0; i < d.length; i++) {
            d[i] ^= key.charAt(i % kLen);
        }

        return new String(d);
    }

    public static int o0ooOoooO0oOO0oooO0o0ooOOOO0(Object value) {
        int k = O0oooOooOoOO0oOooo0oO0.oO0OoO0OOo0oO0O0o0oo0();
        if (k <= 0) {
            return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0(value);
        }
        return 0;
    }

    public static int oO0o0O0OoOoOO0o0oooo0oO0() {
        return 0xffe53df3 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int oOOoOO0oOoO0O0O() {
        int k = o0ooO0OoO0OooO0.oOOoOooo0O0OoOO0OOoO0OoOoO0oO0();
        if (k >= 0) {
            return o0oOoOoO0O0o0ooO0o0.o0o0oo0o0oOoOoO0OoOoO();
        }
        return 0;
    }
}
