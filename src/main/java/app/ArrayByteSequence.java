/*
 * Holds a byte sequence whose contents sit in one byte array, read from offset() for size() bytes;
 * here those are 0 and the array length. Streams, buffers, substrings, hashing and equality all
 * add offset() to their positions. Subclasses can override offset() and size() to expose only a
 * window of the array.
 */
package app;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

class ArrayByteSequence extends LeafByteSequence {
    protected final byte[] bytes;

    ArrayByteSequence(byte[] bytes) {
        // getClass() throws NullPointerException on a null array, so a null is rejected when the
        // object is built rather than on first use.
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final InputStream inputStream() {
        return new ByteArrayInputStream(this.bytes, offset(), size());
    }

    @Override
    public final ByteSequence substring(int begin, int end) {
        // A zero length gives the shared EMPTY sequence instead of a new object; otherwise, with
        // begin 2 and a base offset of 0, the result is a BoundedByteSequence that starts at array
        // index 2 and spans the length checkRange returned.
        int length = ByteSequence.checkRange(begin, end, size());
        if (length == 0) {
            return ByteSequence.EMPTY;
        } else {
            byte[] bytes = this.bytes;
            int offset = offset() + begin;
            return new BoundedByteSequence(bytes, offset, length);
        }
    }

    @Override
    protected final int partialHash(int hash, int start, int length) {
        byte[] bytes = this.bytes;
        int offset = offset() + start;
        byte[] defaultBytes = ByteArrayUtil.defaultBytes;
        for (int index = offset; index < offset + length; index++) {
            hash = (hash * 31) + bytes[index];
        }
        return hash;
    }

    /**
     * The checks run from cheapest to costliest: identity, type, size, the empty case, cached
     * hashes, and only then a byte-by-byte scan.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        if (size() != ((ByteSequence) obj).size()) {
            return false;
        } else if (size() == 0) {
            return true;
        } else {
            if (!(obj instanceof ArrayByteSequence)) {
                // Any other ByteSequence type decides equality itself, so comparing with a
                // non-array sequence gives the same answer in either direction.
                return obj.equals(this);
            }
            ArrayByteSequence other = (ArrayByteSequence) obj;
            // A cached hash of 0 counts as not yet computed, so the shortcut applies only when
            // both sides already hold a nonzero hash.
            int cachedHash = cachedHash();
            int cachedHash2 = other.cachedHash();
            // Differing cached hashes mean the contents differ.
            if (cachedHash != 0 && cachedHash2 != 0 && cachedHash != cachedHash2) {
                return false;
            }
            int length = size();
            if (length > other.size()) {
                int size = size();
                StringBuilder sb = new StringBuilder();
                sb.append("Length too large: ");
                sb.append(length);
                sb.append(size);
                throw new IllegalArgumentException(sb.toString());
            } else if (length > other.size()) {
                int size2 = other.size();
                StringBuilder sb = new StringBuilder();
                sb.append("Ran off end of other: 0, ");
                sb.append(length);
                sb.append(", ");
                sb.append(size2);
                throw new IllegalArgumentException(sb.toString());
            } else {
                byte[] thisBytes = this.bytes;
                byte[] otherBytes = other.bytes;
                int offset = offset();
                int thisIndex = offset();
                int otherIndex = other.offset();
                // Both indexes start at their own offsets and advance together, and the loop stops
                // at the first mismatching byte.
                while (thisIndex < offset + length) {
                    if (thisBytes[thisIndex] != otherBytes[otherIndex]) {
                        equal = false;
                        break;
                    }
                    thisIndex++;
                    otherIndex++;
                }
                return equal;
            }
        }
    }

    @Override
    public byte getByte(int i) {
        return this.bytes[i];
    }

    @Override
    protected void copyTo(byte[] target, int sourceStart, int targetStart, int count) {
        // sourceStart is passed straight to System.arraycopy as an array index, which throws
        // IndexOutOfBoundsException if either range falls outside its array.
        System.arraycopy(this.bytes, sourceStart, target, targetStart, count);
    }

    protected int offset() {
        return 0;
    }

    @Override
    public int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteBuffer asReadOnlyByteBuffer() {
        // ByteBuffer.wrap shares the array rather than copying it, and asReadOnlyBuffer makes any
        // put through the returned buffer throw ReadOnlyBufferException.
        return ByteBuffer.wrap(this.bytes, offset(), size()).asReadOnlyBuffer();
    }
}
