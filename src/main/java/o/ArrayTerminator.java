/*
 * Holds a single shared MigrationFragment instance that the static initializer creates, together
 * with a private "format" BringIntoViewResponderElement. That element is built with one
 * FieldAnnotationBuilder property tagged 1. getStepId casts its two arguments to RequestKey and
 * Camera2CameraControlImpl, then ends by throwing.
 */
package o;

import java.io.IOException;

final class ArrayTerminator implements MigrationFragment {
    static final ArrayTerminator instance;
    private static final BringIntoViewResponderElement formatter;

    private ArrayTerminator() {
    }

    @Override
    public final void getStepId(final Object value, final Object context) throws IOException {
        final RequestKey requestKey = (RequestKey) value;
        final Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) context;
        throw null;
    }

    static {
        instance = new ArrayTerminator();
        // The builder gets its property only after the annotation is fully configured, so the tag
        // set below is part of the built element.
        final BringIntoViewResponderElement.Builder builder = BringIntoViewResponderElement.builder("format");
        final FieldAnnotationBuilder annotationBuilder = new FieldAnnotationBuilder();
        annotationBuilder.setTag(1);
        formatter = builder.withProperty(annotationBuilder.build()).build();
    }
}
