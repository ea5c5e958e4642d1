/*
 * Wraps a ValueSerializer so that a nullable value can be written and read. serialize writes a
 * non-null value through dispatchDisplayHint with the wrapped serializer, and calls createULong
 * for null. deserialize asks the decoder's yuvImageToJpegByteArray whether a value follows, then
 * reads it with the wrapped serializer or takes readNull. Equality and hash code depend only on
 * the wrapped serializer.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NullableSerializer<T> implements ValueSerializer<T> {
    private final ValueSerializer<T> valueSerializer;
    private final ImageFormatConstants descriptor;

    public NullableSerializer(ValueSerializer<T> valueSerializer) {
        super();
        Intrinsics.checkNotNullParameter(valueSerializer, "");
        this.valueSerializer = valueSerializer;
        // The descriptor is built once from the wrapped serializer's descriptor and then returned
        // by getDescriptor.
        this.descriptor = new IntMap(valueSerializer.getDescriptor());
    }

    @Override
    public final T deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return decoder.yuvImageToJpegByteArray() ? decoder.readValue(this.valueSerializer) : (T)decoder.readNull();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(other != null && NullableSerializer.class == other.getClass()) {
            if(!Intrinsics.areEqual(this.valueSerializer, ((NullableSerializer)other).valueSerializer)) {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public final ImageFormatConstants getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int hashCode() {
        return this.valueSerializer.hashCode();
    }

    @Override
    public final void serialize(BitmapWriter writer, T value) {
        Intrinsics.checkNotNullParameter(writer, "");
        if(value != null) {
            writer.dispatchDisplayHint(this.valueSerializer, value);
            return;
        }

        writer.createULong();
    }
}
