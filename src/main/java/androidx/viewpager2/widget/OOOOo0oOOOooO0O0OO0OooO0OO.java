package androidx.viewpager2.widget;

import androidx.appcompat.text.O0OOooO0oooOo0;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class OOOOo0oOOOooO0O0OO0OooO0OO {

    public static int oooO0oOO0OoO0O0oO0oO0Oo = 0x26;

    /**
     * Decode a XOR-based string from a slice of shorts.
     *
     * @param arr     array of shorts
     * @param start   start index
     * @param len     length
     * @param xorMask xor mask
     * @return decoded string
     */
    public static String o0oO0Oo0Ooo0o(short[] arr, int start, int len, int xorMask) {
        // A negative len throws NegativeArraySizeException, and a len of zero returns an empty
        // string.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended, XORed, then cut back to 16 bits. For example, 0x0041
            // with mask 0x20 gives 0x0061.
            out[i] = (char) (arr[start + i] ^ xorMask);
        }
        return new String(out);
    }

    /*
     * Hex decoding against the digits 0-e followed by XOR with random digits;
     * the spin loop below never ends, so this method never returns.
     */
    public static String OOoO0o0oooOo(String hexEncoded) {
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

        // a is never empty, so this loop never exits
        while (a.length() > 0) {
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

        result = new String(buf);

        return result;
    }

    public static int OoOoOo0oO0oOooO0O() {
        return 0xffff237c ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e7\u06e8");
    }

    public static String oOOoOo0oO0Oo0ooOoOO0oO0() {
        // Zero passes this gate, so only a positive value gives null.
        return (O0OOooO0oooOo0.O0OOO0OOooo() <= 0) ? "\u06df\u06e3\u06e5" : null;
    }
}
