/*
 * Field-descriptor serializer for EventRecord values. Its static block builds four named
 * descriptors once at class load, and each descriptor carries a numeric tag. getStepId is the
 * entry point, which receives the record together with a Camera2CameraControlImpl. A single shared
 * instance exists because the constructor is private.
 */
package o;

import java.io.IOException;

final class EventSerializer implements MigrationFragment {
    static final EventSerializer INSTANCE = new EventSerializer();
    /**
     * These descriptors are assigned once in the static block and never reassigned; declaration
     * order here does not set their numbering.
     */
    private static final BringIntoViewResponderElement errorCodeField;
    private static final BringIntoViewResponderElement isColdCallField;
    private static final BringIntoViewResponderElement paramsField;
    private static final BringIntoViewResponderElement imageInfoField;

    private EventSerializer() {
    }

    // Field descriptors, each tagged with its field number.
    static {
        // Each descriptor follows the same chain. builder starts it from the field name, and the
        // TagAnnotationBuilder carries the tag number. cancel receives the built tag, and
        // isUseCaseAttached yields the finished descriptor.
        BringIntoViewResponderElement.Builder errorCodeFieldEventSerializer = BringIntoViewResponderElement.builder("errorCode");
        TagAnnotationBuilder errorCodeValueEventSerializer = new TagAnnotationBuilder();
        errorCodeValueEventSerializer.tag(1);
        errorCodeField = errorCodeFieldEventSerializer.cancel(errorCodeValueEventSerializer.build()).isUseCaseAttached();
        BringIntoViewResponderElement.Builder imageInfoFieldEventSerializer = BringIntoViewResponderElement.builder("imageInfo");
        TagAnnotationBuilder imageInfoValueEventSerializer = new TagAnnotationBuilder();
        // The tags follow this block, not the field declarations. As a result, imageInfo is 2 even
        // though its field is declared last, and isColdCall is 3.
        imageInfoValueEventSerializer.tag(2);
        imageInfoField = imageInfoFieldEventSerializer.cancel(imageInfoValueEventSerializer.build()).isUseCaseAttached();
        BringIntoViewResponderElement.Builder isColdCallFieldEventSerializer = BringIntoViewResponderElement.builder("isColdCall");
        TagAnnotationBuilder isColdCallValueEventSerializer = new TagAnnotationBuilder();
        isColdCallValueEventSerializer.tag(3);
        isColdCallField = isColdCallFieldEventSerializer.cancel(isColdCallValueEventSerializer.build()).isUseCaseAttached();
        BringIntoViewResponderElement.Builder paramsFieldEventSerializer = BringIntoViewResponderElement.builder("params");
        TagAnnotationBuilder paramsValueEventSerializer = new TagAnnotationBuilder();
        paramsValueEventSerializer.tag(4);
        paramsField = paramsFieldEventSerializer.cancel(paramsValueEventSerializer.build()).isUseCaseAttached();
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // An argument of any other type makes these casts throw ClassCastException.
        EventRecord updateEventValue = (EventRecord) obj;
        Camera2CameraControlImpl emitter = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
