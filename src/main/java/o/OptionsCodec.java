/*
 * Provides a singleton encoder for Options with three field descriptors: options under tag 1,
 * eventType under tag 2 and errorCode under tag 3. All three are built once in a static
 * initializer.
 */
package o;

import java.io.IOException;

/**
 * @see Options
 */
final class OptionsCodec implements ObjectEncoder {
    static final OptionsCodec INSTANCE = new OptionsCodec();
    private static final FieldSchema optionsKey;
    private static final FieldSchema eventTypeKey;
    private static final FieldSchema errorCodeKey;

    static {
        // Each descriptor pairs a field name with the numeric tag from its TagBuilder, numbered 1
        // to 3 in declaration order.
        FieldSchema.Builder optionsBuilder = FieldSchema.field("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.withValue(1);
        optionsKey = optionsBuilder.tag(optionsTag.build()).build();
        FieldSchema.Builder eventTypeBuilder = FieldSchema.field("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.withValue(2);
        eventTypeKey = eventTypeBuilder.tag(eventTypeTag.build()).build();
        FieldSchema.Builder errorCodeBuilder = FieldSchema.field("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.withValue(3);
        errorCodeKey = errorCodeBuilder.tag(errorCodeTag.build()).build();
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private OptionsCodec() {}

    @Override
    public final void encode(Object object, Object object2) throws IOException {
        // These casts throw ClassCastException when the arguments are not an Options and a
        // DataWriter.
        Options options = (Options) object;
        DataWriter dataWriter = (DataWriter) object2;
        throw null;
    }
}
