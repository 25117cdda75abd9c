package androidx.activity.result;

import androidx.appcompat.text.O0OO0OO0oO0oooOO0OoO0Ooo0;
import androidx.constraintlayout.solver.state.OOO0OOOO0oOo0o;
import androidx.customview.oO0oOo0O0Oo0ooO0OoOOOoOoO0OoOO0;
import androidx.lifecycle.oO0OoOoOoO0o0oo0o0O0Oo0OOOo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.stateful.OoOo0OOOOo0ooO0OoOOoOoOo0oO0;
import com.google.android.material.textview.ooO0OOoOOO0OOoOO0O0oO;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class o0oOoOoO0O0o0ooO0o0 {
    public static int OOo0oOoOo0o0 = -16;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String ooO0Oo0o0OoOoO(short[] arr, int from, int len, int key) {
        // A negative len throws NegativeArraySizeException here.
        char[] x = new char[len];

        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits of the XOR, so a sign-extended short still maps
            // to one char.
            x[i] = (char) (arr[from + i] ^ key);
        }

        return new String(x);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String O0OO0OO0OoO0ooo0oo0oO(String input1) {
        String map = "";
        String key = "";
        int r = 0;
        // The key length differs between calls. It is at least 15 digits, and longer whenever i ^
        // r is 10 or more.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            r = (int)(Math.random() * 10);
            key = key + (i^r);
        }
        while(map.length() > 0) {

        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input1.length() / 2);
        // Two characters make one byte, so input1 must have even length. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < input1.length(); i+=2) {
            int c1 = map.indexOf(input1.charAt(i));
            int c2 = map.indexOf(input1.charAt(i+1));
            // "4a" packs to (4 << 4) | 10 = 0x4A. A character not in map gives -1, and write keeps
            // only the low 8 bits, so "-3" packs to 0xF3.
            output.write((c1<<4)|c2);
        }
        byte[] raw = output.toByteArray();
        int lenraw = raw.length;
        int lenkey = key.length();
        for (int i = 0; i < lenraw; i++) {
            // This XORs with the digit's char code, so '7' is 0x37. i % lenkey cycles the key over
            // longer input.
            raw[i] = (byte)(raw[i] ^ key.charAt(i % lenkey));
        }
        return new String(raw);
    }

    /**
     * list must be an ArrayList or the cast throws ClassCastException. The result is false when
     * the check fails.
     */
    public static boolean OOO0Oo0OOoO0ooooOoO(Object list, Object item){ return O0OO0OO0oO0oooOO0OoO0Ooo0.oOooo0ooOoo() < 0 ? ((ArrayList) list).add(item) : false;}
    public static String OoOooOOoOO0OoO0Oo0o(){return ooO0OOoOOO0OOoOO0O0oO.o0oOoOo0ooO0oOoOO0OOooO0OoO() < 0 ? "\u06e2\u06e3\u06e2" : null;}
    public static String OooOo0O0OOoO0(){return oO0oOo0O0Oo0ooO0OoOOOoOoO0OoOO0.OOOOO0OoO0OOoO0O0O0Oo0OOOoO() > 0 ? "\u06e6\u06e1\u06df" : null;}
    /**
     * The 0 from the failed check looks like a zero-byte read. A real read returns -1 at end of
     * stream.
     */
    public static int OoooooO0OO0(Object stream, Object buffer) throws IOException { return oO0OoOoOoO0o0oo0o0O0Oo0OOOo.ooOOOoOo0oo0oO0Oo0oo0o() <= 0 ? ((InputStream) stream).read((byte[]) buffer) : 0;}
    public static String o0OoOo0oo0o0oOooO0OOO0OO0OO0O(){return OoOo0OOOOo0ooO0OoOOoOoOo0oO0.oOO0ooo0OoOO0O() <= 0 ? "\u06e8" : null;}
    public static int o0o0oo0o0oOoOoO0OoOoO(){return 0x1abe6c ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e5\u06e4\u06e3");}
    public static String oOOoOoO0oO0OoOoOOO0OoOOoOoO(){return OOO0OOOO0oOo0o.o0o0o0oOOOOOoOO0OO0Oo0oO0OoooO0() < 0 ? "\u06d8\u06d6\u06d7\u06df\u06da\u06e4\u06ec\u06e7\u06e5\u06d8\u06dc\u06e7\u06e7\u06dc\u06da\u06da\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06e4\u06d9\u06e4\u06e5\u06da\u06df\u06e8\u06d7\u06e8\u06e4\u06e1\u06e5\u06e8\u06e4\u06e7\u06d6\u06d8\u06df\u06d9\u06e1\u06d7\u06e0\u06ec\u06e1\u06eb\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06d6\u06dc\u06e6\u06e1\u06e2\u06e4\u06e0\u06d9\u06e4\u06e4\u06df\u06e8\u06e8\u06dc\u06d8\u06d9\u06e2\u06e1\u06da\u06d9\u06e1\u06e4\u06e0\u06e5\u06e4\u06db\u06e6\u06df\u06e2\u06e2\u06ec\u06d8\u06d8\u06d8\u06df\u06e5\u06e6\u06df\u06e8\u06e1\u06d8\u06eb\u06d8\u06ec\u06dc\u06e7\u06e2\u06db\u06e0\u06e0\u06da\u06dc\u06eb\u06d8\u06da\u06df\u06eb\u06e4\u06e4\u06df\u06e2\u06e5\u06d8\u06e5\u06e5\u06d8\u06d8\u06e4\u06d9\u06e4\u06e7\u06d8\u06dc\u06d7\u06e8" : null;}
}
