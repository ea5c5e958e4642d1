/*
 * A singleton implementing MigrationFragment. Its static initializer builds two field descriptors,
 * "latencyMs" and "logSceneBrightness", each from a TagBuilder.
 */
package o;

import java.io.IOException;

final class RecomposerKt$withRunningRecomposer$2$1 implements MigrationFragment {
    static final RecomposerKt$withRunningRecomposer$2$1 fenceOut = new RecomposerKt$withRunningRecomposer$2$1();
    private static final BringIntoViewResponderElement latencyDescriptor;
    private static final BringIntoViewResponderElement obbRecomposing;

    private RecomposerKt$withRunningRecomposer$2$1() {
    }

    static {
        BringIntoViewResponderElement.cancel cancel = BringIntoViewResponderElement.IconCompat("latencyMs");
        TagBuilder value = new TagBuilder();
        // The two descriptors get different values here, 1 and 2, which keeps them distinct.
        value.CameraDeviceCompatBaseImpl(1);
        latencyDescriptor = cancel.cancel(value.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("logSceneBrightness");
        TagBuilder value2 = new TagBuilder();
        value2.CameraDeviceCompatBaseImpl(2);
        obbRecomposing = cancel2.cancel(value2.build()).isUseCaseAttached();
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        ReservedMarkerB reservedMarkerB = (ReservedMarkerB) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
