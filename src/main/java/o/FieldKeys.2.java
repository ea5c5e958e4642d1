/*
 * Builds one shared instance holding three field descriptors, named "language", "durationMs" and
 * "errorCode" and tagged 1, 2 and 3. The static block runs once when the class loads and builds
 * each descriptor from a builder plus a tag property, so all three exist before the instance is
 * used.
 */
package o;

import java.io.IOException;

final class FieldKeys implements MigrationFragment {
    static final FieldKeys instance = new FieldKeys();
    private static final BringIntoViewResponderElement language;
    private static final BringIntoViewResponderElement durationMs;
    private static final BringIntoViewResponderElement errorCode;

    static {
        // Each descriptor needs a fresh tag builder, because the same steps repeat with tag 2 and
        // then tag 3.
        BringIntoViewResponderElement.Builder languageBuilder = BringIntoViewResponderElement.builder("language");
        TagBuilder languageTag = new TagBuilder();
        languageTag.setTag(1);
        language = languageBuilder.withProperty(languageTag.build()).build();
        BringIntoViewResponderElement.Builder durationMsBuilder = BringIntoViewResponderElement.builder("durationMs");
        TagBuilder durationMsTag = new TagBuilder();
        durationMsTag.setTag(2);
        durationMs = durationMsBuilder.withProperty(durationMsTag.build()).build();
        BringIntoViewResponderElement.Builder errorCodeBuilder = BringIntoViewResponderElement.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(3);
        errorCode = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    /**
     * The private constructor keeps the static instance as the only object of this class.
     */
    private FieldKeys() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // The casts throw ClassCastException first if the arguments are of other types.
        EventRecord event = (EventRecord) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
