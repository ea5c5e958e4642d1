/*
 * Singleton MigrationFragment holding two static BringIntoViewResponderElement values, built from
 * the names "scoreType" and "score" with tags 1 and 2; getStepId expects a Score and a
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;

final class Image$Builder implements MigrationFragment {
    static final Image$Builder transactFull;
    private static final BringIntoViewResponderElement installerSorted;
    private static final BringIntoViewResponderElement scoreSubscriber;

    private Image$Builder() {
    }

    static {
        // The private constructor leaves transactFull as the only instance, created before both
        // values are built.
        Image$Builder transactIcon = new Image$Builder();
        transactFull = transactIcon;
        BringIntoViewResponderElement.Builder scoreTypeBuilder = BringIntoViewResponderElement.builder("scoreType");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        // Each value comes from a named builder given a built tag, so the tags 1 and 2 set the two
        // apart.
        installerSorted = scoreTypeBuilder.cancel(tagBuilder.build()).isUseCaseAttached();
        BringIntoViewResponderElement.Builder scoreBuilder = BringIntoViewResponderElement.builder("score");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        scoreSubscriber = scoreBuilder.cancel(tagBuilder2.build()).isUseCaseAttached();
    }

    @Override
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // A wrong argument type fails here with ClassCastException; otherwise throw null raises
        // NullPointerException, so the method never returns normally.
        Score score = (Score) obj;
        Camera2CameraControlImpl camera2cameracontrolimpl = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
