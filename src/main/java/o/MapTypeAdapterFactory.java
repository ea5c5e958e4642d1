/*
 * Keeps one shared instance, axesMotion, and three static descriptors for the names
 * "detectorOptions", "errorCode" and "durationMs". The static block builds each descriptor once,
 * with its own property object.
 */
package o;

import java.io.IOException;

final class MapTypeAdapterFactory implements MigrationFragment {
    static final MapTypeAdapterFactory axesMotion = new MapTypeAdapterFactory();
    private static final BringIntoViewResponderElement templateBio;
    private static final BringIntoViewResponderElement errorCodeField;
    private static final BringIntoViewResponderElement liveIdentity;

    /**
     * Private, so axesMotion is the only instance.
     */
    private MapTypeAdapterFactory() {

    }

    static {
        // Each descriptor is made the same way: start from
        // BringIntoViewResponderElement.IconCompat with the name, create a fresh TagBuilder and
        // give it a number, attach the built property, then build. The numbers run 1, 2, 3 in the
        // order the names appear, so reordering these blocks changes which name gets which number.
        BringIntoViewResponderElement isUseCaseAttached;
        BringIntoViewResponderElement.cancel descriptor = BringIntoViewResponderElement.IconCompat("detectorOptions");
        TagBuilder property = new TagBuilder();
        property.setContentLayout(1);
        isUseCaseAttached = descriptor.cancel(property.cancel()).isUseCaseAttached();
        templateBio = isUseCaseAttached;
        BringIntoViewResponderElement.cancel descriptor2 = BringIntoViewResponderElement.IconCompat("errorCode");
        property = new TagBuilder();
        property.setContentLayout(2);
        isUseCaseAttached = descriptor2.cancel(property.cancel()).isUseCaseAttached();
        errorCodeField = isUseCaseAttached;
        BringIntoViewResponderElement.cancel descriptor3 = BringIntoViewResponderElement.IconCompat("durationMs");
        property = new TagBuilder();
        property.setContentLayout(3);
        isUseCaseAttached = descriptor3.cancel(property.cancel()).isUseCaseAttached();
        liveIdentity = isUseCaseAttached;
    }

    @Override
    public final void getCurrent(Object config, Object control) throws IOException {
        Camera2ImplConfig afParameters = (Camera2ImplConfig) config;
        Camera2CameraControlImpl cameraControl = (Camera2CameraControlImpl) control;
        throw null;
    }
}
