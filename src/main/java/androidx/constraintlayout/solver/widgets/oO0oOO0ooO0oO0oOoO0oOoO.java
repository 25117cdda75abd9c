package androidx.constraintlayout.solver.widgets;

import androidx.constraintlayout.motion.widget.OOOoO0OO0oO0O0OOoO;
import androidx.core.database.o0oO0o0oOOO0O0O0Oo0oO0;
import androidx.core.location.O0oOOoOoOo0oOOOoOO0Oo0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.fragment.OoOO0OoOO0OO0O;
import androidx.recyclerview.widget.O0o0oO0O0OOOOoo0O0OooO0OO0O;
import androidx.viewpager2.adapter.O0OO0OoOoOO0OoOOOoo0;

import cn.vallarex.dialog.StringDecoder;

import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import com.google.android.material.navigation.oO0ooO0o0o0o;

import java.io.ByteArrayOutputStream;

public class oO0oOO0ooO0oO0oOoO0oOoO {
   public static int OoO0OOOO0OoO0O0OooO0OOOO0OoOOO = 33;

   // XORs each element of the slice with the key and returns the result as text
   public static String ooO0o0oOOOoOOO(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String O0OO0O0o0o0oOo0o() {
      return O0o0oO0O0OOOOoo0O0OooO0OO0O.oO0oO0OooooOo0oOOoO0Oo() <= 0
            ? Ooo0oo0OooOO0OO0O0Oo0.O0o0oO0OOOOoo0ooo0oooOo() : null;
   }

   public static int O0OOoOOoOoOOO() {
      return O0OO0OoOoOO0OoOOOoo0.O0oOO0OoOoO() < 0 ? OoOO0OoOO0OO0O.o0oOoOoo0oOoO0oo() : 0;
   }

   public static String OoOo0oOoooO0OOOO0O() {
      return O0oOOoOoOo0oOOOoOO0Oo0oOoO.O0Oo0oO0o0oOoOoo() > 0 ? OOOoO0OO0oO0O0OOoO.OoOOOOOoOOoOoOOOo0O0OO0() : null;
   }

   public static String o0ooo0OoOo0oOOO0OoOo0o(String seed) {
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

      // fails on the first pass for any non-empty result
      while(length > 0) {
         bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
      }

      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String oO0O0o0OooOO0O(Object data, int offset, int length, int key) {
      return Ooo0oo0OooOO0OO0O0Oo0.oO0o0oOoOo0ooO0oO0ooOoOo0OoOoo() <= 0
            ? o0oO0o0oOOO0O0O0Oo0oO0.O0o0oO0ooO0OoO0O0oO0((short[]) data, offset, length, key) : null;
   }

   public static int oO0o0o0oOoOOo0o0ooO0O0OoO0() {
      return 0xffe558c1 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
   }

   public static String ooo0oOOoooOoOo0oOoOo() {
      return StringDecoder.getCheckValue() <= 0 ? oO0ooO0o0o0o.o0OoOo0oooo0OOOoOOOoOo0OoO() : null;
   }
}
