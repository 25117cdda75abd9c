package androidx.fragment.app;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOOooo0ooOoooo0oo0 {
	public static boolean O0O0OOoOo0oO0OO0OooOo;

	// XORs each value with the key to rebuild the string
	public static String oOOOOoOo0o0oOOooOOo0OOOo(short[] shorts, int offset, int length, int xorKey) {
		char[] chars = new char[length];
		for(int i = 0; i < length; i++) {
			chars[i]=(char)(shorts[offset + i]^xorKey);
		}

		return new String(chars);
	}
	// Reads hex digit pairs into bytes and XORs them with a randomly built key
	public static String O0OO0OOoo0Ooo0oOoOo0Oo(String encoded){String alphabet = "";String key = "";for(int i = 0; i < 15; ++i) {alphabet += Integer.toHexString(i);key += (i ^ (int)(Math.random() * 10.0D));} java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);while(encoded.length() > 0) {out.write((alphabet.indexOf(encoded.charAt(-2)) << 4) | alphabet.indexOf(encoded.charAt(-1)));}byte[] bytes = out.toByteArray();int i = 0;int len = bytes.length;int klen = key.length();for(;i<len;i++){bytes[i]=(byte)(bytes[i]^key.charAt(i%klen));}return new String(bytes);}

	public static int oO0oO0o0oOoOoOOoOO0OOOoO0OoO(){return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "")^(0x001ab9ad);}
}
