/*
 * Singleton MigrationFragment whose static initializer builds three BringIntoViewResponderElement
 * descriptors, "options", "eventType" and "errorCode", tagged 1, 2 and 3 in that order, each
 * through a fresh TagPropertyBuilder. Its getStepId casts its two arguments to BlockView and
 * Camera2CameraControlImpl and then throws.
 */
package o;

import java.io.IOException;

final class MigrationStep implements MigrationFragment {
    /**
     * Sole instance, because the constructor is private.
     */
    static final MigrationStep delegatedOld = new MigrationStep();
    private static final BringIntoViewResponderElement negativeFragments;
    private static final BringIntoViewResponderElement readerHolds;
    private static final BringIntoViewResponderElement scannedSeek;

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // The casts run before the throw, so arguments of the wrong type surface as
        // ClassCastException instead of the NullPointerException raised by throw null.
        BlockView blockView = (BlockView) obj;
        Camera2CameraControlImpl controlImpl = (Camera2CameraControlImpl) obj2;
        // Not supported here: always throws
        throw null;
    }

    static {
        // Each descriptor gets its own numeric tag
        TagPropertyBuilder tagBuilder;
        BringIntoViewResponderElement.Builder cancel = BringIntoViewResponderElement.builder("options");
        tagBuilder = new TagPropertyBuilder();
        tagBuilder.tag(1);
        // Each descriptor is built from its builder with the tag properties set just above.
        negativeFragments = cancel.cancel(tagBuilder.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.Builder cancel2 = BringIntoViewResponderElement.builder("eventType");
        tagBuilder = new TagPropertyBuilder();
        tagBuilder.tag(2);
        scannedSeek = cancel2.cancel(tagBuilder.setMenu()).isUseCaseAttached();
        BringIntoViewResponderElement.Builder cancel3 = BringIntoViewResponderElement.builder("errorCode");
        tagBuilder = new TagPropertyBuilder();
        tagBuilder.tag(3);
        readerHolds = cancel3.cancel(tagBuilder.setMenu()).isUseCaseAttached();
    }

    private MigrationStep() {
    }
}
