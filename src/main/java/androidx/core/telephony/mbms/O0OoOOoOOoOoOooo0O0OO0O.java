package androidx.core.telephony.mbms;

import android.app.AlertDialog;
import android.view.View;

import androidx.customview.oO0oOo0O0Oo0ooO0OoOOOoOoO0OoOO0;
import androidx.loader.content.ooo0O0Oo0OoO0Oo0o0oooOOO0Oo0;
import androidx.savedstate.o0oOooOooOOoO0oO;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class O0OoOOoOOoOoOooo0O0OO0O {

    // Hex-decodes the input and XORs each byte with a randomly built digit string.
    // The while loop over the non-empty hex alphabet never ends.
    public static String oOOoOOoOooOoO(String encodedHex) {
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

    public static int O0oOO0OoooO0o0oO0oooO0Oo = 205 - 175;
    public static int OoOO0OOoOO0() {
        return 0x1aaec9 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0("");
    }
    public static String OOO0OoO0OOOO(short[] codes,
                                                    int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (codes[offset + index] ^ key);
        }
        return new String(chars);
    }
    public static String oO0oOO0ooO0oO0oOoO0oOoO() {
        if (o0oOooOooOOoO0oO.o0OOoO0OooOo0() < 0) {
            return "";
        }
        return null;
    }
    public static AlertDialog.Builder o0oOoO0o0oO0oO0ooo0oOoOO0OOO(Object builder, Object customTitle) {
        return ooo0O0Oo0OoO0Oo0o0oooOOO0Oo0.oO0OoOOOOoo0oO0OOOoOoO0o0oOoO() <= 0
                ? ((AlertDialog.Builder) builder).setCustomTitle((View) customTitle) : null;
    }
    public static StringBuffer O0OOoOoOO0o0oO0OoOO0(Object stringBuffer, Object value) {
        return oO0oOo0O0Oo0ooO0OoOOOoOoO0OoOO0.OOOOO0OoO0OOoO0O0O0Oo0OOOoO() > 0 ?
                ((StringBuffer) stringBuffer).append((String) value) : null;
    }
}
