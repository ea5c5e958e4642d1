/*
 * Singleton ObjectEncoder for InferenceEvent values. A static initializer builds three field
 * descriptors once, at class load, from a field name and a TagValueBuilder tag. encode casts its
 * two arguments to InferenceEvent and Camera2CameraControlImpl before it throws.
 */
package o;

import java.io.IOException;

/**
 * Encoder for {@link o.InferenceEvent}.
 * Use the singleton instance: InferenceEventEncoder.INSTANCE
 */
final class InferenceEventEncoder implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    private static final BringIntoViewResponderElement commonLogEventField;
    private static final BringIntoViewResponderElement optionsField;
    private static final BringIntoViewResponderElement imageInfoField;

    static {
        // Each descriptor is built in the same steps: IconCompat takes the name, cancel takes the
        // built tag, and isUseCaseAttached gives the stored value. The tags 1, 2 and 3 follow the
        // order inferenceCommonLogEvent, options, imageInfo.
        BringIntoViewResponderElement.cancel commonLogEventBuilder = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        TagValueBuilder commonLogEventTag = new TagValueBuilder();
        commonLogEventTag.setTag(1);
        commonLogEventField = commonLogEventBuilder.cancel(commonLogEventTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel optionsBuilder = BringIntoViewResponderElement.IconCompat("options");
        TagValueBuilder optionsTag = new TagValueBuilder();
        optionsTag.setTag(2);
        optionsField = optionsBuilder.cancel(optionsTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel imageInfoBuilder = BringIntoViewResponderElement.IconCompat("imageInfo");
        TagValueBuilder imageInfoTag = new TagValueBuilder();
        imageInfoTag.setTag(3);
        imageInfoField = imageInfoBuilder.cancel(imageInfoTag.build()).isUseCaseAttached();
    }

    private InferenceEventEncoder() {}

    @Override
    public void encode(Object event, Object objectEncoderContext) throws IOException {
        // A non-null argument of the wrong type fails here with ClassCastException before the
        // throw is reached. A null argument passes both casts.
        InferenceEvent inferenceEvent = (InferenceEvent) event;
        Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) objectEncoderContext;
        // Encoding is not supported; always fails with a NullPointerException.
        throw null;
    }
}
