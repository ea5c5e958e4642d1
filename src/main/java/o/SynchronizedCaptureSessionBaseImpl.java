/*
 * A stateless singleton implementing MigrationFragment. Its static block creates the single
 * instance. It then builds a BringIntoViewResponderElement under the name "errorCode", passing the
 * value a TagBuilder produces after being given 1, and stores it in repository.
 */
package o;

import java.io.IOException;

final class SynchronizedCaptureSessionBaseImpl implements MigrationFragment {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final SynchronizedCaptureSessionBaseImpl INSTANCE;
    private static final BringIntoViewResponderElement repository;

    private SynchronizedCaptureSessionBaseImpl() {
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        ThemeKt$IntercomSurveyTheme$1 themeKt$IntercomSurveyTheme$1 = (ThemeKt$IntercomSurveyTheme$1) obj;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) obj2;
        throw null;
    }

    static {
        SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl = new SynchronizedCaptureSessionBaseImpl();
        INSTANCE = synchronizedCaptureSessionBaseImpl;
        // The name is given first, and the TagBuilder result is passed in before isUseCaseAttached
        // produces the stored element.
        BringIntoViewResponderElement.cancel builder = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder property = new TagBuilder();
        property.CameraDeviceCompatBaseImpl(1);
        repository = builder.cancel(property.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }
}
