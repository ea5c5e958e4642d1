/*
 * Packs bit fields of varying width, low bits first, into a 32-bit accumulator and stores them in
 * a growable byte array that callers drain with readBytes. writeBits stores two bytes once 16 or
 * more bits are pending. flushBits writes the remaining 1 to 15 bits as whole bytes, filling the
 * unused high bits with zero. Once every stored byte has been read, readPos and writePos both
 * return to 0, so the array is reused from the start.
 */
package app.text;

public class BitOutputBuffer {
    public int bitBuffer;

    public int bitCount;

    public byte[] buffer;

    public int bufferLimit;

    public int readPos;

    public int writePos;

    public BitOutputBuffer() {
        super();
        this.buffer = new byte[33068];
        // The limit is 20 bytes below the array length, so the check in writeBits always leaves
        // room for the two bytes it writes.
        this.bufferLimit = 33048;
    }

    public boolean isEmpty() {
        return this.writePos == 0 ? true : false;
    }

    public int readBytes(byte[] target, int offset, int length) {
        // Only one whole byte is taken from the accumulator here, and fewer than 8 pending bits
        // stay there; callers wanting every bit should call flushBits first.
        if(this.bitCount >= 8) {
            byte[] data = this.buffer;
            data[this.writePos] = (byte)this.bitBuffer;
            ++this.writePos;
            this.bitBuffer >>>= 8;
            this.bitCount -= 8;
        }

        int count = Math.min(length, this.writePos - this.readPos);
        System.arraycopy(this.buffer, this.readPos, target, offset, count);
        int newReadPos = this.readPos + count;
        this.readPos = newReadPos;
        // Resetting both positions at zero unread bytes is what makes isEmpty report true again.
        if(newReadPos == this.writePos) {
            this.readPos = 0;
            this.writePos = 0;
        }

        return count;
    }

    public void flushBits() {
        if(this.writePos == this.buffer.length) {
            this.grow();
        }

        if(this.bitCount > 0) {
            byte[] data = this.buffer;
            int pos = this.writePos;
            this.writePos = pos + 1;
            data[pos] = (byte)this.bitBuffer;
        }

        // When 9 to 15 bits are pending, a second byte is needed. For example, with bitCount 12
        // two bytes are written, and the top 4 bits of the second byte are zero.
        if(this.bitCount > 8) {
            byte[] data = this.buffer;
            int pos = this.writePos;
            this.writePos = pos + 1;
            data[pos] = (byte)(this.bitBuffer >> 8);
        }

        this.bitBuffer = 0;
        this.bitCount = 0;
    }

    public void writeBits(int bits, int count) {
        // The bits value must have nothing set at or above count, or it would corrupt the next
        // field. Between calls bitCount stays below 16. For example, with 5 pending bits, adding
        // 13 bits gives 18, so two bytes are stored and 2 bits carry over.
        this.bitBuffer |= bits << this.bitCount;
        this.bitCount += count;
        if(this.bitCount >= 16) {
            if(this.writePos > this.bufferLimit) {
                this.grow();
            }

            byte[] data = this.buffer;
            int pos = this.writePos;
            this.writePos = pos + 1;
            data[pos] = (byte)this.bitBuffer;
            data = this.buffer;
            pos = this.writePos;
            this.writePos = pos + 1;
            data[pos] = (byte)(this.bitBuffer >> 8);
            this.bitBuffer >>>= 16;
            this.bitCount -= 16;
        }
    }

    public void grow() {
        byte[] old = this.buffer;
        byte[] grown = new byte[old.length * 2];
        System.arraycopy(old, 0, grown, 0, old.length);
        this.buffer = grown;
        // Keeps the same 20-byte slack after doubling.
        this.bufferLimit = grown.length - 20;
    }
}
