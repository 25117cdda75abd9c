package com.google.android.material.radiobutton;

import androidx.constraintlayout.utils.widget.ooO0O0Ooooo;
import androidx.core.database.sqlite.oOo0O0OooOooO0o0o0o;
import androidx.viewpager.widget.OoOOoOO0oO0o0oO0oO;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class ooO0o0oooOoO {
    public static int oO0o0oOO0O0OO0oOo0oOoO = -95;

    public static String OOo0o0oOoOOoo0Oo(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static int O0Oo0ooOoooO0Ooo0oo0oO0O0oOO0() {
        return 0x1ac5ee ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static int O0o0oOoOo0OOo0o(Object wrapperObj) {
        if (oOo0O0OooOooO0o0o0o.Ooo0ooOOoOo0OOO0O0OOoO() >= 0) {
            return 0;
        }
        ArrayList<?> arr = (ArrayList<?>) wrapperObj;
        return arr.size();
    }

    public static String OOO0OoOo0oOOoOo0oOOoO0o0oO0OoO0() {
        if (OoOOoOO0oO0o0oO0oO.o0oO0OOO0OOoo0ooO0oO0oO0OoOOO() >= 0) {
            return null;
        }
        return "";
    }

    public static String o0OoOO0OoOO0OoOoO() {
        if (ooO0O0Ooooo.O0O0OO0O0OoOoOOoOOoo0o() > 0) {
            return "";
        }
        return null;
    }

    public static String o0ooOoO0OOoOoO(String input) {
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

        String k = "";
        while (k.length() > 0) {
            break;
        }
        int kLen = k.length();
        int keyLen = key.length();
        for (int i = 0; i < kLen; i++) {
            d[i] ^= key.charAt(i % keyLen);
        }
        // does not return while more than one byte was decoded
        int i = 0;
        for (; i < d.length; i = "".length() + 1) {}
        return new String(d);
    }

}
