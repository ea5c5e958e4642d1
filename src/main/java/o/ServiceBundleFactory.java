/*
 * Creates a ServiceBundle from eight providers: get reads one value from each provider and passes
 * them to the ServiceBundle constructor, so every call asks every provider again.
 */
package o;

import javax.inject.Provider;

public final class ServiceBundleFactory implements InstanceFactory {
    private final Provider<ReactionReply$Builder> builderProvider;
    private final Provider<CameraX> cameraProvider;
    private final Provider<BundleDetails> detailsProvider;
    private final Provider<CompositionLocalMapKt> escapingProvider;
    private final Provider<CachedImageAnalyzer> imageProvider;
    private final Provider<MarkMatcher> markProvider;
    private final Provider<RotationState> rotatedProvider;
    private final Provider<GroupSizes> sizesProvider;

    /**
     * Providers are read in the same order as the constructor's parameters, builder first and
     * escaping last; whether a provider hands back a shared or a new object depends on that
     * provider.
     */
    @Override
    public final Object get() {
        ReactionReply$Builder builder = builderProvider.get();
        GroupSizes sizes = sizesProvider.get();
        CameraX camera = cameraProvider.get();
        RotationState rotated = rotatedProvider.get();
        CachedImageAnalyzer image = imageProvider.get();
        MarkMatcher mark = markProvider.get();
        BundleDetails details = detailsProvider.get();
        CompositionLocalMapKt escaping = escapingProvider.get();
        return new ServiceBundle(builder, sizes, camera, rotated, image, mark, details, escaping);
    }

    /**
     * Private, so instances come from create; the field declaration order differs from this
     * parameter order, which is the order that create and get follow.
     */
    private ServiceBundleFactory(Provider<ReactionReply$Builder> builderProvider, Provider<GroupSizes> sizesProvider,
            Provider<CameraX> cameraProvider, Provider<RotationState> rotatedProvider,
            Provider<CachedImageAnalyzer> imageProvider, Provider<MarkMatcher> markProvider,
            Provider<BundleDetails> detailsProvider, Provider<CompositionLocalMapKt> escapingProvider) {
        this.builderProvider = builderProvider;
        this.sizesProvider = sizesProvider;
        this.cameraProvider = cameraProvider;
        this.rotatedProvider = rotatedProvider;
        this.imageProvider = imageProvider;
        this.markProvider = markProvider;
        this.detailsProvider = detailsProvider;
        this.escapingProvider = escapingProvider;
    }

    /**
     * Passes the eight providers to the constructor in the same order without reading any of them,
     * so no dependency is created until get runs.
     */
    public static ServiceBundleFactory create(Provider<ReactionReply$Builder> builderProvider,
            Provider<GroupSizes> sizesProvider, Provider<CameraX> cameraProvider,
            Provider<RotationState> rotatedProvider, Provider<CachedImageAnalyzer> imageProvider,
            Provider<MarkMatcher> markProvider, Provider<BundleDetails> detailsProvider,
            Provider<CompositionLocalMapKt> escapingProvider) {
        return new ServiceBundleFactory(builderProvider, sizesProvider, cameraProvider, rotatedProvider, imageProvider,
                markProvider, detailsProvider, escapingProvider);
    }
}
