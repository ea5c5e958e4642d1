/*
 * Reads a byte array as a bit stream, most significant bit first, from an offset up to an
 * exclusive limit, stepping over each 0x03 byte that follows two zero bytes whenever the cursor
 * crosses into it. bytePos and bitPos form one shared cursor that readBit, readBits, skipBits and
 * advanceBit move forward, and each move ends in checkInvariant, which throws once the cursor runs
 * past the limit. readExpGolomb is built on readBit and readBits. hasMoreRbspData scans ahead and
 * then restores the cursor, using canSkipBits to test for room without moving.
 */
package o;

@Deprecated
public final class BitReader {
    public byte[] data;
    public int bitPos;
    public int bytePos;
    public int limit;

    public BitReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.bytePos = offset;
        this.limit = limit;
        this.bitPos = 0;
        checkInvariant();
    }

    /**
     * Sitting exactly at the limit is allowed only on a byte boundary, so consuming the final bit
     * still leaves a valid cursor.
     */
    public final void checkInvariant() {
        boolean valid = false;
        if (this.bytePos >= 0) {
            int pos = this.bytePos;
            int end = this.limit;
            if (pos < end) {
                valid = true;
            } else if (pos == end && this.bitPos == 0) {
                valid = true;
            }
        }
        if (!valid) {
            throw new IllegalStateException();
        }
    }

    // True for a 0x03 byte that follows two zero bytes
    private boolean isEmulationPrevention(int index) {
        // The index >= 2 test keeps index - 2 from going negative, and index < limit keeps the
        // check inside the readable range.
        if (2 <= index && index < this.limit && this.data[index] == 3 && this.data[index - 2] == 0 && this.data[index - 1] == 0) {
            return true;
        }
        return false;
    }

    public final boolean readBit() {
        // bitPos 0 is the top bit: for example, bitPos 3 gives mask 128 >> 3 = 0x10.
        boolean bit = (this.data[this.bytePos] & (128 >> this.bitPos)) != 0;
        advanceBit();
        return bit;
    }

    public final int readBits(int numBits) {
        // bitPos now marks where the field ends, counted from the start of the current byte. Each
        // whole byte crossed is shifted left by the bits still owed, and the final mask drops bits
        // read before the field began. For example, bitPos 5 and numBits 7 give 12: the first byte
        // is shifted left 4, then the top 4 bits of the next byte fill the low end.
        this.bitPos += numBits;
        int result = 0;
        while (true) {
            int bitOffset = this.bitPos;
            // A step of 2 jumps over an emulation byte that sits right after the byte just used.
            int step = 2;
            if (bitOffset > 8) {
                bitOffset -= 8;
                this.bitPos = bitOffset;
                byte[] bytes = this.data;
                int pos = this.bytePos;
                result |= (bytes[pos] & 255) << bitOffset;
                if (!isEmulationPrevention(pos + 1)) {
                    step = 1;
                }
                this.bytePos = pos + step;
            } else {
                byte[] bytes = this.data;
                int pos = this.bytePos;
                byte b = bytes[pos];
                // The field ends exactly on a byte boundary, so the cursor moves on to the next
                // byte now, skipping a 0x03 if present.
                if (bitOffset == 8) {
                    this.bitPos = 0;
                    this.bytePos = pos + (!isEmulationPrevention(pos + 1) ? 1 : step);
                }
                checkInvariant();
                // -1 >>> (32 - numBits) keeps only the low numBits bits of the assembled value.
                return (((b & 255) >> (8 - bitOffset)) | result) & (-1 >>> (32 - numBits));
            }
        }
    }

    public final boolean canSkipBits(int numBits) {
        int targetByte = this.bytePos + (numBits / 8);
        int targetBit = (this.bitPos + numBits) - ((numBits / 8) * 8);
        if (targetBit > 7) {
            targetByte++;
            targetBit -= 8;
        }
        // Each emulation byte inside the span pushes the target one byte further. After a hit, the
        // next two positions cannot qualify because the 0x03 is one of their two preceding bytes.
        for (int pos = this.bytePos + 1; pos <= targetByte && targetByte < this.limit; pos++) {
            if (isEmulationPrevention(pos)) {
                targetByte++;
                pos += 2;
            }
        }
        int end = this.limit;
        // Same end rule as checkInvariant.
        return targetByte < end || (targetByte == end && targetBit == 0);
    }

    public final void skipBits(int numBits) {
        int startByte = this.bytePos;
        int byteCount = (int) ((long) (numBits / 8));
        this.bytePos = startByte + byteCount;
        int newBitPos = this.bitPos + (numBits - (byteCount * 8));
        this.bitPos = newBitPos;
        if (newBitPos > 7) {
            this.bytePos++;
            this.bitPos -= 8;
        }
        // Emulation bytes crossed while skipping lengthen the jump, and checkInvariant then throws
        // if it overruns the limit.
        for (int pos = startByte + 1; pos <= this.bytePos; pos++) {
            if (isEmulationPrevention(pos)) {
                this.bytePos++;
                pos += 2;
            }
        }
        checkInvariant();
    }

    // Unsigned Exp-Golomb coded value
    public final int readExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        // For example, bits 00101 give leadingZeros 2, and readBits(2) yields 1, so the result is
        // 3 + 1 = 4.
        return ((1 << leadingZeros) - 1) + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    public final void advanceBit() {
        int oldBitPos = this.bitPos;
        this.bitPos = oldBitPos + 1;
        if (this.bitPos == 8) {
            this.bitPos = 0;
            // Finishing a byte moves past the following 0x03 emulation byte in the same step.
            this.bytePos += isEmulationPrevention(this.bytePos + 1) ? 2 : 1;
        }
        checkInvariant();
    }

    public final boolean hasMoreRbspData() {
        int savedBytePos = this.bytePos;
        int savedBitPos = this.bitPos;
        int zeroCount = 0;
        while (true) {
            if (this.bytePos >= this.limit) {
                break;
            } else if (readBit()) {
                break;
            } else {
                zeroCount++;
            }
        }
        // atEnd also holds when the first 1 found is the stream's last bit, so a lone trailing
        // stop bit counts as no more data.
        boolean atEnd = true;
        if (this.bytePos != this.limit) {
            atEnd = false;
        }
        this.bytePos = savedBytePos;
        this.bitPos = savedBitPos;
        // zeroCount * 2 + 1 is the full length of an Exp-Golomb code with that many leading zeros,
        // so data remains only if such a code fits.
        if (atEnd || !canSkipBits((zeroCount * 2) + 1)) {
            return false;
        }
        return true;
    }
}
