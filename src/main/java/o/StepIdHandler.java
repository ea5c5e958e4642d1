/*
 * A singleton MigrationFragment whose static initializer derives errorCodeCheck from an
 * "errorCode" descriptor combined with a TagBuilder configured with 1.
 */
package o;

import java.io.IOException;

final class StepIdHandler implements MigrationFragment {
    static final StepIdHandler INSTANCE = new StepIdHandler();
    private static final BringIntoViewResponderElement errorCodeCheck;

    // Casts both arguments, then always throws a NullPointerException.
    @Override // o.MigrationFragment
    public final void getStepId(Object value, Object target) throws IOException {
        // A value of the wrong type fails here with ClassCastException before the throw is
        // reached.
        startScanning scanning = (startScanning) value;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) target;
        throw null;
    }

    static {
        BringIntoViewResponderElement.cancel IconCompat = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder addmultivalue = new TagBuilder();
        addmultivalue.CameraDeviceCompatBaseImpl(1);
        errorCodeCheck = IconCompat.cancel(addmultivalue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private StepIdHandler() {
    }
}
