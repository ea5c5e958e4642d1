/*
 * Reads bits most significant first through a cursor split into a byte index and a bit offset.
 * Every move ends in checkInvariants, which throws IllegalStateException once the cursor is
 * negative or past limit. Standing exactly at limit is allowed only on a byte boundary. The
 * byte-level methods need the bit offset to be 0, and alignToByte gets it there; reset loads data,
 * limit and a start position from an ExecutedBy.
 */
package o;

/**
 * Reads single bits, bit groups and whole bytes from a byte array, most significant bit first.
 */
@Deprecated
public final class BitReader {
    /**
     * Bit offset inside data[bytePosition], kept in 0..7, where 0 picks the top bit (mask 128 >>
     * bitPosition).
     */
    public int bitPosition;
    public int bytePosition;
    public byte[] data;
    public int limit;

    /**
     * limit stays 0 here, so the cursor may only sit at position 0.
     */
    public BitReader() {
        this.data = LoginQrFragmentBinding.requestedDy;
    }

    public BitReader(byte[] data) {
        this(data, data.length);
    }

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public final int getBytePositionChecked() {
        if ((this.bitPosition == 0 ? (char) 1 : 0) != 0) {
            return this.bytePosition;
        }
        throw new IllegalStateException();
    }

    public final void checkInvariants() {
        boolean valid;
        if (this.bytePosition >= 0) {
            int position = this.bytePosition;
            int end = this.limit;
            valid = position < end || (position == end && this.bitPosition == 0);
        } else {
            valid = false;
        }
        if (!valid) {
            throw new IllegalStateException();
        }
    }

    public final boolean readBoolean() {
        // Example: with bitPosition 3 the mask is 128 >> 3 = 16, the fourth bit from the top.
        boolean set = (128 >> this.bitPosition & this.data[this.bytePosition]) != 0;
        advanceBit();
        return set;
    }

    public final int readBits(int numBits) {
        int result = 0;
        // This early return matters because Java masks shift counts to 5 bits, so -1 >>> 32 is -1
        // and would not clear anything.
        if (numBits == 0) {
            return 0;
        }
        this.bitPosition += numBits;
        // Example: bitPosition 5 and numBits 6 give 11, so the loop takes the current byte shifted
        // up by 3 and moves on. The line after it adds the next byte's top 3 bits (>> 5), and the
        // mask keeps the low 6 bits.
        while (this.bitPosition > 8) {
            this.bitPosition -= 8;
            result |= (this.data[this.bytePosition] & 255) << this.bitPosition;
            this.bytePosition++;
        }
        int value = (result | ((255 & this.data[this.bytePosition]) >> (8 - this.bitPosition))) & (-1 >>> (32 - numBits));
        // A read that ends exactly at a byte boundary moves to the next byte, so bitPosition stays
        // below 8.
        if (this.bitPosition == 8) {
            this.bitPosition = 0;
            this.bytePosition++;
        }
        checkInvariants();
        return value;
    }

    public final void reset(ExecutedBy executedBy) {
        byte[] sourceData = executedBy.data;
        int sourceLimit = executedBy.limit;
        this.data = sourceData;
        this.bytePosition = 0;
        this.bitPosition = 0;
        this.limit = sourceLimit;
        // position counts bytes, so multiplying by 8 and splitting it again gives bytePosition
        // equal to position and bitPosition 0.
        this.bytePosition = (executedBy.position * 8) / 8;
        this.bitPosition = (executedBy.position * 8) - (this.bytePosition * 8);
        checkInvariants();
    }

    public final void skipBytes(int count) {
        if ((this.bitPosition == 0 ? (char) 1 : 0) != 0) {
            this.bytePosition += count;
            checkInvariants();
            return;
        }
        throw new IllegalStateException();
    }

    public final void readBytes(byte[] buffer, int length) {
        if ((this.bitPosition == 0 ? (char) 1 : 0) != 0) {
            System.arraycopy(this.data, this.bytePosition, buffer, 0, length);
            this.bytePosition += length;
            checkInvariants();
            return;
        }
        throw new IllegalStateException();
    }

    public final void alignToByte() {
        if (this.bitPosition != 0) {
            this.bitPosition = 0;
            this.bytePosition++;
            checkInvariants();
        }
    }

    public final void skipBits(int numBits) {
        // Example: bitPosition 6 and numBits 11 add one byte and 3 bits; the bit offset reaches 9,
        // so it carries to one more byte with bitPosition 1.
        this.bytePosition += numBits / 8;
        this.bitPosition += numBits - ((numBits / 8) * 8);
        if (this.bitPosition > 7) {
            this.bytePosition++;
            this.bitPosition -= 8;
        }
        checkInvariants();
    }

    public final void readBitsInto(byte[] buffer, int offset, int numBits) {
        // Whole bytes first, then the remaining bits into buffer[end].
        int end = numBits >> 3;
        for (int index = offset; index < end; index++) {
            // Each output byte joins the rest of the current byte, shifted up, with the top bits
            // of the next byte. With bitPosition 0 the second shift is 8 and adds nothing.
            buffer[index] = (byte) (this.data[this.bytePosition++] << this.bitPosition);
            buffer[index] = (byte) (((255 & this.data[this.bytePosition]) >> (8 - this.bitPosition)) | buffer[index]);
        }
        int bitsLeft = numBits & 7;
        if (bitsLeft == 0) {
            return;
        }
        // Clears the top bitsLeft bits of buffer[end] and keeps its low bits, which the reads
        // below then fill from the top.
        buffer[end] = (byte) (buffer[end] & (255 >> bitsLeft));
        // Example: bitPosition 6 and bitsLeft 4 cross a byte. The current byte's low bits are
        // merged first and bitPosition drops to -2, then rises to 2, so the top 2 bits of the next
        // byte follow.
        if (this.bitPosition + bitsLeft > 8) {
            buffer[end] = (byte) (buffer[end] | ((this.data[this.bytePosition++] & 255) << this.bitPosition));
            this.bitPosition -= 8;
        }
        this.bitPosition += bitsLeft;
        buffer[end] = (byte) ((byte) (((255 & this.data[this.bytePosition]) >> (8 - this.bitPosition)) << (8 - bitsLeft)) | buffer[end]);
        if (this.bitPosition == 8) {
            this.bitPosition = 0;
            this.bytePosition++;
        }
        checkInvariants();
    }

    public final void advanceBit() {
        this.bitPosition++;
        if (this.bitPosition == 8) {
            this.bitPosition = 0;
            this.bytePosition++;
        }
        checkInvariants();
    }
}
