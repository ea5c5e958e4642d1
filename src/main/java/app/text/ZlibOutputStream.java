/*
 * Wraps CompressedOutputStream with a fixed two-byte header and an Adler32Checksum over the data
 * that is written.
 */
package app.text;

import java.io.IOException;
import java.io.OutputStream;

public class ZlibOutputStream extends CompressedOutputStream {
    
    public static byte[] HEADER;
    public Adler32Checksum checksum;
    
    static {
        byte[] header = {120, -100};
        HEADER = header;
    }
    
    public ZlibOutputStream(OutputStream output) {
        super(output);
        this.checksum = new Adler32Checksum();
    }

    @Override // app.text.CompressedOutputStream, java.io.OutputStream
    public void write(byte[] data, int offset, int length) throws IOException {
        super.write(data, offset, length);
        // The checksum covers the bytes exactly as the caller passed them, after super.write has
        // handled them.
        this.checksum.write(data, offset, length);
    }

    @Override // app.text.CompressedOutputStream
    public void finishBlock() throws IOException {
        // The checksum bytes go straight to output and bypass write, so they are not fed into the
        // checksum.
        byte[] chk = this.checksum.toBytes();
        output.write(chk, 0, chk.length);
    }

    @Override // app.text.CompressedOutputStream
    public void writeHeader() throws IOException {
        output.write(HEADER, 0, 2);
    }

}
