/*
 * Static access point to one shared setLeftStripDrawable. The four static boolean methods each
 * fetch it through the single instance's get() and forward the query unchanged. That get() in turn
 * reads from a provider created by DisposableFactory around a new
 * LegacyMessengerAppCardKt$LegacyMessengerAppCard$1$1$1.
 */
package o;

public final class BalanceViewModel_HiltModules$KeyModule implements getUseCaseConfig {
    private static BalanceViewModel_HiltModules$KeyModule instance = new BalanceViewModel_HiltModules$KeyModule();
    /**
     * Because instance is static, this provider is created only once, when the class is loaded.
     */
    private final getUseCaseConfig<setLeftStripDrawable> provider = DisposableFactory.PreviewUriKt$VideoPlayer$2$invoke$$inlined$onDispose$1(new LegacyMessengerAppCardKt$LegacyMessengerAppCard$1$1$1());

    public static boolean AttachmentBlockKt$VideoAttachmentBlock$3() {
        return ((setLeftStripDrawable) instance.get()).AttachmentBlockKt$VideoAttachmentBlock$3();
    }

    public static boolean Camera2CameraCaptureResultConverter() {
        return ((setLeftStripDrawable) instance.get()).Camera2CameraCaptureResultConverter();
    }

    public static boolean getOutputNames() {
        return ((setLeftStripDrawable) instance.get()).getOutputNames();
    }

    public static boolean performHapticFeedback() {
        return ((setLeftStripDrawable) instance.get()).performHapticFeedback();
    }

    public final Object get() {
        return (setLeftStripDrawable) this.provider.get();
    }
}
