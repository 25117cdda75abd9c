package androidx.constraintlayout.solver.state.helpers;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class o0OoOOoOoOO0Oo0O0ooO0OoOOo {
   public static int O0OOoOo0Ooo0ooOoOOOoo = -32;

   // XORs each element of the slice with the key and returns the result as text
   public static String O0O0OoO0oOoO0o0(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static int o0OoOOoOoOO0Oo0O0ooO0OoOOo() {
      return 0xffe53e94 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
   }

   public static String oOoO0OooO0oO0OoOo0oOoOO(String seed) {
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

      String filler = "";
      while(filler.length() > 0) {
         filler = "";
         if ("".length() == 0) {
            filler = "";
         }
      }

      // filler is always empty, so no byte is XORed here
      int fillerLength = filler.length();
      int keyLength = keyDigits.length();

      for(int index = 0; index < fillerLength; ++index) {
         bytes[index] ^= keyDigits.charAt(index % keyLength);
      }

      // never ends once the result holds two or more bytes
      for(; position < bytes.length; position = "".length() + 1) {
      }

      return new String(bytes);
   }
}
