package androidx.core.os;

import androidx.arch.core.util.ooO0O0Oo0oOO0Oo0ooO0O0;
import androidx.cardview.oOOoOoO0oO0OoOoOOO0OoOOoOoO;
import androidx.constraintlayout.motion.utils.O0OoO0O0OOoOOoOO0OOOooo0;
import androidx.core.location.O0oOOoOoOo0oOOOoOO0Oo0oOoO;
import androidx.core.telephony.mbms.O0OoO0o0OoOOOOooO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.loader.app.o0O0Oo0O0Oo0;

import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.stateful.OoOo0OOOOo0ooO0OoOOoOoOo0oO0;
import com.google.android.material.theme.overlay.O0Oo0oo0oooOOO0Oo0oooO0OO;

import java.io.ByteArrayOutputStream;

public class o0OoOOOoO0OOo0oo0o0oO0Ooo {

    // Hex-decodes the input; the XOR loop runs over an empty length, and the
    // final loop never ends once the result is longer than one byte.
    public static String OoO0Oo0oo0oO0o0O0OO0Ooo0(String encodedHex) {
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
        String mask="";
        while(mask.length()>0){
            mask="";
            if("".length()==0){
                mask="";
            }
        }
        int length=mask.length();
        int keyLength=keyPattern.length();
        for (int index = 0; index < length; index++) {
            result[index] ^= (byte) keyPattern.charAt(index % keyLength);
        }
        for(int w=0;w<result.length;w="".length()+1){}
        return new String(result);
    }

    public static String OoOo0oO0Oo0oOo0ooO0OoOoOoOoo(short[] codes,
                                                    int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int oO0oOOOooOoOoO0oOoO0oO0 = 211 - 172;

    public static int O0Oo0oOoOooOOoOOoOO0() {
        return 0xffe53af8 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0("");
    }

    public static int OoOO0OOOooO0OOoOOooOo0o(Object probe, int fallbackIndex) {
        if (O0OoO0O0OOoOOoOO0OOOooo0.oOOOo0oo0ooooOOoOoOO0() >= 0) {
            return OoOo0OOOOo0ooO0OoOOoOoOo0oO0.o0ooOo0oOOO0Oo0oOoOOoOoO(probe, fallbackIndex);
        }
        return 0;
    }
    public static int oO0O0OooO0O0o0o() {
        if (O0oOOoOoOo0oOOOoOO0Oo0oOoO.O0Oo0oO0o0oOoOoo() >= 0) {
            return ooO0O0Oo0oOO0Oo0ooO0O0.O0o0o0OoOo0oO0OooooOoOOoOOOO0O();
        }
        return 0;
    }
    public static String oO0oO0oOo0oOoO0O() {
        if (o0oO0Ooo0O0OoOoO0oO0O0O.oO0o0O0OoOoOO0o0oooo0oO0() < 0) {
            return "";
        }
        return null;
    }
    public static int oOOOOoOOooOoO() {
        return oOOoOoO0oO0OoOoOOO0OoOOoOoO.O0OOooOO0OooooOoO() > 0 ?
                O0Oo0oo0oooOOO0Oo0oooO0OO.ooOoO0oO0o0O0Oo0O0O0oo() : 0;
    }
    public static int ooo0o0o0oOOOO() {
        return o0O0Oo0O0Oo0.o0oOoOo0ooO0oOoOO0OOooO0OoO() <= 0 ?
                O0OoO0o0OoOOOOooO.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O() : 0;
    }
    public static String o0oooOoOO0o0oOoOoOOOo0Oo() {
        return oOOoOoO0oO0OoOoOOO0OoOOoOoO.O0OOooOO0OooooOoO() > 0 ? "\u06e2\u06e5\u06e0" : null;
    }
    public static int ooo0ooO0OOooooOoOoOo0oO0O() {
        return 0x1aa059 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

}
