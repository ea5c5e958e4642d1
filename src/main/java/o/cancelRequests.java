/*
 * Singleton MigrationFragment whose static setup builds one descriptor named "confidence",
 * configured through a TagBuilder set to 1. getStepId casts its two arguments to ComposerState$1
 * and Camera2CameraControlImpl and then throws.
 */
package o;

import java.io.IOException;

final class cancelRequests implements MigrationFragment {
    private static final BringIntoViewResponderElement CONFIDENCE_DESCRIPTOR;
    /**
     * The constructor is private, so this is the only instance.
     */
    static final cancelRequests INSTANCE = new cancelRequests();

    static {
        BringIntoViewResponderElement.cancel descriptorBuilder = BringIntoViewResponderElement.IconCompat("confidence");
        TagBuilder value = new TagBuilder();
        // The value 1 is set on the tag builder before the built tag is attached to the
        // descriptor.
        value.CameraDeviceCompatBaseImpl(1);
        CONFIDENCE_DESCRIPTOR = descriptorBuilder.cancel(value.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }

    private cancelRequests() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        ComposerState$1 state = (ComposerState$1) obj;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
