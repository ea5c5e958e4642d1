/*
 * A singleton MigrationFragment whose static initializer builds three
 * BringIntoViewResponderElement descriptors named "inferenceCommonLogEvent", "options" and
 * "imageInfo". Each descriptor gets its own TagBuilder number, 1, 2 and 3 in that order. The three
 * descriptors are held in private static fields.
 */
package o;

import java.io.IOException;

final class setUncaughtExceptionHandler implements MigrationFragment {
    /**
     * The only instance, because the constructor is private.
     */
    static final setUncaughtExceptionHandler pinchHeaders = new setUncaughtExceptionHandler();
    private static final BringIntoViewResponderElement clearcutSuites;
    private static final BringIntoViewResponderElement separateAbandon;
    private static final BringIntoViewResponderElement crashHelper;

    static {
        BringIntoViewResponderElement.cancel inferenceBuilder = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        TagBuilder addmultivalue = new TagBuilder();
        // The number set here is what tells this descriptor apart from the other two, which use 2
        // and 3.
        addmultivalue.CameraDeviceCompatBaseImpl(1);
        clearcutSuites = inferenceBuilder.cancel(addmultivalue.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel optionsBuilder = BringIntoViewResponderElement.IconCompat("options");
        TagBuilder optionsValue = new TagBuilder();
        optionsValue.CameraDeviceCompatBaseImpl(2);
        separateAbandon = optionsBuilder.cancel(optionsValue.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel imageInfoBuilder = BringIntoViewResponderElement.IconCompat("imageInfo");
        TagBuilder imageInfoValue = new TagBuilder();
        imageInfoValue.CameraDeviceCompatBaseImpl(3);
        crashHelper = imageInfoBuilder.cancel(imageInfoValue.build()).isUseCaseAttached();
    }

    private setUncaughtExceptionHandler() {
    }

    @Override
    public final void getStepId(Object source, Object target) throws IOException {
        // A source that is not a pullLastBuffer, or a target that is not a
        // Camera2CameraControlImpl, fails here with ClassCastException.
        pullLastBuffer buffer = (pullLastBuffer) source;
        Camera2CameraControlImpl control = (Camera2CameraControlImpl) target;
        throw null;
    }
}
