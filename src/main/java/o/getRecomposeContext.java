/*
 * A single shared instance implements MigrationFragment and holds two static descriptors built
 * once at class load.
 */
package o;

import java.io.IOException;

final class getRecomposeContext implements MigrationFragment {
    static final getRecomposeContext silenceVsdcsupported = new getRecomposeContext();
    private static final BringIntoViewResponderElement codesMaps;
    private static final BringIntoViewResponderElement contactlessEglcontext;

    static {
        // Each descriptor is built from a name and a TagBuilder tag: detectorOptions gets tag 1
        // and errorCode gets tag 2.
        BringIntoViewResponderElement.cancel detectorOptionsBuilder = BringIntoViewResponderElement.IconCompat("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.setTag(1);
        codesMaps = detectorOptionsBuilder.cancel(detectorOptionsTag.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel errorCodeBuilder = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(2);
        contactlessEglcontext = errorCodeBuilder.cancel(errorCodeTag.setMenu()).isUseCaseAttached();
    }

    /**
     * The constructor is private, so silenceVsdcsupported is the only instance.
     */
    private getRecomposeContext() {
        super();
    }

    @Override
    public final void getStepId(Object value, Object target) throws IOException {
        // A value that is neither null nor a DetectorErrorInfo fails here with ClassCastException,
        // and so does a target that is not a Camera2CameraControlImpl.
        DetectorErrorInfo info = (DetectorErrorInfo) value;
        Camera2CameraControlImpl context = (Camera2CameraControlImpl) target;
        throw null;
    }
}
