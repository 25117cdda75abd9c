/*
 * Four identical forwarders to StringDecoder.decodeChars, each casting data to short[], so a
 * non-array argument fails with ClassCastException. A getter also returns Lambda0's encoded table
 * as that class provides it.
 */
package cn.vallarex.dialog;

public class DialogStringDecoder {

    public static String decode(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeObject(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }

    public static String decodeText(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }

    public static short[] getShortArray() {
        return DialogHelper$$ExternalSyntheticLambda0.getEncodedStrings();
    }
}
