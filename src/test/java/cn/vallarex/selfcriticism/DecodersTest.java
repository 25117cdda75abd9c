/*
 * Checks that six of the app's decoders share one contract by running all of them on the same
 * table and key.
 */
package cn.vallarex.selfcriticism;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The app's own table decoders XOR each short of the slice [offset, offset + length) with the key. */
public class DecodersTest {
    private interface Decoder {
        String decode(short[] table, int offset, int length, int key);
    }

    @Test
    public void eachDecoderXorsTheSliceWithTheKey() {
        int key = 0x5a;
        String text = "slice";
        // The table has three extra shorts, two before the slice and one after, so a decoder must
        // honour both offset and length to give back the text.
        short[] table = new short[text.length() + 3];
        for (int i = 0; i < text.length(); i++) {
            table[2 + i] = (short) (text.charAt(i) ^ key);
        }
        Decoder[] decoders = {
            StringDecryptor::decodeShorts,
            R::decodeString,
            BuildConfig::decodeString,
            BuildConfig::decodeShorts,
            cn.vallarex.dialog.StringDecoder::decodeChars,
            cn.vallarex.dialog.StringDecoder2::decodeShorts,
        };
        for (Decoder decoder : decoders) {
            assertEquals(text, decoder.decode(table, 2, text.length(), key));
            // A zero length must yield an empty string for every decoder.
            assertEquals("", decoder.decode(table, 2, 0, key));
        }
    }
}
