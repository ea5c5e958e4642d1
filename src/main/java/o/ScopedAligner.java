/*
 * Singleton MigrationFragment that builds a static descriptor when the class loads. A builder
 * named "api" is given one TagBuilder-built value configured with 1, and the result of
 * isUseCaseAttached becomes the descriptor.
 */
package o;

import java.io.IOException;

final class ScopedAligner implements MigrationFragment {
    static final ScopedAligner INSTANCE = new ScopedAligner();
    private static final BringIntoViewResponderElement descriptor;

    static {
        BringIntoViewResponderElement.cancel builder = BringIntoViewResponderElement.IconCompat("api");
        TagBuilder request = new TagBuilder();
        request.CameraDeviceCompatBaseImpl(1);
        descriptor = builder.cancel(request.build()).isUseCaseAttached();
    }

    private ScopedAligner() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object value, Object context) throws IOException {
        // An argument of the wrong type fails at these casts with a ClassCastException, before the
        // throw below is reached.
        getDefaultMessage repeatMode = (getDefaultMessage) value;
        Camera2CameraControlImpl capturedEvent = (Camera2CameraControlImpl) context;
        // Always fails once the arguments have been cast.
        throw null;
    }
}
