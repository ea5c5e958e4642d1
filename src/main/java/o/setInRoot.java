/*
 * Holds a single MigrationFragment instance in reloaderWrapper. Its static block builds one
 * BringIntoViewResponderElement from the name "errorCode" and a TagBuilder with tag 1, and
 * getStepId casts its two arguments before throwing.
 */
package o;

import java.io.IOException;

final class setInRoot implements MigrationFragment {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final setInRoot reloaderWrapper = new setInRoot();
    private static final BringIntoViewResponderElement cameraDbOpen;

    private setInRoot() {
    }

    static {
        BringIntoViewResponderElement.cancel IconCompat = BringIntoViewResponderElement.IconCompat("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        cameraDbOpen = IconCompat.cancel(tagBuilder.setMenu()).isUseCaseAttached();
    }

    @Override
    public final void getStepId(Object message, Object need) throws IOException {
        RecompositionRunnerInner value = (RecompositionRunnerInner) message;
        Camera2CameraControlImpl context = (Camera2CameraControlImpl) need;
        throw null;
    }
}
