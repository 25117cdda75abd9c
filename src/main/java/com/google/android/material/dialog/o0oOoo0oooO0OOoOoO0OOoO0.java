package com.google.android.material.dialog;

import androidx.core.telephony.mbms.O0OoO0o0OoOOOOooO;
import androidx.core.view.animation.o0OoOoO0oOoOo0o;
import androidx.viewpager2.oO0OOoO0Ooo0oOoO;

import com.google.android.material.button.o0OoOoO0ooo0oO0OoO0OOoOo;
import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public  class o0oOoo0oooO0OOoOoO0OOoO0 {

    public static boolean OoOo0OOoOoOO0Oo0oooOoOOoOOoOO0 = true;

    public static String OooOoOo0OOOoo0o0() {
        return oO0OOoO0Ooo0oOoO.oOoO0o0oOoOo0OoOOoOoOo0oO0O() < 0
                ? ""
                : null;
    }

    public static String o0OoOooO0OoOoOoO0oOoooO0O0o0o() {
        return o0OoOoO0ooo0oO0OoO0OOoOo.o0ooOo0oo0ooO0OoOOoOO0OoO0o0o() <= 0
                ? ""
                : null;
    }

    public static String ooO0OOoooOooO0oO() {
        return o0OoOoO0oOoOo0o.OoOo0OOooooooOoOooO0OooOoOoo() < 0
                ? ""
                : null;
    }

    public static String OoOoO0o0OoooO0(String encoded) {
      String hexDigits = "", keyDigits = "";
      for (int i = 0; i < 15; i++) {
        hexDigits = hexDigits + Integer.toHexString(i);
        keyDigits = keyDigits + (i ^ (int)(Math.random() * 10));
      }
      final ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
      for (int i = 0; i < encoded.length(); i += 2) {
          baos.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | hexDigits.indexOf( encoded.charAt(i+1)));
      }
      final byte[] bytes = baos.toByteArray();
      for (int i = 0, n = bytes.length, m = keyDigits.length(); i < n; i++) {
          bytes[i] ^= keyDigits.charAt(i % m);
      }
      // does not end once there are two or more bytes
      for (int i = 0; i < bytes.length; i = "".length() + 1) {}
      return new String(bytes);
    }

    public static ZipEntry o0oo0oO0O0OOoOOoOOOoO0OoO0oOOo(Object obj) throws IOException {
        return O0OoO0o0OoOOOOooO.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O() >= 0
                ? ((ZipInputStream) obj).getNextEntry()
                : null;
    }

    public static int OooOo0O0OOoO0() {
        return (0xFFE5425B ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) ""));
    }

    public static String O0oooOooOoOO0oOooo0oO0(short[] arr, int offset, int len, int key) {
        // XORs each value with the key to get the characters
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }
}
