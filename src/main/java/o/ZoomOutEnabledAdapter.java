/*
 * A stateless singleton that holds three field keys, "options", "eventType" and "errorCode",
 * tagged 1, 2 and 3 by ProtobufTagBuilder. Its one method casts its arguments to EventMessage and
 * Camera2CameraControlImpl and then throws.
 */
package o;

import java.io.IOException;

final class ZoomOutEnabledAdapter implements MigrationFragment {
    static final ZoomOutEnabledAdapter INSTANCE = new ZoomOutEnabledAdapter();
    private static final BringIntoViewResponderElement OPTIONS_KEY;
    private static final BringIntoViewResponderElement EVENT_TYPE_KEY;
    private static final BringIntoViewResponderElement ERROR_CODE_KEY;

    static {
        // Each key pairs a field name with a property built from its tag number. The keys are
        // built once, when the class is initialized.
        BringIntoViewResponderElement.Builder optionsBuilder = BringIntoViewResponderElement.builder("options");
        ProtobufTagBuilder optionsTag = new ProtobufTagBuilder();
        optionsTag.tag(1);
        OPTIONS_KEY = optionsBuilder.withProperty(optionsTag.build()).build();
        BringIntoViewResponderElement.Builder eventTypeBuilder = BringIntoViewResponderElement.builder("eventType");
        ProtobufTagBuilder eventTypeTag = new ProtobufTagBuilder();
        eventTypeTag.tag(2);
        EVENT_TYPE_KEY = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        BringIntoViewResponderElement.Builder errorCodeBuilder = BringIntoViewResponderElement.builder("errorCode");
        ProtobufTagBuilder errorCodeTag = new ProtobufTagBuilder();
        errorCodeTag.tag(3);
        ERROR_CODE_KEY = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private ZoomOutEnabledAdapter() {
    }

    @Override
    public final void getStepId(Object value, Object target) throws IOException {
        EventMessage event = (EventMessage) value;
        Camera2CameraControlImpl context = (Camera2CameraControlImpl) target;
        // Throwing null raises a NullPointerException, so no call returns normally. A
        // ClassCastException comes first if an argument has the wrong type.
        throw null;
    }
}
