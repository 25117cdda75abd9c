package androidx.core.telephony.mbms;

import androidx.activity.result.o0oOoOoO0O0o0ooO0o0;
import androidx.appcompat.text.O0OO0OO0oO0oooOO0OoO0Ooo0;
import androidx.appcompat.widget.OoOooOoOOOOoOOOOoOOO;
import androidx.core.view.animation.O0OOoOOOooo0o;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.localbroadcastmanager.content.oOo0oo0oooOooo0O0Oo0;

import androidx.constraintlayout.motion.widget.OoOOoO0oOO0OoOOooo;

import com.google.android.material.animation.OoOoOoOooO0;
import com.google.android.material.slider.OoOO0o0oO0oO0OoOO0O;
import com.google.android.material.textfield.OoOOoOo0o0ooOo0oO0ooo0;

import java.io.ByteArrayOutputStream;

public class oO0oOO0ooO0oO0oOoO0oOoO {

    public static boolean oOOoOo0ooOoo0ooO0O0O0ooo0ooo;

    public static int OOO0OOoOOO() {
        if (O0OOoOOOooo0o.ooOOO0OOOO0OoOooo0ooooO0() < 0) {
            return OoOooOoOOOOoOOOOoOOO.oO0OoOO0oO0OOo0oo0O0oO0o0o0o();
        }
        return 0;
    }

    public static String ooo0oOOo0O0OoO0O0() {
        if (oOo0oo0oooOooo0O0Oo0.ooo0OOooOoOoOo0OO() <= 0) {
            return OoOOoOo0o0ooOo0oO0ooo0.oO0o0OooOo0o0oOOO0OoO0oO0ooO0();
        }
        return null;
    }

    public static String OOoO0OooOO0O0() {
        return OoOO0o0oO0oO0OoOO0O.o0oOO0ooO0O() >= 0 ? O0OO0OO0oO0oooOO0OoO0Ooo0.o0oOoOooOoOOoOoOoOOoOOoO0() : null;
    }

    public static String ooo0ooO0OoO0oOoO0oO0O0() {
        return O0OOoOOOooo0o.ooOOO0OOOO0OoOooo0ooooO0() < 0 ? o0oOoOoO0O0o0ooO0o0.o0OoOo0oo0o0oOooO0OOO0OO0OO0O() : null;
    }

    // Hex-decodes the input and XORs each byte with a randomly built digit string.
    // The while loop over the non-empty hex alphabet never ends.
    public static String oOO0O0o0oo0(String encodedHex) {
        String dialect="";
        String keyPattern="";
        for (int pos=0;pos<15;pos++){dialect+=Integer.toHexString(pos);
            keyPattern+=pos ^(int)(Math.random()*10);}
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
    public static int oooO0O0o0oo0oO0OoOOO(Object object) {
        return OoOoOoOooO0.oOo0oOOoO0oOOoOoo() <= 0 ? OoOOoO0oOO0OoOOooo.o0oOOo0ooO0OOo0ooooOoO(object) : 0;
    }
    public static int ooo0O0O0O0OOoO() {
        return 0x1aaac6 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0("");
    }

    public static String OoOoOo0oOoOo0oOoOoO(short[] codes,
                                                    int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }

}
