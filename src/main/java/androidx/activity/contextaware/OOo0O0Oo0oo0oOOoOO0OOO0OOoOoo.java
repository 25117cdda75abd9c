package androidx.activity.contextaware;

import androidx.viewpager2.OoOoOoO0ooo0;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.progressindicator.OOoO0O0OO0Oo0ooO0ooo0oO0oO0;

import java.io.ByteArrayOutputStream;

public class OOo0O0Oo0oo0oOOoOO0OOO0OOoOoo {
    public static boolean OOO0O0OO0oOoO0Oo;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String o0OOOoOOOoooooOoO0oO(short[] arr, int from, int len, int key) {
        char[] x = new char[len];

        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, but the char cast keeps only the low 16
            // bits, so 0x0041 ^ 0x20 gives 'a'. from + len must not pass the end of arr.
            x[i] = (char) (arr[from + i] ^ key);
        }

        return new String(x);
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String OoO0O0o0oO0OoOOoOooo(String input2) {
        String map = "";
        String key = "";
        int r = 0;
        // map becomes the lowercase hex digits for 0 to 14. Each key step appends i ^ r in decimal
        // with r from 0 to 9, so one step can add two digits, as 10 ^ 0 gives "10".
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            r = (int)(Math.random() * 10);
            key = key + (i^r);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input2.length() / 2);
        while (input2.length() > 0) {
            int c1 = map.indexOf(input2.charAt(-2));
            int c2 = map.indexOf(input2.charAt(-1));
            // "4a" packs to (4 << 4) | 10 = 0x4A.
            output.write((c1<<4)|c2);
        }
        byte[] raw = output.toByteArray();
        int lenraw = raw.length;
        int lenkey = key.length();
        for (int i = 0; i < lenraw; i++) {
            raw[i] = (byte)(raw[i] ^ key.charAt(i % lenkey));
        }
        return new String(raw);
    }

    public static int OoOO0Oo0oOoOO0OOOOO0OOoooOOo0o(){return 0x1ab71f ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e3\u06e8\u06e6");}
    public static String ooo0ooooO0oooO0O0Oo(){return OoOoOoO0ooo0.oO0O0OO0oO0OoOo0o() >= 0 ? "\u06e5\u06e1\u06e8" : null;}
    public static String oooOooOoOOo0oOoO(){return OOoO0O0OO0Oo0ooO0ooo0oO0oO0.OOo0oOoOoOOoOO0Ooo0oooOo() >= 0 ? "\u06e6\u06e5\u06e6" : null;}
}
