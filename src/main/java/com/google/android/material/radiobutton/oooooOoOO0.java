package com.google.android.material.radiobutton;

import androidx.arch.core.O0o0o0O0O0oO;
import androidx.arch.core.internal.O0o0O0Oo0oO0;
import androidx.cardview.OoOOoOOoOoOoooO0oO;
import androidx.collection.ooO0OoOOOOOOOo0;
import androidx.core.content.pm.O0o0oOOOOo0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.drawerlayout.oO0O0O0Oo0ooO0OoOoOO0Oo;
import androidx.interpolator.view.animation.ooO0OoO0OOoOoO0OoOoooOo0OoO;

import cn.vallarex.dialog.DialogHelper;

import com.google.android.material.bottomappbar.o0ooooOO0OO0OOoO0OooOoOoooo;
import com.google.android.material.bottomnavigation.o0oO0ooOoOo0oOO0OO0OoO0O0Oo;
import com.google.android.material.button.o0OoOoO0ooo0oO0OoO0OOoOo;
import com.google.android.material.slider.OoOO0o0oO0oO0OoOO0O;

import java.io.ByteArrayOutputStream;

public class oooooOoOO0 {
    public static boolean oO0O0OOo0oO0OooOOOoO0OOoOO;

    public static String O0OOOoO0Oooo(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static boolean O0OoOoO0O0ooo0oO0O0O(Object oo) {
        int cx = ooO0OoOOOOOOOo0.OoooOoO0OoOOooO();
        if (cx > 0) {
            boolean emp = OoOOoOOoOoOoooO0oO.O0oOO0OOoOo0O0OOOoO(oo);
            return emp;
        }
        return false;
    }

    public static String O0oOO0OoooO0o0oO0oooO0Oo(Object enc, int offset,int len, int key) {
        int k = O0o0o0O0O0oO.oO0O0o0o0ooo0ooO0o0ooO0OOOo();
        if (k <= 0) {
            String dest = DialogHelper.o0oOOOO0OOoOOOOo0oOoOO(enc, offset, len, key);
            return dest;
        } else {
            return null;
        }
    }

    public static String o0OoOoOO0oOooOoOo0o0() {
        int k = ooO0OoO0OOoOoO0OoOoooOo0OoO.O0OoOOoOOoOoOooo0O0OO0O();
        if (k < 0) {
            String ret = o0oO0ooOoOo0oOO0OO0OoO0O0Oo.oOOoOooOOOoo0();
            return ret;
        } else {
            return null;
        }
    }

    public static int o0ooO0O0OoO0ooO0OOOooO0() {
        int check = OoOO0o0oO0oO0OoOO0O.o0oOO0ooO0O();
        if (check > 0) {
            return O0o0O0Oo0oO0.OoOoOoOoO0OoO0O0OO0OOoooo0oO();
        }
        return 0;
    }

    public static String oO0Ooo0oo0oO0ooOoo0oO0oO0(String input) {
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

    public static String oOoO0o0oO0oO0O0OOoOoOO0(Object enc, int offset, int len, int key) {
        int k = O0o0oOOOOo0.OoOO0OOOooO0OOoOOooOo0o();
        if (k < 0) {
            return o0ooooOO0OO0OOoO0OooOoOoooo.O0Oo0oo0o0OoO((short[]) enc, offset, len, key);
        }
        return null;
    }

    public static int oOoO0ooo0oOoOO0OOOOO() {
        return 0x1ac5bd ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oooO0o0oOooOOOooo0() {
        int k = oO0O0O0Oo0ooO0OoOoOO0Oo.o0oo0oo0OOOoOoOooO0O();
        if (k < 0) {
            return o0OoOoO0ooo0oO0OoO0OOoOo.OOoO0OoOo0oOOoo();
        }
        return null;
    }

}
