/*
 * A stateless singleton encoder. When the class loads, it builds four named field descriptors,
 * each tagged with a numeric Property: durationMs 1, detectorOptions 2, eventType 3, errorCode 4.
 * The fields are declared in a different order, but each tag comes from its builder call in the
 * static block, not from the field order.
 */
package o;

import java.io.IOException;

final class RetryInterceptor implements MigrationFragment {
    static final RetryInterceptor INSTANCE;
    private static final BringIntoViewResponderElement errorCodeDescriptor;
    private static final BringIntoViewResponderElement durationMsDescriptor;
    private static final BringIntoViewResponderElement detectorOptionsDescriptor;
    private static final BringIntoViewResponderElement eventTypeDescriptor;

    private RetryInterceptor() {
    }

    @Override // o.MigrationFragment
    public final void encode(Object obj, Object dataInput) throws IOException {
        // The first argument must be a TimingRetryTransmitter and the second a
        // Camera2CameraControlImpl; any other type fails its cast with a ClassCastException.
        TimingRetryTransmitter timingRetryTransmitter = (TimingRetryTransmitter) obj;
        Camera2CameraControlImpl dataInput2 = (Camera2CameraControlImpl) dataInput;
        throw null;
    }

    static {
        // INSTANCE is set before any descriptor is built, and the private constructor leaves this
        // as the class's only instance.
        RetryInterceptor dataDecoderFactory = new RetryInterceptor();
        INSTANCE = dataDecoderFactory;
        BringIntoViewResponderElement.Builder builder = BringIntoViewResponderElement.builder("durationMs");
        Property property = new Property();
        // Each descriptor follows the same steps: start a builder with the field name, set a tag
        // on a new Property, attach it as an annotation, and build.
        property.setTag(1);
        BringIntoViewResponderElement build = builder.withProperty(property.asAnnotation()).build();
        durationMsDescriptor = build;
        BringIntoViewResponderElement.Builder builder2 = BringIntoViewResponderElement.builder("detectorOptions");
        Property property2 = new Property();
        property2.setTag(2);
        BringIntoViewResponderElement build2 = builder2.withProperty(property2.asAnnotation()).build();
        detectorOptionsDescriptor = build2;
        BringIntoViewResponderElement.Builder builder3 = BringIntoViewResponderElement.builder("eventType");
        Property property3 = new Property();
        property3.setTag(3);
        BringIntoViewResponderElement build3 = builder3.withProperty(property3.asAnnotation()).build();
        eventTypeDescriptor = build3;
        BringIntoViewResponderElement.Builder builder4 = BringIntoViewResponderElement.builder("errorCode");
        Property property4 = new Property();
        property4.setTag(4);
        BringIntoViewResponderElement build4 = builder4.withProperty(property4.asAnnotation()).build();
        errorCodeDescriptor = build4;
    }
}
