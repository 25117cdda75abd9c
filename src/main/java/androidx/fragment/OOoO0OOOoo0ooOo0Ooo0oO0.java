/*
 * Static helpers with no shared state: a string builder that XORs a slice of a short array with
 * one key, a parser of hex digit pairs into bytes, an int XORed with a constant, a printStackTrace
 * call on a cast argument guarded by a sign check, and three methods that choose between a string
 * and null by the sign of an int from another class.
 */
package androidx.fragment;

import android.content.pm.PackageManager;

import androidx.core.location.o0OOo0oo0oO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.navigationrail.oO0ooO0Oo0oO0Oo0Oo;
import com.google.android.material.textview.ooO0OOoOOO0OOoOO0O0oO;
import com.google.android.material.timepicker.O0Oo0O0OoOooo0OooOO0o0oo0o;

public class OOoO0OOOoo0ooOo0Ooo0oO0 {
	public static boolean oO0O0o0O0Oo0o = false;

	// XORs each value with the key to rebuild the string
	public static String o0oOoOoO0O0o0O0OoO0oo(short[] encoded, int offset, int length, int xorKey) {
		char[] result = new char[length];

		// The cast to char keeps the low 16 bits, so a value of 0x0041 with key 0x0001 gives
		// 0x0040, the character '@'.
		for(int i = 0; i < length; ++i) {
			result[i] = (char) (encoded[offset + i] ^ xorKey);
		}

		return new String(result);
	}

	// Parses hex digit pairs into bytes; the XOR step runs over an empty range
	public static String OOO0OOOOO0OO0o0o(String encoded) {
		String alphabet = "";
		String key = "";

		for(int i = 0; i < 15; ++i) {
			alphabet += Integer.toHexString(i);
			key += (i ^ (int)(Math.random() * 10.0D));
		}

		String verificationCode = "";

		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);

		// Digits are read two at a time, so an odd-length input throws
		// StringIndexOutOfBoundsException on the final charAt(i + 1).
		for(int i = 0; i < encoded.length(); i += 2) {
			// Each index is a position in the alphabet built above, so "1a" gives (1 << 4) | 10 =
			// 26; a character missing from it, such as 'f', yields index -1.
			out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
		}

		byte[] bytes = out.toByteArray();
		int i = 0;

		while (verificationCode.length() > 0) {
			verificationCode = "";
			if ("".length() == 0) {
				verificationCode = "";
			}
		}

		int len = verificationCode.length();
		int klen = key.length();
		for(int j = 0; j < len; ++j) {
			bytes[j] = (byte)(bytes[j] ^ key.charAt(j % klen));
		}

		for(; i < bytes.length; i = "".length() + 1) {
		}

		return new String(bytes);
	}

	public static int o0O0O0Oo0OooO0OoooooOoOOO0O(){return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "")^(0xffe5493b);}

	public static void o0OOOoOOOoooooOoO0oO(Object obj) {
		// The argument is cast only when the int is negative and is ignored otherwise; in that
		// branch anything but a NameNotFoundException throws ClassCastException.
		if(ooO0OOoOOO0OOoOO0O0oO.o0oOoOo0ooO0oOoOO0OOooO0OoO()<0)((PackageManager.NameNotFoundException)obj).printStackTrace();
	}

	public static String o0OoOOOo0ooO(){return 0<=oO0ooO0Oo0oO0Oo0Oo.OooO0O0OoOO0OooO0OO0()?"":null;}

	public static String o0oO0OO0OOOoOo0oO0oOo0Oo() {
		return O0Oo0O0OoOooo0OooOO0o0oo0o.ooo0ooooOOoOOoO0()<0?"":null;}

	public static String oOO0Oo0oO0O0OOo0oo0oO0oO0oOo0() {
		// Returns null for a negative value and a fixed three-character string otherwise.
		return o0OOo0oo0oO.oO0OOo0ooOoOooOOO0()<0?null:"\u06e3\u06e3\u06e6";}
}
