/*
 * A singleton adapter for an errorCode field: the static block builds its descriptor once, naming
 * the field and attaching a tag numbered 1 made with a separate tag builder.
 */
package o;

import java.io.IOException;

final class ErrorCodeAdapter implements MigrationFragment {
    static final ErrorCodeAdapter INSTANCE = new ErrorCodeAdapter();
    private static final BringIntoViewResponderElement descriptor;

    static {
        BringIntoViewResponderElement.Builder builder = BringIntoViewResponderElement.builder("errorCode");
        ProtoFieldTag tag = new ProtoFieldTag();
        tag.setTag(1);
        descriptor = builder.cancel(tag.build()).isUseCaseAttached();
    }

    /**
     * Private, so INSTANCE stays the only instance and the descriptor is shared.
     */
    private ErrorCodeAdapter() {
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        ErrorCodeMessage message = (ErrorCodeMessage) obj;
        Camera2CameraControlImpl context = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
