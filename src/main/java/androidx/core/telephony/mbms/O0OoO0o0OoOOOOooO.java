package androidx.core.telephony.mbms;

import androidx.coordinatorlayout.widget.oOO0OOOoOoO0O0OooOoOoo;
import androidx.core.net.oO0O0O0Oo0ooO0OoOoOO0Oo;
import androidx.legacy.content.O0Ooo0oOOOo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.floatingactionbutton.OOooooOoOOooOO0Oo0ooO0O0o0oO0O;
import com.google.android.material.navigation.Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0;
import com.google.android.material.shadow.oO0OoOOOOoOooo0OooOoOO0O;

import java.io.ByteArrayOutputStream;

public class O0OoO0o0OoOOOOooO {

    public static String oO0o0oOOo0O0ooooO0OOOOoOOo() {
        if (oO0O0O0Oo0ooO0OoOoOO0Oo.o0OoOooO0OoOoOoO0oOoooO0O0o0o() > 0) {
            return "";
        }
        return null;
    }

    public static int ooOOOoOOOoO0O0OO0OoOO0OO0OO0O() {
        return 0x1ab6d0 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0("");
    }


    // Hex-decodes the input and XORs each byte with a randomly built digit string.
    // The final loop never ends once the result is longer than one byte.
    public static String O0OOooO0OoOo0oOOOooOOooO0(String encodedHex) {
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
    public static int ooOOOoOO0OoOo0o0o0O0 = 200 - 257;

    public static String OOo0oO0ooo0ooO(short[] codes,
                                                    int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static boolean oO0OooO0OoooO0O(Object candidate, Object expected) {
        return oOO0OOOoOoO0O0OooOoOoo.O0o0O0OO0oO0OOo0OoOoOOoO0O0() >= 0 ?
                ((String) candidate).equals(expected) : false;
    }

    public static String O0Oo0o0oOoOOOO0O0O() {
        if (Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0.OOoOOOO0Oo0o() <= 0) {
            return "";
        }
        return null;
    }

    public static String OoOOoOoO0OoOoO0oo() {
        if (O0Ooo0oOOOo.OoOo0oOoOOoOoOO0OOoO0() <= 0) {
            return "";
        }
        return null;
    }

    public static String oO0OoOo0ooOo0OoOoOOoO() {
        if (OOooooOoOOooOO0Oo0ooO0O0o0oO0O.O0OoOOoOOoOoOooo0O0OO0O() <= 0) {
            return "";
        }
        return null;
    }
    public static String oO0oO0O0OoOOoOooOOOoo0oO0OOo0() {
        if (oO0OoOOOOoOooo0OooOoOO0O.o0ooOoO0OOo0oo0o0() <= 0) {
            return "";
        }
        return null;
    }
}
