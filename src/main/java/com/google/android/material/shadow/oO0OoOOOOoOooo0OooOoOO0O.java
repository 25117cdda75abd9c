package com.google.android.material.shadow;

import androidx.core.net.O0OoOoO0o0O0oOo0oOO;
import androidx.lifecycle.runtime.o0ooO0O0Oo0oOoOO0OO0OoOOo;
import androidx.viewpager.widget.oooO0o0oOOoOoOo0o0oOOoOo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.floatingactionbutton.OOooooOoOOooOO0Oo0ooO0O0o0oO0O;

import java.io.ByteArrayOutputStream;

public class oO0OoOOOOoOooo0OooOoOO0O {
    public static int OoOOooOOoOoO0 = 1;

    public static String OOOOOoOOoO0O0(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String O0Oo0o0oOoOo0() {
        int a = OOooooOoOOooOO0Oo0ooO0O0o0oO0O.O0OoOOoOOoOoOooo0O0OO0O();
        int b = (a ^ 0);
        if (b <= 0) {
            return "";
        }
        return null;
    }

    public static String o0oOoOOo0oo0oo0oOOOoOoOo0() {
        int a = oooO0o0oOOoOoOo0o0oOOoOo.o0oO0oooO0O0OO0Oo0oOo();
        int b = (a ^ 0);
        if (b <= 0) {
            return "";
        }
        return null;
    }

    public static int o0ooOoO0OOo0oo0o0() {
        int a = oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
        int b = (a ^ 0xffe54ce6);
        int c = b * 1;
        return c;
    }

    public static String oOO0o0o0oO0oO() {
        int r0 = o0ooO0O0Oo0oOoOO0OO0OoOOo.o0oOOo0ooO0OOo0ooooOoO();
        int r1 = r0 ^ 0;
        if (r1 <= 0) {
            return "";
        }
        return null;
    }

    public static String oOOoOoOo0oO0oOo0oO0oOO0OO0O() {
        int m = O0OoOoO0o0O0oOo0oOO.O0OoOo0o0o0o0O0Oo0ooO0oOoO0();
        int c = m ^ 0;
        if (c > 0) {
            return "";
        }
        return null;
    }

    public static String ooOoOoOoOO0o0ooO(String input) {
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
