/*
 * Exposes one SizeResolver through a getUseCaseConfig provider built from access$dataAnchors. The
 * static isActive and isReady methods go through the shared INSTANCE and ask its resolver each
 * time they are called.
 */
package o;

public final class SizeResolverSingleton implements getUseCaseConfig {
    /**
     * Created when the class initialises; the field is not final.
     */
    private static SizeResolverSingleton INSTANCE = new SizeResolverSingleton();
    private final getUseCaseConfig<SizeResolver> provider = FinAnswerCardRowKt$SourceRow$1.PreviewUriKt$VideoPlayer$2$invoke$$inlined$onDispose$1(new access$dataAnchors());

    @Override
    public final Object get() {
        return (SizeResolver) this.provider.get();
    }

    public static boolean isActive() {
        return ((SizeResolver) INSTANCE.get()).Camera2CameraCaptureResultConverter();
    }

    public static boolean isReady() {
        return ((SizeResolver) INSTANCE.get()).performHapticFeedback();
    }
}
