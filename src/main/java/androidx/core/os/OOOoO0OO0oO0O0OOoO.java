package androidx.core.os;

import androidx.localbroadcastmanager.OOoOoOoOoO0oO0O0O;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class OOOoO0OO0oO0O0OOoO {
    public static int OoOoO0oO0Ooo0 = 213 - 257;

    public static int o0oOoOO0ooO0OO0o0oo0o() {
        return 0xffe55814 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0("");
    }

    public static String Ooo0OOo0ooO0OOOoOoO(short[] codes,
                                                    int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs each byte with a randomly built digit string.
    // The while loop over the non-empty hex alphabet never ends.
    public static String OOOOO0OO0OOoooOOOoOO0OoOOooO0(String encodedHex) {
        String dialect="";
        String keyPattern="";
        for (int pos=0;pos<15;pos++){dialect+=Integer.toHexString(pos);
        keyPattern+=pos ^ (int)(Math.random()*10);}
        String encodedString=encodedHex;
        while(dialect.length()>0){}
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
        return new String(result);
    }

    public static String O0o0oO0ooooO0Ooo() {
        return OOoOoOoOoO0oO0O0O.oOo0oOOOoo0() > 0 ? "" : null;
    }
}
