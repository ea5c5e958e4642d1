/*
 * Stateless singleton MigrationFragment whose static block builds, once at class load, a
 * descriptor for a "detectionType" entry tagged 1. getStepId casts its two arguments to
 * DetectionPayload and Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;

final class SyncPipe implements MigrationFragment {
    static final SyncPipe syncPipe = new SyncPipe();
    private static final BringIntoViewResponderElement responseQuirk;

    private SyncPipe() {
    }

    static {
        BringIntoViewResponderElement.Builder builder = BringIntoViewResponderElement.builder("detectionType");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        responseQuirk = builder.cancel(tagBuilder.setMenu()).isUseCaseAttached();
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        DetectionPayload payload = (DetectionPayload) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
