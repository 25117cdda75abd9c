package androidx.constraintlayout.solver.widgets;

import androidx.viewpager2.adapter.oOO0OOoOoOOoOO0oOOOoo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.elevation.OoOoO0ooOoOOoOOooOO0;
import com.google.android.material.snackbar.ooo0oO0OoOO0OOOO;

import java.io.ByteArrayOutputStream;

public class oOO0OOoOo0oo0OoOo0oO0ooo0oO0O {
   public static int oO0OoOoOOoOOooO0OoOOoOOoOO = -28;

   // XORs each element of the slice with the key and returns the result as text
   public static String O0OoOO0OO0O0oO0OoO(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String O0oOOOOoooooOoOoOOoOo0oO0(String seed) {
      int position = 0;
      String hexDigits = "";
      String keyDigits = "";

      for(int index = 0; index < 15; ++index) {
         StringBuffer hexBuffer = new StringBuffer();
         hexBuffer.append(hexDigits);
         hexBuffer.append(Integer.toHexString(index));
         hexDigits = hexBuffer.toString();
         StringBuffer keyBuffer = new StringBuffer();
         keyBuffer.append(keyDigits);
         keyBuffer.append((int)(Math.random() * 10) ^ index);
         keyDigits = keyBuffer.toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(seed.length() / 2);

      for(int index = 0; index < seed.length(); index += 2) {
         byte value = (byte)(hexDigits.indexOf(seed.charAt(index)) << 4 | hexDigits.indexOf(seed.charAt(index + 1)));
         stream.write(value);
      }

      byte[] bytes = stream.toByteArray();

      int length = bytes.length;
      int keyLength = keyDigits.length();

      for(int index = 0; index < length; ++index) {
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      // never ends once the result holds two or more bytes
      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static int o0oOOoOO0OOo() {
      return 0x1ab6f4 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
   }

   public static int OoOoOo0oOOoO0oO0() {
      return 0xffff2343 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e4\u06e4");
   }

   public static String OoOOoOOoOoOoooO0oO() {
      String result;
      if (oOO0OOoOoOOoOO0oOOOoo.o0ooOO0Oo0OooO0() > 0) {
         result = "";
      } else {
         result = null;
      }

      return result;
   }

   public static String ooOOo0OoOoOOOoO() {
      String result;
      if (OoOoO0ooOoOOoOOooOO0.o0Ooo0oO0OOooOo0oooOO() >= 0) {
         result = "";
      } else {
         result = null;
      }

      return result;
   }

   public static String oO0OoOOoO0OOoOoO0() {
      String result;
      if (ooo0oO0OoOO0OOOO.o0OoOoOo0o0oOOoOo0oo0oo0oOoO() >= 0) {
         result = "";
      } else {
         result = null;
      }

      return result;
   }
}
