/*
 * Singleton whose class initializer builds seven BringIntoViewResponderElement descriptors, one
 * for each of durationMs, imageSource, imageFormat, imageByteSize, imageWidth, imageHeight and
 * rotationDegrees. Each descriptor is named through BringIntoViewResponderElement.IconCompat,
 * given the tag that a fresh TagBuilder builds, and finished with isUseCaseAttached. The
 * descriptors are private and static, so every use of the single instance shares them.
 */
package o;

import java.io.IOException;

final class supportStartPostponedEnterTransition implements MigrationFragment
{
    private static final BringIntoViewResponderElement advertiseShare;
    /**
     * The only instance, since the constructor is private.
     */
    static final supportStartPostponedEnterTransition instance;
    private static final BringIntoViewResponderElement parentMatching;
    private static final BringIntoViewResponderElement promptTracing;
    private static final BringIntoViewResponderElement rotationDegreesField;
    private static final BringIntoViewResponderElement durationMsField;
    private static final BringIntoViewResponderElement watcherDup;
    private static final BringIntoViewResponderElement imageHeightField;
    
    static {
        // The instance is assigned before any descriptor is built, so it is set even if a later
        // step of the initializer throws.
        instance = new supportStartPostponedEnterTransition();
        // Each field descriptor carries its tag number (1 to 7).
        final BringIntoViewResponderElement.cancel durationBuilder = BringIntoViewResponderElement.IconCompat("durationMs");
        final TagBuilder durationTag = new TagBuilder();
        durationTag.CameraDeviceCompatBaseImpl(1);
        // SurfaceSorter$$ExternalSyntheticLambda0 yields the configured tag, which cancel attaches
        // to the named builder before isUseCaseAttached produces the final descriptor.
        durationMsField = durationBuilder.cancel(durationTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel sourceBuilder = BringIntoViewResponderElement.IconCompat("imageSource");
        final TagBuilder sourceTag = new TagBuilder();
        sourceTag.CameraDeviceCompatBaseImpl(2);
        // Field names do not follow descriptor names: parentMatching holds imageSource, watcherDup
        // imageFormat, advertiseShare imageByteSize and promptTracing imageWidth, so match fields
        // by the name string, not the field name.
        parentMatching = sourceBuilder.cancel(sourceTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel formatBuilder = BringIntoViewResponderElement.IconCompat("imageFormat");
        final TagBuilder formatTag = new TagBuilder();
        formatTag.CameraDeviceCompatBaseImpl(3);
        watcherDup = formatBuilder.cancel(formatTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel byteSizeBuilder = BringIntoViewResponderElement.IconCompat("imageByteSize");
        final TagBuilder byteSizeTag = new TagBuilder();
        byteSizeTag.CameraDeviceCompatBaseImpl(4);
        advertiseShare = byteSizeBuilder.cancel(byteSizeTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel widthBuilder = BringIntoViewResponderElement.IconCompat("imageWidth");
        final TagBuilder widthTag = new TagBuilder();
        widthTag.CameraDeviceCompatBaseImpl(5);
        promptTracing = widthBuilder.cancel(widthTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel heightBuilder = BringIntoViewResponderElement.IconCompat("imageHeight");
        final TagBuilder heightTag = new TagBuilder();
        heightTag.CameraDeviceCompatBaseImpl(6);
        imageHeightField = heightBuilder.cancel(heightTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
        final BringIntoViewResponderElement.cancel rotationBuilder = BringIntoViewResponderElement.IconCompat("rotationDegrees");
        final TagBuilder rotationTag = new TagBuilder();
        rotationTag.CameraDeviceCompatBaseImpl(7);
        rotationDegreesField = rotationBuilder.cancel(rotationTag.SurfaceSorter$$ExternalSyntheticLambda0()).isUseCaseAttached();
    }
    
    /**
     * Private, so no instance other than the static one can be created.
     */
    private supportStartPostponedEnterTransition() {
    }
    
    @Override
    public final void getStepId(final Object o, final Object o2) throws IOException {
        final setPrompt prompt = (setPrompt)o;
        final Camera2CameraControlImpl control = (Camera2CameraControlImpl)o2;
        throw null;
    }
}
