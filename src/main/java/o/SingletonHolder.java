/*
 * Exposes two static boolean checks, each read from the access$removeEntry value supplied by one
 * eagerly created instance. get reads that value from a provider built once, at construction, from
 * a new getmNfcAdapter.
 */
package o;

public final class SingletonHolder implements getUseCaseConfig {
    private static SingletonHolder instance = new SingletonHolder();
    private final getUseCaseConfig<access$removeEntry> provider = FinAnswerCardRowKt$SourceRow$1.PreviewUriKt$VideoPlayer$2$invoke$$inlined$onDispose$1(new getmNfcAdapter());

    public static boolean isPrimaryFlagSet() {
        return ((access$removeEntry) instance.get()).Camera2CameraCaptureResultConverter();
    }

    public static boolean isSecondaryFlagSet() {
        return ((access$removeEntry) instance.get()).performHapticFeedback();
    }

    @Override
    public final Object get() {
        return (access$removeEntry) this.provider.get();
    }
}
