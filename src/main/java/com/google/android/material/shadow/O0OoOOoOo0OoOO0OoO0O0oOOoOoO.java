package com.google.android.material.shadow;

import androidx.core.text.O0o0ooO0oOOoo0oOoOoooO0oooOOO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.dynamicanimation.animation.O0OoOoOO0OOoOO0OOoOOoOOooOoO;

import com.google.android.material.bottomsheet.O0o0oooO0oO0oOO0Oo0o0o;
import com.google.android.material.canvas.O0O0OOoo0oO0;

import java.io.ByteArrayOutputStream;

public class O0OoOOoOo0OoOO0OoO0O0oOOoOoO {
    public static int o0oo0o0ooOoO = -7;

    public static String oooOOoOoO0o0ooOOo(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String OoOoOoo0oO0OoO0oO0() {
        int k = O0OoOoOO0OOoOO0OOoOOoOOooOoO.o0oO0O0o0ooOO0OO();
        if (k <= 0) {
            return "";
        }
        return null;
    }

    public static int o0OOoOO0o0oo0oo0ooOoOO() {
        return 0x1aaffd ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String o0oo0O0OO0oO0OoOoOoOOoOO0(Object a, int b,int c, int d) {
        int k = O0o0ooO0oOOoo0oOoOoooO0oooOOO.OooOOoOooo0oooOoOO();
        if (k < 0) {
            return O0O0OOoo0oO0.OoO0OOOoOo0oO((short[]) a, b, c, d);
        }
        return null;
    }

    public static String oOO0OoOoO0oOOOoO() {
        int k = O0o0oooO0oO0oOO0Oo0o0o.ooOOOoOooOoO0O0O();
        if (k >= 0) {
            return "";
        }
        return null;
    }

    public static String oOoOo0OoOoOO0Oo0oO0O0OoOoO0(String input) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i += 2) {
            int val = (hex.indexOf(input.charAt(i)) << 4) | hex.indexOf(input.charAt(i+1));
            bos.write(val);
        }
        byte[] d = bos.toByteArray();

        int len = d.length;
        int kLen = key.length();
        // never advances: fails whenever any byte was decoded
        while (len > 0) {
            d[-1] ^= key.charAt(-1 % kLen);
        }

        int i = 0;
        for (; i < d.length; i = "".length() + 1) {}
        return new String(d);
    }
}
