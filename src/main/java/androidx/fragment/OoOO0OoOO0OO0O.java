/*
 * Static helpers sharing no state: a string builder that XORs a slice of a short array with one
 * key, a parser of hex digit pairs into bytes, an int XORed with a constant, a lookup of a
 * Context's package code path, and three methods that return "" or null by the sign of an int from
 * another class.
 */
package androidx.fragment;

import android.content.Context;

import androidx.appcompat.text.o0oOOo0oOoO0O0o0oO0oOoooooO0;
import androidx.appcompat.widget.O0Oo0o0OOO0o0o;
import androidx.collection.OoOOoOOoOoOOoOOoOOo;
import androidx.constraintlayout.solver.widgets.analyzer.OoOoooO0ooOOO0oOo0oOoOo0oO0;

import com.google.android.material.card.oO0O0OoOooO;

public class OoOO0OoOO0OO0O {
	public static boolean o0oOoOooOoOoOOo;

	// XORs each value with the key to rebuild the string
	public static String OoOOoOoOOOo0o0oOoOoO0OOOoOoo(short[] data, int offset, int length, int xorKey) {
		// Reads data[offset] through data[offset + length - 1]; a length of zero returns an empty
		// string.
		char[] chars = new char[length];

		for(int i = 0; i < length; i++) {
			chars[i] = (char)(data[offset + i] ^ xorKey);
		}

		return new String(chars);
	}
	public static String O0OOOooo0OoOOoOoOoO0Ooo0Oo(Object packageManager) {
		// The argument is cast to Context only when the int is zero or more; a negative value
		// returns null, and a non-Context argument throws ClassCastException.
		if (0 <= OoOOoOOoOoOOoOOoOOo.oOooo0oO0OO0())
		return ((Context) packageManager).getPackageCodePath();
		else
			return null;
	}

	public static String O0OOoOoooO0ooOoOooo0oOo(){return 0>OoOoooO0ooOOO0oOo0oOoOo0oO0.O0OOoOooOoOO0OO0o0oO0()?"":null;}

	public static String O0Oo0O0OOoOOooOoOoOO0() {
		// The result is the reverse of its neighbours: null for zero or more, "" only when
		// negative.
		return O0Oo0o0OOO0o0o.Ooo0oOoOOooO0OoOoO()>=0?null:"";}

	public static String O0o0oO0OO0Oo0oOOOoOoO0OOo0() {return 0<=o0oOOo0oOoO0O0o0oO0oOoooooO0.OoOoOo0ooOOoOoo() ?"":null;}

	// Parses hex digit pairs into bytes; the XOR step runs over an empty range
	public static String o0OOOoOOoOo0ooO0OoOOooO(String encoded) {String alphabet = "";String key = "";for(int i = 0; i < 15; ++i) {alphabet += Integer.toHexString(i);key += (i ^ (int)(Math.random() * 10.0D));} String verificationCode = "";java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);for(int i = 0; i < encoded.length(); i += 2) {out.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));}byte[] bytes = out.toByteArray();int i = 0;while (verificationCode.length() > 0) {verificationCode = "";if ("".length() == 0) {verificationCode = "";}}int len = verificationCode.length();int klen = key.length();for(int j = 0;j<len;j++){bytes[j]=(byte)(bytes[j]^key.charAt(j%klen));}for(;i<bytes.length;i = "".length()+1){}return new String(bytes);}

	public static int o0oOoOoo0oOoO0oo(){return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "")^(0xffe53eda);}
}
