package app.text;

import java.io.ByteArrayOutputStream;
import java.util.Base64;

/**
 * An encoder that collects written bytes and, on finish, puts their encoding in output (format 1:
 * Base64, lines of at most maxLineLength characters); decodeInto reads hex digit pairs (the %XX of
 * an escaped value).
 */
public class Base64Codec {
    public Object target;
    public Object lock;
    public int format = 1;
    public int maxLineLength = 76;
    public byte[] output = ByteConstants.EMPTY_BYTES;
    private final ByteArrayOutputStream input = new ByteArrayOutputStream();

    public Base64Codec(Object target, Object lock) {
        this.target = target;
        this.lock = lock;
    }

    public void write(byte[] data, int offset, int length) {
        input.write(data, offset, length);
    }

    /** Encodes everything written so far into output; mode is the caller's end-of-input code. */
    public void finish(int mode) {
        if (format != 1) throw new CodecException(271, "encoding format " + format + " is not written by this codec");
        byte[] line = ByteArrays.getBytes(Base64.getEncoder().encodeToString(input.toByteArray()));
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        for (int i = 0; i < line.length; i += maxLineLength) {
            if (i > 0) text.write('\r');
            if (i > 0) text.write('\n');
            text.write(line, i, Math.min(maxLineLength, line.length - i));
        }
        output = text.toByteArray();
        input.reset();
    }

    /** Decodes count hex digits of source from sourceOffset into target at targetOffset. */
    public static void decodeInto(byte[] source, int sourceOffset, byte[] target, int targetOffset, int count) {
        for (int i = 0; i + 1 < count; i += 2) {
            int high = Character.digit(source[sourceOffset + i], 16);
            int low = Character.digit(source[sourceOffset + i + 1], 16);
            if (high < 0 || low < 0) throw new CodecException(271, "not a hex digit");
            target[targetOffset + i / 2] = (byte) ((high << 4) | low);
        }
    }
}
