package common;

import java.io.IOException;

final class EventRecordEncoder implements ValueEncoder
{
    static final EventRecordEncoder INSTANCE;
    private static final FieldSpec eventTypeDescriptor;
    private static final FieldSpec errorCodeDescriptor;
    
    static {
        // Shared singleton; the private constructor prevents other instances.
        INSTANCE = new EventRecordEncoder();
        final FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        final TagBuilder eventTypeTag = new TagBuilder();
        // Field tags 1 and 2 must stay unique within the record.
        eventTypeTag.tag(1);
        eventTypeDescriptor = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        final FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        final TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
    
    private EventRecordEncoder() {
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // These casts run before the throw, so wrong argument types raise ClassCastException
        // first.
        final EventRecord eventRecord = (EventRecord)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        // Encoding is not implemented; always fails with a NullPointerException.
        throw null;
    }
}
