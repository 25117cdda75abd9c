/*
 * Forwards to StringDecoder.decodeChars after casting data to short[].
 */
package cn.vallarex.dialog;

public class DialogLabelDecoder {

    public static String decodeLabel(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }
}
