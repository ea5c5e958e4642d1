/*
 * Supplies default behaviour for a decoder that is also its own structure iterator. Every element
 * read discards its descriptor and index and calls the matching plain read, and those element
 * methods are final, so a subclass changes decoding only by overriding the plain reads. By default
 * the primitive, string and enum-index reads call throwUntyped, which always throws a
 * DecodingException naming the concrete class. Structures and inline values are decoded by this
 * same object: startStructure and readInline return this, and finishStructure does nothing.
 */
package app;

public abstract class BaseDecoder implements ValueDecoder, DecodeIterator {
    @Override
    public <T> T readValueElement(TypeDescriptor descriptor, int index, ValueProvider<? extends T> valueProvider,
            T previousValue) {
        // The previous value is ignored; the provider decodes a fresh value through readValue.
        return readValue(valueProvider);
    }

    @Override
    public <T> T readValue(ValueProvider<? extends T> valueProvider) {
        // The provider receives this decoder and does the actual reading through it.
        return valueProvider.deserialize(this);
    }

    private Object throwUntyped() {
        // TypeNames.forClass names the runtime subclass, so the message says which decoder lacks
        // the typed read.
        StringBuilder builder = new StringBuilder().append(TypeNames.forClass(getClass()))
                .append(" can't retrieve untyped values");
        throw new DecodingException(builder.toString());
    }

    @Override
    public final char readCharElement(TypeDescriptor descriptor, int index) {
        return readChar();
    }

    @Override
    public Void readNull() {
        return null;
    }

    @Override
    public short readShort() {
        Object value = throwUntyped();
        // throwUntyped never returns normally, so this cast is not reached; the same holds for
        // each default read below.
        return ((Short) value).shortValue();
    }

    @Override
    public final float readFloatElement(TypeDescriptor descriptor, int index) {
        return readFloat();
    }

    @Override
    public void finishStructure(TypeDescriptor descriptor) {
    }

    @Override
    public String readString() {
        Object value = throwUntyped();
        return (String) value;
    }

    @Override
    public boolean readBoolean() {
        Object value = throwUntyped();
        return (Boolean) value;
    }

    @Override
    public final String readStringElement(TypeDescriptor descriptor, int index) {
        return readString();
    }

    @Override
    public final byte readByteElement(TypeDescriptor descriptor, int index) {
        return readByte();
    }

    @Override
    public int readEnumIndex(TypeDescriptor descriptor) {
        Object value = throwUntyped();
        return ((Integer) value).intValue();
    }

    @Override
    public final double readDoubleElement(TypeDescriptor descriptor, int index) {
        return readDouble();
    }

    @Override
    public DecodeIterator startStructure(TypeDescriptor descriptor) {
        // Fields of a structure are read from this same decoder, so there is no separate iterator
        // state.
        return this;
    }

    @Override
    public final long readLongElement(TypeDescriptor descriptor, int index) {
        return readLong();
    }

    @Override
    public final short readShortElement(TypeDescriptor descriptor, int index) {
        return readShort();
    }

    @Override
    public float readFloat() {
        Object value = throwUntyped();
        return ((Float) value).floatValue();
    }

    @Override
    public ValueDecoder readInline(TypeDescriptor descriptor) {
        return this;
    }

    @Override
    public final boolean readBooleanElement(TypeDescriptor descriptor, int index) {
        return readBoolean();
    }

    @Override
    public final ValueDecoder readInlineElement(TypeDescriptor descriptor, int index) {
        // Looks up the descriptor of element index and decodes it inline through this decoder.
        return readInline(descriptor.elementDescriptor(index));
    }

    @Override
    public int readInt() {
        Object value = throwUntyped();
        return ((Integer) value).intValue();
    }

    @Override
    public final int readIntElement(TypeDescriptor descriptor, int index) {
        return readInt();
    }

    @Override
    public long readLong() {
        Object value = throwUntyped();
        return ((Long) value).longValue();
    }

    @Override
    public char readChar() {
        Object value = throwUntyped();
        return (Character) value;
    }

    @Override
    public final boolean readsSequentially() {
        return false;
    }

    @Override
    public byte readByte() {
        Object value = throwUntyped();
        return ((Byte) value).byteValue();
    }

    @Override
    public double readDouble() {
        Object value = throwUntyped();
        return ((Double) value).doubleValue();
    }

    @Override
    public boolean readNotNullMark() {
        // By default every value is reported as non-null.
        return true;
    }
}
