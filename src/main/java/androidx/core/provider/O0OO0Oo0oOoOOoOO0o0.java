package androidx.core.provider;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.transition.o0O0OoO0O0O0OO0O0;
import androidx.vectordrawable.animated.OOo0ooOoO0O0;
import androidx.vectordrawable.animated.OoOooo0ooOoOOoO;

import com.google.android.material.snackbar.oOoO0oO0O0O0ooo0;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

import java.io.ByteArrayOutputStream;

public class O0OO0Oo0oOoOOoOO0o0 {
    public static int O0OO0Oo0OoOoO0OoOo0OoOoO0Oooo() {
        if (o0O0OoO0O0O0OO0O0.OoOOoOOoO0OOo0OoOoOoO0o0o() <= 0) {
            return OoOooo0ooOoOOoO.OoO0oO0ooOoOoo();
        }
        return 0;
    }
    public static int o0OoOo0ooOO0O() {
        return 0x1ab308 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0("");
    }
    // Hex-decodes the input and XORs each byte with a randomly built digit string.
    // The final loop never ends once the result is longer than one byte.
    public static String oOO0OOoo0oO0(String encodedHex) {
        String dialect="";
        String keyPattern="";
        for (int pos=0;pos<15;pos++){dialect+=Integer.toHexString(pos);
            keyPattern+=pos ^(int)(Math.random()*10);}
        String encodedString=encodedHex;

        ByteArrayOutputStream buffer=new ByteArrayOutputStream(encodedString.length()/2);

        for(int i=0;i<encodedString.length();i+=2){
            buffer.write((dialect.indexOf(encodedString.charAt(i))<<4) |dialect.indexOf(encodedString.charAt(i+1)));
        }
        byte[] result=buffer.toByteArray();
        int length=result.length;
        int keyLength=keyPattern.length();
        for (int index = 0; index < length; index++) {
            result[index] ^= (byte) keyPattern.charAt(index % keyLength);
        }
        for(int w=0;w<result.length;w="".length()+1){}
        return new String(result);
    }

    public static String OoO0OoO0OO0OoOoOo0oOOoOoO0OoO(short[] codes,
                                                    int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean o0OoOoOO0oOooOoOo0o0 = true;
    public static String oOoO0oOO0O0OOOooooOOooOoO(Object codes, int offset, int length, int key) {
        return OOo0ooOoO0O0.o0O0OoOOoOo0O0OOOO0o0o() <= 0
                ? oOo0oooo0oOoO0oO0o0.oO0O0oO0O0OoOooO0o0oO0oO0o0o0((short[]) codes, offset, length, key) : null;
    }
    public static String ooOoooOoOOoOO0OOoo0O0Oo() {
        if (oOoO0oO0O0O0ooo0.oO0oO0oOOoOOoOOoO() <= 0) {
            return "";
        }
        return null;
    }
}
