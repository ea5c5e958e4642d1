/*
 * Singleton ObjectEncoder for DetectorEvent values. A static initializer builds three field
 * descriptors once, at class load, from a field name and a TagValueBuilder tag. encode casts its
 * two arguments to DetectorEvent and Camera2CameraControlImpl before it throws.
 */
package o;

import java.io.IOException;

/**
 * Encoder for {@link o.DetectorEvent}.
 * Use the singleton instance: DetectorEventEncoder.INSTANCE
 */
final class DetectorEventEncoder implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    private static final BringIntoViewResponderElement detectorOptionsField;
    private static final BringIntoViewResponderElement eventTypeField;
    private static final BringIntoViewResponderElement errorCodeField;

    static {
        // Each descriptor is built in the same steps: IconCompat takes the name, cancel takes the
        // built tag, and isUseCaseAttached gives the stored value. The tags 1, 2 and 3 follow the
        // order detectorOptions, eventType, errorCode.
        BringIntoViewResponderElement.cancel detectorOptionsBuilder = BringIntoViewResponderElement.IconCompat("detectorOptions");
        TagValueBuilder detectorOptionsTag = new TagValueBuilder();
        detectorOptionsTag.setTag(1);
        detectorOptionsField = detectorOptionsBuilder.cancel(detectorOptionsTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel eventTypeBuilder = BringIntoViewResponderElement.IconCompat("eventType");
        TagValueBuilder eventTypeTag = new TagValueBuilder();
        eventTypeTag.setTag(2);
        eventTypeField = eventTypeBuilder.cancel(eventTypeTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        TagValueBuilder errorCodeTag = new TagValueBuilder();
        errorCodeTag.setTag(3);
        errorCodeField = errorCodeBuilder.cancel(errorCodeTag.build()).isUseCaseAttached();
    }

    private DetectorEventEncoder() {}

    @Override
    public void encode(Object event, Object objectEncoderContext) throws IOException {
        // A non-null argument of the wrong type fails here with ClassCastException before the
        // throw is reached. A null argument passes both casts.
        DetectorEvent detectorEvent = (DetectorEvent) event;
        Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) objectEncoderContext;
        // Encoding is not supported; always fails with a NullPointerException.
        throw null;
    }
}
