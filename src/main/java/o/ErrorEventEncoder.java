/*
 * Singleton encoder for ErrorEvent values that describes two fields, eventType with tag 1 and
 * errorCode with tag 2. Both field descriptors are built once in the static initializer.
 */
package o;

import java.io.IOException;

final class ErrorEventEncoder implements MigrationFragment {
    /**
     * The only instance, since the private constructor keeps other code from creating more.
     */
    static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    private static final BringIntoViewResponderElement eventType;

    private static final BringIntoViewResponderElement errorCode;

    static {
        // Each descriptor is built from its field name plus a TagBuilder carrying the tag number,
        // then finished by isUseCaseAttached.
        BringIntoViewResponderElement.cancel eventTypeBuilder = BringIntoViewResponderElement.IconCompat("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.tag(1);
        eventType = eventTypeBuilder.cancel(eventTypeTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCode = errorCodeBuilder.cancel(errorCodeTag.build()).isUseCaseAttached();
    }

    private ErrorEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        ErrorEvent event = (ErrorEvent) value;
        Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) context;
        throw null;
    }
}
