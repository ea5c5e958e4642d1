/*
 * Process-wide holder whose static methods read a getInputNames from the shared instance and
 * forward two boolean queries to it.
 */
package o;

public final class MutableVector implements getUseCaseConfig {
    private final getUseCaseConfig<getInputNames> serializeSqlite = FinAnswerCardRowKt$SourceRow$1.PreviewUriKt$VideoPlayer$2$invoke$$inlined$onDispose$1(new CardScanSheetResult$Canceled$Creator());
    /**
     * serializeSqlite is an instance field, so it is already set when this constructor runs during
     * class initialization, even though it is declared first.
     */
    private static MutableVector instance = new MutableVector();

    public static boolean Camera2CameraCaptureResultConverter() {
        return ((getInputNames) instance.get()).Camera2CameraCaptureResultConverter();
    }

    public static boolean performHapticFeedback() {
        return ((getInputNames) instance.get()).performHapticFeedback();
    }

    @Override
    public final Object get() {
        return (getInputNames) this.serializeSqlite.get();
    }
}
