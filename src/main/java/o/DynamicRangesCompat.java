/*
 * A single shared instance implementing MigrationFragment. At class load it builds three
 * BringIntoViewResponderElement descriptors, named "inferenceCommonLogEvent", "options" and
 * "imageInfo", and gives each one a TagBuilder set to 1, 2 and 3 in that order. getStepId casts
 * its two arguments to withWidth and Camera2CameraControlImpl, so any argument of another type
 * throws ClassCastException.
 */
package o;

import java.io.IOException;

final class DynamicRangesCompat implements MigrationFragment {
    /**
     * The constructor is private, so this is the only instance.
     */
    static final DynamicRangesCompat terminationStyled = new DynamicRangesCompat();
    
    private static final BringIntoViewResponderElement imageInfoRef;
    private static final BringIntoViewResponderElement inferenceLogEvent;
    private static final BringIntoViewResponderElement optionsRef;
    
    static {
        // Each descriptor follows the same steps: a builder created from a name, a TagBuilder
        // given a number, its built tag passed to the builder, then isUseCaseAttached to produce
        // the final value.
        final BringIntoViewResponderElement.cancel inferenceBuilder = BringIntoViewResponderElement.IconCompat("inferenceCommonLogEvent");
        final TagBuilder inferenceTag = new TagBuilder();
        inferenceTag.CameraDeviceCompatBaseImpl(1);
        inferenceLogEvent = inferenceBuilder.cancel(inferenceTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel optionsBuilder = BringIntoViewResponderElement.IconCompat("options");
        final TagBuilder optionsTag = new TagBuilder();
        optionsTag.CameraDeviceCompatBaseImpl(2);
        optionsRef = optionsBuilder.cancel(optionsTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel imageInfoBuilder = BringIntoViewResponderElement.IconCompat("imageInfo");
        final TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.CameraDeviceCompatBaseImpl(3);
        imageInfoRef = imageInfoBuilder.cancel(imageInfoTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }
    
    private DynamicRangesCompat() {
    }
    
    @Override
    public final void getStepId(final Object value, final Object context) throws IOException {
        // The casts run first, so an argument of the wrong type fails here with
        // ClassCastException.
        final withWidth width = (withWidth) value;
        final Camera2CameraControlImpl impl = (Camera2CameraControlImpl) context;
        throw null;
    }
}
