/*
 * Singleton MigrationFragment whose class initializer builds three named field descriptors, tagged
 * 1, 2 and 3. Each descriptor is made through IconCompat, a TagBuilder and isUseCaseAttached.
 * getStepId casts its two arguments to LoginQrKeyModule and Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;

final class AutoValue_Avatar implements MigrationFragment {
    private static final BringIntoViewResponderElement malformedDp;
    private static final BringIntoViewResponderElement tailThickness;
    private static final BringIntoViewResponderElement truncateDisplay;
    /**
     * The only instance, since the constructor is private.
     */
    static final AutoValue_Avatar INSTANCE = new AutoValue_Avatar();

    private AutoValue_Avatar() {
    }

    static {
        // Each descriptor follows the same steps: a named builder from IconCompat, given a
        // TagBuilder with its own tag number, then finished by isUseCaseAttached.
        BringIntoViewResponderElement.cancel cancel = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        malformedDp = cancel.cancel(tagBuilder.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel2 = BringIntoViewResponderElement.IconCompat("options");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        truncateDisplay = cancel2.cancel(tagBuilder2.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel cancel3 = BringIntoViewResponderElement.IconCompat("imageInfo");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        tailThickness = cancel3.cancel(tagBuilder3.setMenu()).isUseCaseAttached();
    }

    @Override // app.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        LoginQrKeyModule loginQrKeyModule = (LoginQrKeyModule) obj;
        Camera2CameraControlImpl camera2CameraControlImpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
