package com.google.android.material.datepicker;

import androidx.arch.core.util.ooO0O0Oo0oOO0Oo0ooO0O0;
import androidx.coordinatorlayout.widget.oOO0OOOoOoO0O0OooOoOoo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.math.O0OoOOOO0OOOOoOo0;
import com.google.android.material.theme.O0OOo0ooOoOoOoO0;

import java.io.ByteArrayOutputStream;

public   class oO0Ooo0OoOO0Oo {

    public static boolean OoOO0OOoOO0OO0OoO0OoO = true;

    public static String O0OOOo0OoO0ooOoOOooo() {
        return O0OOo0ooOoOoOoO0.oO0oO0ooOoOO0OOoOoOoo() <= 0
                ? ""
                : null;
    }

    public static String O0OooOoOo0O0OOoO0o0oOoOO0O0O() {
        return oOO0OOOoOoO0O0OooOoOoo.O0o0O0OO0oO0OOo0OoOoOOoO0O0() >= 0
                ? ""
                : null;
    }

    public static String OOo0oo0ooO0o0oOo0() {
        return O0OoOOOO0OOOOoOo0.o0oOoO0OOO0oO0OoOoOoO0o0O0OOo() >= 0
                ? ""
                : null;
    }

    public static String o0oOOoOO0OOo(String encoded) {
      String hexDigits = "", keyDigits = "";
      for (int i = 0; i < 15; i++) {
        hexDigits = hexDigits + Integer.toHexString(i);
        keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
      }
      final ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
      for (int i = 0; i < encoded.length(); i += 2)
        baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf(encoded.charAt(i+1)));
      final byte[] bytes = baos.toByteArray();
      String filler = "";
      while (filler.length() > 0) {
        filler = "";
        if ("".length() == 0) {
          filler = "";
        }
      }
      // filler stays empty, so no byte is changed here
      for (int i = 0, n = filler.length(), m = keyDigits.length(); i < n; i++)
        bytes[i] ^= keyDigits.charAt(i % m);
      // does not end once there are two or more bytes
      for (int i = 0; i < bytes.length; i = "".length() + 1) {}
      return new String(bytes);
    }

    public static String oOoooO0ooOOOoOoOOOOoOOoOO0() {
        return ooO0O0Oo0oOO0Oo0ooO0O0.O0o0o0OoOo0oO0OooooOoOOoOOOO0O() <= 0
                ? ""
                : null;
    }

    public static int ooO0O0Oo0oOO0Oo0ooO0O0() {
        return (0xFFE55885 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) ""));
    }

    public static String OooooooOoO0ooo0oO0OoO0O0OO0O(short[] arr, int offset, int len, int key) {
        // XORs each value with the key to get the characters
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
