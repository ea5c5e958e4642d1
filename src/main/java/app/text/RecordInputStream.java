/*
 * Fills readBuffer from source, hands each chunk to a CustomInflater window, and returns the
 * window's output through the InputStream methods. The read loop first drains any output. It
 * returns -1 once the window is finished and otherwise calls fill for more input. An optional
 * checksum sink sees every byte returned, and close compares its count with expectedSize.
 * readFully skips the window's output: it takes bytes from the window's pending input and then
 * directly from source.
 */
package app.text;

import java.io.IOException;
import java.io.InputStream;

public class RecordInputStream extends InputStream implements TlsListener {
    /**
     * A value of 0 turns off the size check in close.
     */
    public int expectedSize;

    public boolean closed;

    public boolean eof;

    /**
     * When set, fill returns 0 instead of failing if source reads nothing or reaches its end.
     */
    public boolean eofOnEmpty;

    public InputStream source;

    public ByteCountingSink checksum;

    public boolean closeSource;

    /**
     * Running total of what source reads return, including the extra byte reads made by readFully.
     */
    public long position;

    public CustomInflater window;

    public byte[] readBuffer;

    public int lastRead;

    /**
     * One-byte buffer reused by read() to avoid an allocation per call.
     */
    public byte[] singleByte;

    public RecordInputStream(InputStream source) {
        super();
        this.position = 0L;
        this.checksum = null;
        this.expectedSize = 0;
        this.singleByte = new byte[1];
        this.closeSource = false;
        this.eof = false;
        this.eofOnEmpty = false;
        this.source = source;
        this.window = new CustomInflater();
        this.lastRead = 0;
        this.readBuffer = new byte[4096];
        this.closed = false;
    }

    public RecordInputStream(InputStream source, CustomInflater inflater, int bufferSize) {
        super();
        this.position = 0L;
        this.checksum = null;
        this.expectedSize = 0;
        this.singleByte = new byte[1];
        this.closeSource = false;
        this.eof = false;
        this.eofOnEmpty = false;
        this.source = source;
        this.window = inflater;
        this.lastRead = 0;
        this.readBuffer = new byte[bufferSize];
        this.expectedSize = 0;
        this.closed = false;
    }

    @Override
    public int available() throws IOException {
        if(this.closed) {
            throw new IOException(TicketHeaderView.formatIntTriple10(0, 32, 82));
        }

        // Only reports 1 while the window is not finished and 0 afterwards; it is not a byte
        // count.
        int available = !this.window.isFinished() ? 1 : 0;
        return available;
    }

    @Override
    public void close() throws IOException {
        if(this.closed) {
            return;
        }

        // The length check runs only when expectedSize is nonzero and a checksum sink is attached.
        if(this.expectedSize != 0 && this.checksum != null && this.expectedSize != this.checksum.getByteCount()) {
            throw new CodecException(127, TicketHeaderView.formatIntTriple10(32, 30, 108));
        }

        // finish does nothing here, and close calls it only once the window has finished.
        if(this.window.isFinished()) {
            this.finish();
        }

        if(this.closeSource) {
            this.source.close();
        }

        this.closed = true;
    }

    public void finish() throws IOException {
    }

    @Override
    public int read() throws IOException {
        // Masking with 255 keeps a byte value of 0xFF as 255, so it cannot be confused with the -1
        // end marker.
        return this.read(this.singleByte, 0, 1) <= 0 ? -1 : this.singleByte[0] & 255;
    }

    @Override
    public int read(byte[] target, int offset, int length) throws IOException {
        if(this.closed) {
            throw new IOException(TicketHeaderView.formatIntTriple10(62, 32, 23));
        }

        if(offset < 0 || offset + length > target.length) {
            throw new ArrayIndexOutOfBoundsException(TicketHeaderView.formatIntTriple10(94, 26, 66));
        }

        while(true) {
            int count = this.window.readOutput(target, offset, length);
            if(this.checksum != null) {
                // The checksum is written before count is tested, so it also receives calls with a
                // count of 0.
                this.checksum.write(target, offset, count);
            }

            if(count > 0) {
                return count;
            }

            if(this.window.isFinished()) {
                return -1;
            }

            // If no output is ready and the window is not finished, the input's flag must hold
            // before more data is fetched; otherwise the read fails with code 199.
            if(!this.window.input.flag()) {
                throw new CodecException(199, TicketHeaderView.formatIntTriple10(120, 15, 92));
            }

            try {
                if(this.fill() == 0 && this.eof) {
                    return 0;
                }
            }
            catch(CodecException e) {
                if(count <= 0) {
                    throw e;
                }

                return count;
            }
        }
    }

    @Override
    public long skip(long count) throws IOException {
        // Reads and discards data in chunks of up to 1000 bytes. For example, skip(2500) reads
        // 1000, 1000 and 500. If the stream runs dry first, it returns how many bytes were
        // actually consumed.
        byte[] scratch = new byte[1000];
        long remaining = count;
        if(count == 0L) {
            return 0L;
        }

        do {
            long chunk = 1000L;
            if(remaining <= 1000L) {
                chunk = remaining;
            }

            int read = this.read(scratch, 0, (int)chunk);
            if(read <= 0) {
                return count - remaining;
            }

            remaining -= read;
        } while(remaining != 0L);

        return count;
    }

    /**
     * Despite the name, data[offset] ends up as the least significant byte. For example, bytes 01
     * 02 give 0x0201, which is 513. With more than four bytes, the later-assembled low-index bytes
     * push the earlier ones out of the int.
     */
    public int readBigEndianInt(byte[] data, int offset, int length) throws IOException {
        int result = 0;
        int index;
        for(index = length - 1; index >= 0; --index) {
            result = (result << 8) + (data[offset + index] & 255);
        }

        return result;
    }

    public byte[] readFully(int size) throws CodecException {
        int copied;
        byte[] result = new byte[size];
        CustomInflater inflater = this.window;
        // Bytes already buffered in the window are used first, up to size, after aligning its bit
        // reader to a byte boundary. Any shortfall is then read from source one byte at a time.
        if(size > inflater.availableInput()) {
            copied = inflater.availableInput();
        }
        else {
            copied = size;
        }

        byte[] pending = new byte[copied];
        inflater.input.alignToByte();
        inflater.input.read(pending, 0, copied);
        System.arraycopy(pending, 0, result, 0, copied);
        if(copied < size) {
            while(copied < size) {
                try {
                    int next = this.source.read();
                    ++this.position;
                    if(next != -1) {
                        result[copied] = (byte)next;
                        ++copied;
                        continue;
                    }

                    // Reaching the end of source before size bytes have been collected fails with
                    // code 127.
                    throw new CodecException(127, TicketHeaderView.formatIntTriple10(201, 34, 28));
                }
                catch(IOException e) {
                    throw new CodecException(127, TicketHeaderView.formatIntTriple10(235, 34, 39));
                }
            }
        }

        return result;
    }

    public int fill() throws IOException {
        this.lastRead = this.source.read(this.readBuffer, 0, this.readBuffer.length);
        this.position += this.lastRead;
        // With eofOnEmpty set, a read of zero or fewer bytes returns 0 before the window is told
        // anything.
        if(this.eofOnEmpty && this.lastRead <= 0) {
            return 0;
        }

        if(this.lastRead < 0) {
            // The window is told that input has ended before the exception is thrown.
            this.window.signalEndOfInput();
            throw new CodecException(127, "Unexpected end of input");
        }

        if(this.lastRead > -1) {
            this.window.setInput(this.readBuffer, 0, this.lastRead);
        }

        return this.lastRead;
    }
}
