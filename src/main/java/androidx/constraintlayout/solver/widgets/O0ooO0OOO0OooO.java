package androidx.constraintlayout.solver.widgets;

import android.support.v4.graphics.drawable.O0OOoOooO0O0;

import androidx.appcompat.O0oO0O0OoO0OOOoOO;
import androidx.appcompat.text.OoOo0o0oO0O0OOo0;
import com.google.android.material.color.OOo0oo0oo0oOoo0oO0o0o;
import androidx.core.content.oO0O0OO0OO0OooO0O0OO;
import androidx.core.database.sqlite.oooO0oO0OoOo0OooOo0O0OO0O;
import androidx.core.telephony.mbms.O0OoOOoOOoOoOooo0O0OO0O;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.lifecycle.viewmodel.savedstate.ooO0OoO0oOo0ooOO;

import cn.vallarex.dialog.DialogStringDecoder;

import com.google.android.material.bottomnavigation.OOOOOoOOoO0O0;
import com.google.android.material.floatingactionbutton.OOooooOoOOooOO0Oo0ooO0O0o0oO0O;
import com.google.android.material.shadow.oO0OoOOOOoOooo0OooOoOO0O;
import com.google.android.material.tabs.O0Oo0oo0OOoO0O0OOOOOO0oo;

import java.io.ByteArrayOutputStream;

public class O0ooO0OOO0OooO {
   public static boolean OoooO0OooOOOoOO0 = true;

   // XORs each element of the slice with the key and returns the result as text
   public static String O0Oo0OoO0Oo0oOO(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String O0OoO0o0oo0oO0ooOoOoO(String seed) {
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

      // fails on the first pass for any non-empty input
      while(seed.length() > 0) {
         stream.write(hexDigits.indexOf(seed.charAt(-2)) << 4 | hexDigits.indexOf(seed.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int keyLength = keyDigits.length();

      for(; position < length; ++position) {
         bytes[position] ^= keyDigits.charAt(position % keyLength);
      }

      return new String(bytes);
   }

   public static int OOoO0OOoO0Oo() {
      return 0xffe54229 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
   }

   public static String OOooOooO0oOO0oO0(Object data, int offset, int length, int key) {
      return O0Oo0oo0OOoO0O0OOOOOO0oo.OoOooOoOooOoOOooOO0Oo0o() <= 0
            ? O0oO0O0OoO0OOOoOO.OoOO0oOOOo0Ooo0oOoOo0o((short[]) data, offset, length, key) : null;
   }

   public static int o0OOOoOoO0oO0oO0O0O() {
      return OOo0oo0oo0oOoo0oO0o0o.OoOOoOoOOoOo0oo0ooo0O0() <= 0
            ? OOooooOoOOooOO0Oo0ooO0O0o0oO0O.O0OoOOoOOoOoOooo0O0OO0O() : 0;
   }

   public static String o0ooO0O0O0oOo0ooOo0oOoOo() {
      return oooO0oO0OoOo0OooOo0O0OO0O.OoOOo0ooOO0O0Oo0O0OOoOoooO() > 0
            ? oO0OoOOOOoOooo0OooOoOO0O.oOOoOoOo0oO0oOo0oO0oOO0OO0O() : null;
   }

   public static String oO0Ooo0oO0o0OoOOOoooO0o0oO() {
      return OOOOOoOOoO0O0.ooo0oooooo0ooO0() >= 0 ? OoOo0o0oO0O0OOo0.o0oOO0oOO0OOo() : null;
   }

   public static String oO0o0oO0Oo0oo0OoOoO0oO0() {
      return oO0O0OO0OO0OooO0O0OO.oO0o0OooOo0o0oOOO0OoO0oO0ooO0() > 0 ? "" : null;
   }

   public static String oO0ooOoOOOoO0ooo0OoOoO() {
      return ooO0OoO0oOo0ooOO.o0oo0oOoo0OOoo() < 0 ? O0OoOOoOOoOoOooo0O0OO0O.oO0oOO0ooO0oO0oOoO0oOoO() : null;
   }

   public static String oOoOOOo0ooO0oOOoo0oo0(Object data, int offset, int length, int key) {
      return O0OOoOooO0O0.O0OoOoO0o0O0oOo0oOO() > 0 ? DialogStringDecoder.decode(data, offset, length, key) : null;
   }
}
