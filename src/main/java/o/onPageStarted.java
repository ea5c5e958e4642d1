/*
 * Singleton whose static feature checks each fetch a setOrientation through get() and return that
 * object's answer for the matching query. get() reads from a provider that
 * DisposableFactory.createProvider builds around a new moveEntryToNode when the instance is
 * constructed, so every call returns whatever the provider yields at that moment.
 */
package o;

public final class onPageStarted implements getUseCaseConfig {
    private static onPageStarted INSTANCE = new onPageStarted();
    private final getUseCaseConfig<setOrientation> analysisKey;

    public static boolean hasFeatureAlpha() {
        return ((setOrientation) INSTANCE.get()).hasFeatureAlpha();
    }

    public static boolean hasFeatureBeta() {
        return ((setOrientation) INSTANCE.get()).hasFeatureBeta();
    }

    public static boolean hasFeatureGamma() {
        return ((setOrientation) INSTANCE.get()).hasFeatureGamma();
    }

    public static boolean hasFeatureDelta() {
        return ((setOrientation) INSTANCE.get()).hasFeatureDelta();
    }

    public static boolean getOutputNames() {
        return ((setOrientation) INSTANCE.get()).getOutputNames();
    }

    public static boolean performHapticFeedback() {
        return ((setOrientation) INSTANCE.get()).performHapticFeedback();
    }

    public static boolean hasFeatureEpsilon() {
        return ((setOrientation) INSTANCE.get()).hasFeatureEpsilon();
    }

    public onPageStarted() {
        this.analysisKey = DisposableFactory.createProvider(new moveEntryToNode());
    }

    @Override
    public final Object get() {
        return (setOrientation) this.analysisKey.get();
    }
}
