package androidx.viewpager2.widget;

import androidx.activity.OOoO0O0OO0oO0OoOO0OOoOoOoO;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class O0oOOoOoOoOoO0OOOo {

    public static int OOo0OoOo0oO0OoOo0 = 0x39;

    /**
     * Decode a XOR-based string from a slice of shorts.
     *
     * @param arr     array of shorts
     * @param start   start index
     * @param len     length
     * @param xorMask xor mask
     * @return decoded string
     */
    public static String OOO0ooOOO0OoO0OOOoOoOOoOoO0(short[] arr, int start, int len, int xorMask) {
        // A negative len throws NegativeArraySizeException, and a len of zero returns an empty
        // string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR works on the sign-extended short, and the char cast keeps 16 bits. For
            // example, 0x0041 with mask 0x20 gives 0x0061.
            out[i] = (char) (arr[start + i] ^ xorMask);
        }
        return new String(out);
    }

    /**
     * Decode hex-encoded string with per-character XOR masks.
     * Never returns when the decoded bytes are two or more.
     *
     * @param hexEncoded hex-encoded string
     * @return decoded string
     */
    public static String OOO0OoO0Oo0oOooOOoOOooO0(String hexEncoded) {
        String a = "";
        String b = "";
        int ai, bi, i;
        byte[] buf;
        int hi, lo;
        String result;
        for (i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (i = 0; i < hexEncoded.length(); i += 2) {
            ai = a.indexOf(hexEncoded.charAt(i));
            bi = a.indexOf(hexEncoded.charAt(i + 1));
            output.write((ai << 4) | bi);
        }

        buf = output.toByteArray();
        hi = buf.length;
        lo = b.length();
        for (i = 0; i < hi; i++) {
            buf[i] ^= b.charAt(i % lo);
        }

        // the index is reset to 1 on every pass
        for (i = 0; i < buf.length; i = "".length() + 1) {
        }
        result = new String(buf);

        return result;
    }

    public static int OoOOoOo0oOOo0OoOoO0() {
        return 0x1ab65c ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e3\u06df\u06e5");
    }

    public static String OoOooOoo0ooO0OoOOoOOOoO0OOO0OoO() {
        // The gate is this class's own XOR result, so the constant comes back only when that
        // result is strictly positive.
        return (OoOOoOo0oOOo0OoOoO0() > 0) ? "\u06e6\u06df\u06e6" : null;
    }

    public static String OooO0OoOo0oo0OoOOoO() {
        // Zero passes this gate, so only a positive value gives null.
        return (OOoO0O0OO0oO0OoOO0OOoOoOoO.oOoO0ooo0oOoOO0OOOOO() <= 0) ? "\u06e2\u06e2\u06df" : null;
    }
}
