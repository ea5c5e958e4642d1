/*
 * A singleton MigrationFragment that holds three static field descriptors. They are built once in
 * the static initializer from the names modelType, isSuccessful and modelName, tagged 1, 2 and 3
 * in that order. getStepId receives a source and a target as Object and casts them to draw and
 * Camera2CameraControlImpl.
 */
package o;

import java.io.IOException;

final class SupportedOutputSizesSorterLegacy implements MigrationFragment {
    static final SupportedOutputSizesSorterLegacy INSTANCE = new SupportedOutputSizesSorterLegacy();
    private static final BringIntoViewResponderElement modelTypeField;
    private static final BringIntoViewResponderElement isSuccessfulField;
    private static final BringIntoViewResponderElement modelNameField;

    private SupportedOutputSizesSorterLegacy() {
    }

    static {
        // Each descriptor is built the same way: a builder from the name, then a TagBuilder that
        // carries the number, then the built tag attached through cancel.
        BringIntoViewResponderElement.cancel modelTypeBuilder = BringIntoViewResponderElement.IconCompat("modelType");
        TagBuilder modelTypeTag = new TagBuilder();
        // The tag numbers 1, 2 and 3 are distinct, one for each field.
        modelTypeTag.CameraDeviceCompatBaseImpl(1);
        modelTypeField = modelTypeBuilder.cancel(modelTypeTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel isSuccessfulBuilder = BringIntoViewResponderElement.IconCompat("isSuccessful");
        TagBuilder isSuccessfulTag = new TagBuilder();
        isSuccessfulTag.CameraDeviceCompatBaseImpl(2);
        isSuccessfulField = isSuccessfulBuilder.cancel(isSuccessfulTag.build()).isUseCaseAttached();
        BringIntoViewResponderElement.cancel modelNameBuilder = BringIntoViewResponderElement.IconCompat("modelName");
        TagBuilder modelNameTag = new TagBuilder();
        modelNameTag.CameraDeviceCompatBaseImpl(3);
        modelNameField = modelNameBuilder.cancel(modelNameTag.build()).isUseCaseAttached();
    }

    @Override // o.MigrationFragment
    public final void getStepId(Object obj, Object obj2) throws IOException {
        // If either argument has the wrong type, the cast fails with ClassCastException before
        // anything else runs.
        draw source = (draw) obj;
        Camera2CameraControlImpl target = (Camera2CameraControlImpl) obj2;
        throw null;
    }
}
