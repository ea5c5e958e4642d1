/*
 * Singleton MigrationFragment that describes two fields, sourceLanguage and targetLanguage, each
 * built from a name and a TagBuilder given a number; getStepId casts its two arguments and then
 * throws.
 */
package o;

import java.io.IOException;

final class getDelegateFactories implements MigrationFragment {
    static final getDelegateFactories INSTANCE;
    private static final BringIntoViewResponderElement sourceLanguage;
    private static final BringIntoViewResponderElement targetLanguage;

    static {
        INSTANCE = new getDelegateFactories();
        BringIntoViewResponderElement.cancel builder;
        builder = BringIntoViewResponderElement.IconCompat("sourceLanguage");
        TagBuilder multiValue = new TagBuilder();
        // sourceLanguage is given 1 here and targetLanguage 2 below, which is all that tells the
        // two descriptions apart.
        multiValue.CameraDeviceCompatBaseImpl(1);
        sourceLanguage = builder.cancel(multiValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        builder = BringIntoViewResponderElement.IconCompat("targetLanguage");
        multiValue = new TagBuilder();
        multiValue.CameraDeviceCompatBaseImpl(2);
        targetLanguage = builder.cancel(multiValue.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }

    private getDelegateFactories() {
    }

    @Override
    public final void getStepId(Object value, Object encoderContext) throws IOException {
        isLongClickable typedValue = (isLongClickable) value;
        Camera2CameraControlImpl typedContext = (Camera2CameraControlImpl) encoderContext;
        // throw null raises NullPointerException, so every call fails; an argument of the wrong
        // type fails earlier with ClassCastException.
        throw null;
    }
}
