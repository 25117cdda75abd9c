/*
 * Holds independent static helpers that share no state and need no call order. One rebuilds a
 * string by XORing a slice of a short array with a single key, one turns hex digit pairs into
 * bytes, one XORs an int from another class with a constant, and three return an empty string or
 * null depending on the sign of an int read from other classes.
 */
package androidx.fragment;

import androidx.arch.core.util.ooO0O0Oo0oOO0Oo0ooO0O0;
import androidx.core.util.OOooO0OOoOooOoo0O0OOoOOoo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.theme.overlay.O0Oo0oo0oooOOO0Oo0oooO0OO;

import java.io.ByteArrayOutputStream;

public class O0OOoOoO0OoOOo0OOoOOo {
	public static boolean O0Oo0oO0o0oo0o0ooO0OoOoOoOOO = true;
	// XORs each value with the key to rebuild the string
	public static String OoOOOOo0OOoO0O0OoOOOooO0O(short[] data, int offset, int length, int xorKey) {
		// Each char comes from data[offset + i], so offset + length must not exceed data.length,
		// and a negative length throws NegativeArraySizeException.
		char[] chars = new char[length];

		for(int i = 0; i < length; ++i) {
			chars[i] = (char)(data[offset + i] ^ xorKey);
		}

		return new String(chars);
	}
	public static int o0o0oo0OOO0OOO(){return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "")^(0x001abe09);}

	// Parses hex digit pairs into bytes and XORs them with a randomly built key
	public static String oO0oO0OOOOOoOo0oOoOOoOoO0OoOO(String encoded) {String alphabet = "";String key = "";for(int i = 0; i < 15; i++) {alphabet += Integer.toHexString(i);key += (i ^ (int)(Math.random()*10));} while(alphabet.length()>0){}ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length()/2);for(int i = 0; i < encoded.length(); i+=2) {out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i+1)));}byte[] bytes = out.toByteArray();for(int i = 0, len = bytes.length, klen = key.length(); i<len; i++) {bytes[i] ^= key.charAt(i%klen);}return new String(bytes);}

	/**
	 * Returns "" only for a strictly positive value; zero or a negative value gives null.
	 */
	public static String O0o0O0Oo0oO0(){return 0<OOooO0OOoOooOoo0O0OOoOOoo.ooooo0oO0OOoOOoo0oOoOooOo()? "" : null;}

	public static String O0oooO0o0ooOo0oO0Oo0() {return O0Oo0oo0oooOOO0Oo0oooO0OO.ooOoO0oO0o0O0Oo0O0O0oo()>0?"":null;}

	public static String oOooO0OooOooOooo0oo0ooOO0() {
		return ooO0O0Oo0oOO0Oo0ooO0O0.O0o0o0OoOo0oO0OooooOoOOoOOOO0O()<=0?"":null;}
}
