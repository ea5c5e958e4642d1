/*
 * Wraps a byte array as a leaf byte sequence. Reads, hashing, decoding, UTF-8 checks and writes
 * all start at offset(), so a subclass can expose a window of a larger array. substring returns
 * bounded views over the same array rather than copies. equals first compares sizes and any cached
 * hash codes, and only then falls back to a byte-by-byte scan.
 */
package o;

import java.io.IOException;
import java.nio.charset.Charset;

class ByteArrayData extends LeafByteSequence {
    /**
     * Backing array; every access here is shifted by offset(), and in this class its length is the
     * sequence size.
     */
    protected final byte[] bytes;

    ByteArrayData(byte[] bytes) {
        // Fails fast on a null array.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    byte internalByteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public byte byteAt(int index) {
        return this.bytes[index];
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    protected final int partialHash(int hash, int start, int length) {
        return HashUtils.partialHash(hash, this.bytes, offset() + start, length);
    }

    /**
     * Start of this sequence inside bytes; zero here, so the whole array is the sequence.
     */
    protected int offset() {
        return 0;
    }

    @Override
    public final ByteSequence substring(int beginIndex, int endIndex) {
        // A nonzero length yields a view sharing bytes, shifted by offset(); for example, with
        // offset 3, substring(2, 5) starts at array index 5 with length 3.
        int length = ByteSequence.checkRange(beginIndex, endIndex, size());
        if (length != 0) {
            return new BoundedByteArrayData(this.bytes, offset() + beginIndex, length);
        }
        return ByteSequence.EMPTY;
    }

    @Override
    protected final String toStringInternal(Charset charset) {
        return new String(this.bytes, offset(), size(), charset);
    }

    @Override
    public final boolean isValidUtf8() {
        int i = offset();
        // Utf8Utils takes an end index rather than a length, hence size() plus the start offset.
        return Utf8Utils.isValidUtf8(this.bytes, i, size() + i);
    }

    @Override
    final void writeTo(ByteOutput output) throws IOException {
        output.write(this.bytes, offset(), size());
    }

    @Override
    final boolean equalsRange(ByteSequence other, int offset, int length) {
        if (length > other.size()) {
            int i = size();
            throw new IllegalArgumentException("Length too large: " + length + i);
        }
        if (length > other.size()) {
            int i = other.size();
            throw new IllegalArgumentException("Ran off end of other: 0, " + length + ", " + i);
        }
        // Two array-backed sequences are compared directly over their arrays; other types go
        // through substring views and their own equals.
        if (other instanceof ByteArrayData) {
            ByteArrayData otherData = (ByteArrayData) other;
            byte[] buffer = this.bytes;
            byte[] otherBuffer = otherData.bytes;
            int i2 = offset();
            int i3 = offset();
            int offset2 = otherData.offset();
            while (i3 < i2 + length) {
                if (buffer[i3] != otherBuffer[offset2]) {
                    return false;
                }
                i3++;
                offset2++;
            }
            return true;
        }
        return other.substring(0, length).equals(substring(0, length));
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ByteSequence)) {
            return false;
        }
        if (size() != ((ByteSequence) object).size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        if (object instanceof ByteArrayData) {
            ByteArrayData otherData = (ByteArrayData) object;
            // A cached hash of zero counts as not yet computed, so the bytes are scanned unless
            // both hashes are known and differ.
            int leftHash = peekCachedHashCode();
            int rightHash = otherData.peekCachedHashCode();
            if (leftHash == 0 || rightHash == 0 || leftHash == rightHash) {
                return equalsRange(otherData, 0, size());
            }
            return false;
        }
        // Other sequence types are asked to compare themselves against this one with their own
        // equals.
        return object.equals(this);
    }
}
