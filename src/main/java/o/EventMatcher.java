/*
 * Singleton ValueEncoder for ErrorEvent values that holds two field descriptors, eventType with
 * tag 1 and errorCode with tag 2, each built once in the static initializer from a name plus a tag
 * property.
 */
package o;

import java.io.IOException;

final class EventMatcher implements ValueEncoder
{
    static final EventMatcher INSTANCE;
    private static final FieldSpec eventTypeMatcher;
    private static final FieldSpec errorCodeMatcher;
    
    static {
        INSTANCE = new EventMatcher();
        final FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        final ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(1);
        eventTypeMatcher = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        final FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        final ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeMatcher = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
    
    /**
     * Private, so INSTANCE is the only instance.
     */
    private EventMatcher() {
    }
    
    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        // The casts throw ClassCastException if the arguments are not an ErrorEvent and an
        // EncoderContext.
        final ErrorEvent errorEvent = (ErrorEvent)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        // Always fails; no fields are written.
        throw null;
    }
}
