package app.text;

import java.io.IOException;

import okhttp3.internal.http2.Huffman;
import okio.Buffer;
import okio.ByteString;

/**
 * The HPACK string Huffman code (RFC 7541) that HeaderBlockCodec uses for header names and values;
 * it hands on to OkHttp's HPACK Huffman coder. Header strings map to bytes one char per byte, as
 * HeaderBlockCodec writes its plain strings.
 */
public class HuffmanCodec {

    public static byte[] encode(String text) {
        byte[] raw = new byte[text.length()];
        for (int i = 0; i < raw.length; i++) {
            raw[i] = (byte) text.charAt(i);
        }
        Buffer out = new Buffer();
        try {
            Huffman.INSTANCE.encode(ByteString.of(raw), out);
        } catch (IOException e) {
            // a Buffer does not fail
            throw new IllegalStateException(e);
        }
        return out.readByteArray();
    }

    public static String decode(byte[] data) {
        Buffer in = new Buffer().write(data);
        Buffer out = new Buffer();
        Huffman.INSTANCE.decode(in, data.length, out);
        byte[] raw = out.readByteArray();
        StringBuilder text = new StringBuilder(raw.length);
        for (byte b : raw) {
            text.append((char) (b & 0xff));
        }
        return text.toString();
    }
}
