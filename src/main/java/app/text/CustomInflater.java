package app.text;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Raw deflate decompression for RecordInputStream, handed on to java.util.zip.Inflater. {@link #input}
 * holds the bytes of the last setInput that the inflater has not consumed yet, so the stream can read
 * what follows the compressed data (the zlib trailer) from it.
 */
public class CustomInflater {
    public final Inflater inflater = new Inflater(true);
    public final BitInputBuffer input = new BitInputBuffer();
    public boolean endOfInput;

    public void setInput(byte[] buffer, int offset, int length) {
        input.buffer = buffer;
        input.readPos = offset;
        input.limit = offset + length;
        inflater.setInput(buffer, offset, length);
    }

    /** Decompresses into target; 0 when the inflater needs more input or has finished. */
    public int readOutput(byte[] target, int offset, int length) throws CodecException {
        if (input.buffer == null) {
            return 0;
        }
        try {
            int count = inflater.inflate(target, offset, length);
            input.readPos = input.limit - inflater.getRemaining();
            return count;
        } catch (DataFormatException e) {
            throw new CodecException(e, 199, e.getMessage());
        }
    }

    public boolean isFinished() {
        return inflater.finished();
    }

    public int availableInput() {
        return input.available();
    }

    public void signalEndOfInput() {
        endOfInput = true;
    }
}
