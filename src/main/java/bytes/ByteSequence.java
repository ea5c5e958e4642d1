/*
 * Defines an abstract byte sequence whose subclasses supply storage, slicing, hashing and output,
 * while the static factories wrap or copy arrays into ArrayByteSequence instances. Range checks go
 * through checkRange, hashCode caches the subclass's partialHash result, and toString formats an
 * identity hash, the size and escaped contents. Nearly every method updates the shared static
 * counters streamFormat and captureProgress, or mixA and mixB, and the parity of the new value
 * picks a branch. Three private helpers build strings from byte tables or a char array, and these
 * strings name the classes and methods that are then called through reflection.
 */
package bytes;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import o.ReflectionCache;
import o.DecodeState;

public abstract class ByteSequence implements Serializable, Iterable<Byte> {
    /**
     * Set by initSeed during class initialization; decodeChars XORs it with a constant and also
     * passes it to the reflective helper for every decoded char.
     */
    private static long cipherSeed;
    public static final byte[] EMPTY_BYTES = {};
    public static final int hashVersion;
    private static int mixA;
    private static int mixB;
    /**
     * Each method adds a constant to one of these two counters and stores the sum modulo 128 in
     * the other, so they stay within 0 to 127 and are shared by all threads.
     */
    static int streamFormat;
    static int captureProgress;
    /**
     * Read by decodeTableString and indexed directly by toString.
     */
    public static final byte[] FALLBACK_BYTES;
    public static final int SIZE_MARK;
    public static final ByteSequence EMPTY_FUTURE;
    /**
     * copyFrom takes its copies of the requested range from this copier.
     */
    private static final ArrayCopier sharedFactory;
    private static final Comparator<ByteSequence> FUTURE_ORDER;

    static {
        hashVersion = 29;
        mixA = 0;
        mixB = 1;
        streamFormat = 0;
        captureProgress = 1;
        // Must run before any call to decodeChars, which reads cipherSeed.
        initSeed();

        FALLBACK_BYTES = new byte[]{};
        SIZE_MARK = 227;
        EMPTY_FUTURE = new ArrayByteSequence(ByteConstants.EMPTY_BYTE_ARRAY);
        sharedFactory = new DefaultArrayCopier();
        FUTURE_ORDER = new FutureOrderComparator();

        // With captureProgress at 1 the sum is 28, so streamFormat becomes 28, and since 28 is
        // even the branch below is skipped.
        int i1 = captureProgress + 27;
        streamFormat = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Builds a string from the EMPTY_BYTES table, walking it backwards from the given position.
    private static void decodeKeyString(int i, byte b, short s, Object[] objArr) {
        // The output length is 1 - 3*i, so i must be zero or negative to give a positive length; i
        // = -1 gives four bytes.
        int value = s * 4 + 119;
        int index = b + 4;
        byte[] bArr = EMPTY_BYTES;
        int length = 1 - i * 3;
        byte[] bArr2 = new byte[length];
        int last = length - 1;
        int pos = 0;
        // With no table, the start value is first reduced by the start index.
        if (bArr == null) {
            value = value - index;
        }
        while (true) {
            index++;
            bArr2[pos] = (byte) value;
            // The index is incremented before each read, so table reads start at b+5, and one
            // fewer byte is read than is written.
            if (pos == last) {
                // This String constructor uses 0 as the high byte, so each output char equals the
                // unsigned value of its byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            pos++;
            value = value - bArr[index];
        }
    }

    // Builds a string from the FALLBACK_BYTES table; the first byte and the length depend on the counter parity.
    private static void decodeTableString(short s, short s2, int i, Object[] objArr) {
        // The parity of the sum picks the formula set; with streamFormat at 28 the sum is 51,
        // which is odd, so the length becomes s2*4+16.
        int i1 = streamFormat + 23;
        captureProgress = i1 % 128;
        byte[] table;
        int length;
        int index;
        int value;
        byte[] bArr2;
        int pos;
        decode: {
            if (i1 % 2 != 0) {
                table = FALLBACK_BYTES;
                length = s2 * 4 + 16;
                index = 18 - s * 15;
                value = i + 105;
                bArr2 = new byte[length];
                // When a table exists, the loop starts at position 0; otherwise the block below
                // derives the start value from the index and the length.
                if (table != null) {
                    pos = 0;
                    break decode;
                }
            } else {
                table = FALLBACK_BYTES;
                length = 3 / s2 + 40;
                index = (54 >>> s) * 9;
                value = i + 34;
                bArr2 = new byte[length];
                if (table != null) {
                    pos = 0;
                    break decode;
                }
            }
            int i6 = streamFormat + 111;
            captureProgress = i6 % 128;
            int i7 = i6 % 2;
            value = index - length + 2;
            pos = 0;
        }
        // Each step writes the current value, advances the index, and then subtracts the table
        // byte at the new index and adds 2, giving exactly length output bytes.
        while (true) {
            int next = pos + 1;
            bArr2[pos] = (byte) value;
            index++;
            if (next == length) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = table[index];
            pos = next;
            value = value - b + 2;
        }
    }

    // Deciphers a char array through reflectively resolved helpers; the first four chars act as the key.
    private static void decodeChars(char[] cArr, int offset, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            // Positions 0 to 3 of the transformed array hold the key, so decoding starts at
            // position 4.
            char[] decoded = DecodeState.transform(cipherSeed ^ 0xe26a239bff895791L, cArr, offset);
            state.index = 4;
            while (state.index < decoded.length) {
                int i1 = mixB + 63;
                mixA = i1 % 128;
                int i2 = i1 % 2;
                state.outIndex = state.index - 4;
                int index = state.index;
                // Each char is XORed with the key char at index % 4, so position 6 uses key char
                // 2.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long outIndex = state.outIndex;
                long seed = cipherSeed;
                char value;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = outIndex;
                    args[0] = mixed;
                    // The reflective method is resolved once, cached in ReflectionCache under a
                    // fixed key and reused on later calls.
                    Object method = ReflectionCache.CACHE.get(-1931719943);
                    if (method == null) {
                        // With zero arguments these platform calls give fixed results: the
                        // fraction is 0, so the sign term is 0, and Color.rgb(0,0,0) plus 16777216
                        // is 0.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 794;
                        char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                        float distance = PointF.length(0.0F, 0.0F);
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                classKey, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 38);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameOut = new Object[1];
                        decodeKeyString(b, b1, (byte) (b1 + 1), nameOut);
                        // The method name comes from decodeKeyString and the lookup requires three
                        // long parameters, matching the args array built above.
                        method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.CACHE.put(-1931719943, method);
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the source char in place, so the same array later
                // yields the result.
                decoded[index] = value;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // The loop never increments state.index itself, so the loop ends only because
                    // this call, given the state twice, changes that index.
                    Object method = ReflectionCache.CACHE.get(315300134);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 369, (char) KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 22))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.CACHE.put(315300134, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key chars are dropped from the result.
            String s = new String(decoded, 4, decoded.length - 4);
            int i1 = mixA + 37;
            mixB = i1 % 128;
            int i2 = i1 % 2;
            objArr[0] = s;
        } catch (Throwable th) {
            // Routes any failure, checked ones included, through rethrow so that it escapes
            // unwrapped.
            throw rethrow(th);
        }
    }

    public static ByteSequence copyFromUtf8(String str) {
        // Encodes with ByteConstants.CHARSET into a new array and wraps that array.
        ByteSequence sequence = new ArrayByteSequence(str.getBytes(ByteConstants.CHARSET));
        int i = captureProgress + 17;
        streamFormat = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return sequence;
    }

    static int byteToInt(byte b) {
        int i = captureProgress + 1;
        streamFormat = i % 128;
        // An even sum gives the unsigned value, e.g. byte -1 yields 255; an odd sum ORs the
        // sign-extended byte with 0x7b33.
        return i % 2 == 0 ? b & 0xff : b | 0x7b33;
    }

    static ByteSequence wrap(byte[] bArr) {
        // Unlike copyFrom, this hands the caller's array straight to ArrayByteSequence without
        // going through sharedFactory.
        ByteSequence sequence = new ArrayByteSequence(bArr);
        int i = captureProgress + 57;
        streamFormat = i % 128;
        int i2 = i % 2;
        return sequence;
    }

    /**
     * Zero means no hash has been computed yet; hashCode stores 1 in place of a computed 0, so 0
     * stays free to mark the uncomputed state.
     */
    private int hash = 0;

    ByteSequence() {
    }

    /**
     * Returns end - begin when 0 <= begin <= end <= length, and otherwise throws
     * IndexOutOfBoundsException with a message naming the first failed condition.
     */
    static int checkRange(int begin, int end, int length) {
        int i3 = streamFormat + 91;
        captureProgress = i3 % 128;
        int i = i3 % 2;
        int rangeLength = end - begin;
        // ORing the four values sets the sign bit if any of them is negative, so one comparison
        // covers every bound; with begin 2, end 5 and length 4, length - end is -1, and the
        // message reads "End index: 5 >= 4".
        if ((begin | end | rangeLength | (length - end)) < 0) {
            int i7 = captureProgress + 29;
            streamFormat = i7 % 128;
            int i8 = i7 % 2;
            if (begin < 0) {
                StringBuilder builder = new StringBuilder("Beginning index: ");
                builder.append(begin);
                builder.append(" < 0");
                throw new IndexOutOfBoundsException(builder.toString());
            }
            int i10 = streamFormat + 7;
            captureProgress = i10 % 128;
            int i11 = i10 % 2;
            if (end < begin) {
                StringBuilder builder2 = new StringBuilder("Beginning index larger than ending index: ");
                builder2.append(begin);
                builder2.append(", ");
                builder2.append(end);
                throw new IndexOutOfBoundsException(builder2.toString());
            }
            StringBuilder builder3 = new StringBuilder("End index: ");
            builder3.append(end);
            builder3.append(" >= ");
            builder3.append(length);
            throw new IndexOutOfBoundsException(builder3.toString());
        }
        return rangeLength;
    }

    public static ByteSequence copyFrom(byte[] bArr, int offset, int size) {
        // If offset + size overflows, end turns negative and ends up below begin, so the check
        // throws instead of copying.
        checkRange(offset, offset + size, bArr.length);
        ByteSequence sequence = new ArrayByteSequence(sharedFactory.copy(bArr, offset, size));
        int i2 = captureProgress + 43;
        streamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return sequence;
    }

    static BufferProxy newProxy(int i) {
        BufferProxy proxy = new BufferProxy(i);
        int i2 = captureProgress + 83;
        streamFormat = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return proxy;
    }

    static void initSeed() {
        cipherSeed = -1960813784049963232L;
    }

    abstract byte internalByteAt(int i);

    public abstract int size();

    public abstract ByteSequence substring(int i, int i2);

    /**
     * hashCode calls this with the size as the starting hash, 0 as the offset and the size as the
     * length.
     */
    protected abstract int partialHash(int i, int i2, int i3);

    abstract void writeTo(OutputSink outputSink) throws IOException;

    public abstract byte byteAt(int i);

    protected abstract String toStringWith(Charset charset);

    public abstract boolean isEmpty();

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public final int hashCode() {
        // The hash is computed once and cached in the field; a race only recomputes the same
        // value.
        int i2 = this.hash;
        if (i2 == 0) {
            int i = captureProgress + 25;
            streamFormat = i % 128;
            int i1 = i % 2;
            int size = size();
            i2 = partialHash(size, 0, size);
            if (i2 == 0) {
                int i3 = streamFormat + 9;
                captureProgress = i3 % 128;
                int i5 = i3 % 2;
                i2 = 1;
            }
            this.hash = i2;
            int i3 = streamFormat + 69;
            captureProgress = i3 % 128;
            int i4 = i3 % 2;
        }
        return i2;
    }

    /**
     * Returns the cached field without computing anything, so it stays 0 until hashCode has run.
     */
    protected final int getHash() {
        int i = captureProgress + 87;
        streamFormat = i % 128;
        int i2 = this.hash;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i1 = streamFormat + 57;
        captureProgress = i1 % 128;
        int i3 = i1 % 2;
        return i2;
    }

    @Override
    public Iterator iterator() {
        ByteSequenceIterator iterator = new ByteSequenceIterator(this);
        int i = captureProgress + 121;
        streamFormat = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return iterator;
    }

    /**
     * An empty sequence returns "" without calling toStringWith.
     */
    public final String toStringUtf8() {
        int i = streamFormat + 15;
        captureProgress = i % 128;
        int i1 = i % 2;
        Charset charset = ByteConstants.CHARSET;
        if (i1 == 0) {
            int size = size();
            int length = ((Object[]) null).length;
            if (size == 0) {
                return "";
            }
        } else if (size() == 0) {
            return "";
        }
        String str = toStringWith(charset);
        int i3 = captureProgress + 21;
        streamFormat = i3 % 128;
        int i4 = i3 % 2;
        return str;
    }

    @Override
    public final String toString() {
        try {
            int i = streamFormat + 7;
            captureProgress = i % 128;
            Locale locale = Locale.ROOT;
            Object[] objArr;
            int hashSlot;
            // The parity decides the array size and which slot receives the hex identity hash;
            // slots 1 and 2 are filled afterwards with the size and the contents.
            if (i % 2 != 0) {
                objArr = new Object[3];
                hashSlot = 0;
            } else {
                objArr = new Object[4];
                hashSlot = 1;
            }
            int identityHash;
            try {
                Object[] args = {this};
                // The class name and the method name both come from decodeTableString using the
                // fifth table byte, and the method is then called statically with this as its only
                // argument.
                byte b = (byte) (FALLBACK_BYTES[5] - 1);
                byte b1 = FALLBACK_BYTES[5];
                Object[] classOut = new Object[1];
                decodeTableString(b, b, b1, classOut);
                Class<?> holder = Class.forName((String) classOut[0]);
                byte b2 = FALLBACK_BYTES[5];
                byte b3 = (byte) (b2 - 1);
                Object[] methodOut = new Object[1];
                decodeTableString(b2, b3, b3, methodOut);
                identityHash = (Integer) holder.getMethod((String) methodOut[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            objArr[hashSlot] = Integer.toHexString(identityHash);
            objArr[1] = size();
            String contents;
            // Sequences of up to 50 bytes are escaped in full; longer ones show their first 47
            // escaped bytes followed by a suffix from decodeChars.
            if (size() <= 50) {
                int i4 = captureProgress + 41;
                streamFormat = i4 % 128;
                boolean even = i4 % 2 == 0;
                contents = TextEscaper.escapeBytes(this);
                if (!even) {
                    int length = ((Object[]) null).length;
                }
            } else {
                String prefix = TextEscaper.escapeBytes(substring(0, 47));
                char[] cArr = {};
                int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                Object[] suffixOut = new Object[1];
                decodeChars(cArr, offset, suffixOut);
                contents = prefix + ((String) suffixOut[0]).intern();
            }
            objArr[2] = contents;
            // Locale.ROOT keeps the hex and decimal formatting independent of the device's default
            // locale.
            return String.format(locale, "<ByteString@%s size=%d contents=\"%s\">", objArr);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the throwable is thrown as it is, and the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
