/*
 * Converts Boolean values to and from a decoder or encoder through one shared instance, and
 * reports one fixed descriptor that pairs the name "kotlin.Boolean" with the BOOLEAN primitive
 * kind.
 */
package o;

public final class BooleanSerializer implements ValueSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final ImageFormatConstants DESCRIPTOR = new PrimitiveDescriptor("kotlin.Boolean",
            ValueKind.Primitive.BOOLEAN);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        onRequestPermissionsResult.checkNotNull(decoder, "");
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The cast and unboxing run before the encoder is used, so a non-Boolean value throws
        // ClassCastException and a null value throws NullPointerException first.
        boolean booleanValue = (Boolean) value;
        onRequestPermissionsResult.checkNotNull(encoder, "");
        encoder.encodeBoolean(booleanValue);
    }

    private BooleanSerializer() {
    }

    @Override
    public final ImageFormatConstants getDescriptor() {
        return DESCRIPTOR;
    }
}
