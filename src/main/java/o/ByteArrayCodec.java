/*
 * Serializes byte collections held in a ByteWrapper by supplying the byte-specific steps to
 * AbstractCodec, which is built with ByteElementCodec as its element codec. Decoding starts from
 * newBuilder (an empty wrapper) or toBuilder (a ByteCursor over existing storage), and writeByte
 * appends each decoded element to that cursor. Encoding walks the storage in writeContent. getSize
 * reports the element count through ByteWrapper.sizeOf.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ByteArrayCodec extends AbstractCodec {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec();

    private ByteArrayCodec() {
        super(ByteElementCodec.INSTANCE);
        Intrinsics.checkNotNullParameter(ByteUtils.EMPTY_BYTES, "");
    }

    @Override
    public final int getSize(Object collection) {
        byte[] storage = ((ByteWrapper) collection).storage;
        Intrinsics.checkNotNullParameter(storage, "");
        return ByteWrapper.sizeOf(storage);
    }

    @Override
    public final Object newBuilder() {
        return ByteWrapper.wrap(ByteWrapper.emptyStorage());
    }

    @Override
    public final void writeByte(SelectionCursor decoder, int index, Object builder, boolean checkIndex) {
        ByteCursor byteCursor = (ByteCursor) builder;
        Intrinsics.checkNotNullParameter(decoder, "");
        Intrinsics.checkNotNullParameter(byteCursor, "");
        // Reads the element at index through the decoder with this codec's descriptor, then passes
        // it through ByteUtils.encode before it is stored.
        byte value = ByteUtils.encode(decoder.encodeElement(getDescriptor(), index).readByte());
        // The limit grows by one before the write so that the slot at position lies inside the
        // cursor's range. Position is post-incremented, so the next element lands right after this
        // one.
        byteCursor.setLimit(byteCursor.getLimit() + 1);
        ByteWrapper.writeByte(byteCursor.bytes, byteCursor.position++, value);
    }

    @Override
    public final Object toBuilder(Object collection) {
        byte[] storage = ((ByteWrapper) collection).storage;
        Intrinsics.checkNotNullParameter(storage, "");
        // The cursor starts over the existing storage. The second argument is a zero byte passed
        // as is.
        return new ByteCursor(storage, (byte) 0);
    }

    @Override
    public final void writeContent(CameraProvider encoder, Object collection, int size) {
        byte[] storage = ((ByteWrapper) collection).storage;
        Intrinsics.checkNotNullParameter(encoder, "");
        Intrinsics.checkNotNullParameter(storage, "");
        int index = 0;
        // Only the first size elements are emitted, so size must not exceed what the storage
        // holds. With size 0 nothing is written.
        while (index < size) {
            encoder.onCreate$lambda$3$lambda$0(getDescriptor(), index).encodeByte(ByteWrapper.getByte(storage, index));
            index++;
        }
    }

}
