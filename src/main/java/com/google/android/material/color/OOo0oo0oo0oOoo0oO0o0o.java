package com.google.android.material.color;

import androidx.core.database.sqlite.OoOO0O0OOOO0OOoOooOoOoooOOO0;
import androidx.core.database.sqlite.OoOO0OOoO0ooO0Oo0ooO0O0oOoO0OoO;
import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.core.view.animation.O0OOoOOOooo0o;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.documentfile.ooooO0OO0Oo0OO;

import cn.vallarex.dialog.StringDecoder;

import com.google.android.material.bottomappbar.OooO0O0OoOO0OooO0OO0;
import com.google.android.material.circularreveal.coordinatorlayout.OoOO0Oo0oOO0O0OOoOoOo0O0O;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;
import com.google.android.material.transition.platform.OoOoO0ooO0OOoOOoOO0OoOoOO;

import java.io.ByteArrayOutputStream;

public class OOo0oo0oo0oOoo0oO0o0o {

    public static int O0O0OOoOoO0O0O = 92;

    public static String oOOoOo0o0OOoOOOo0oo0OoOOo0() {
        return OoOO0Oo0oOO0O0OOoOoOo0O0O.o0oOOO0oooO() <= 0
                ? o0oOooOo0OoOOO0OOoOO0oo.oOoO0oOOOOo()
                : null;
    }

    public static int ooO0OoOoOoOOo() {
        return ooooO0OO0Oo0OO.oOO0OoOooOOO0Oo0ooooOOoO() >= 0
                ? OoOoO0ooO0OOoOOoOO0OoOoOO.oOOoO0Oo0o0ooO()
                : 0;
    }

    public static void O0oO0O0OOOO0O0OOoOO0(Object dialog) {
        if (OooO0O0OoOO0OooO0OO0.OoOooo0oo0ooOO0OOo0ooOoo() >= 0) {
            OoOO0O0OOOO0OOoOooOoOoooOOO0.O0oOOoOo0ooOoO0O0o0OoOoo(dialog);
        }
    }

    public static String O0oOO0OoO0oO() {
        return o0OoOOOoO0OOo0oo0o0oO0Ooo.O0Oo0oOoOooOOoOOoOO0() <= 0
                ? OoOO0OOoO0ooO0Oo0ooO0O0oOoO0OoO.ooO0OOoOO0O0()
                : null;
    }

    public static String OoOOo0o0oOOO0OO0Ooo0o() {
        return O0OOoOOOooo0o.ooOOO0OOOO0OoOooo0ooooO0() < 0
                ? ""
                : null;
    }

    public static String o0o0oOooo0ooOooOoOo0() {
        return StringDecoder.computeMask() < 0
                ? ""
                : null;
    }

    public static String oO0oOOoo0oOoO0o0oOO0O(String encoded) {
      String hexDigits = "", keyDigits = "";
      for (int i = 0; i < 15; i++) {
        hexDigits = hexDigits + Integer.toHexString(i);
        keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
      }
      // hexDigits is never empty here, so this loop does not end
      while (hexDigits.length() > 0) {}
      final ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
      for (int i = 0; i < encoded.length(); i += 2)
        baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i+1)));
      final byte[] bytes = baos.toByteArray();
      for (int i = 0, n = bytes.length, m = keyDigits.length(); i < n; i++)
        bytes[i] ^= keyDigits.charAt(i % m);
      return new String(bytes);
    }

    public static String O0O0ooOOO0oO0oO0() {
        return OoOOoOoOOoOo0oo0ooo0O0() < 0 ? "\u06e4\u06df\u06e3" : null;
    }

    public static int OoOOoOoOOoOo0oo0ooo0O0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e8\u06e1") ^ 0xffe55bc3;
    }

    public static int OoOoOoOo0ooOOO() {
        return (0xFFE554B7 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) ""));
    }

    public static String OoOOOoOoO0OoOO0OO0OOoOoOooO0O(short[] arr, int offset, int len, int key) {
        // XORs each value with the key to get the characters
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
