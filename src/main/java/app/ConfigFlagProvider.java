/*
 * Exposes one boolean flag read from a RemoteConfigRegistrar. A shared instance wraps a provider
 * built by FinAnswerCardRowKt$SourceRow$1 from a new RemoteConfigRegistrarFactory, and isEnabled
 * reads the flag through get on every call.
 */
package app;

import o.FinAnswerCardRowKt$SourceRow$1;
import o.RemoteConfigRegistrar;
import o.getUseCaseConfig;

public final class ConfigFlagProvider implements getUseCaseConfig {
    private static ConfigFlagProvider instance = new ConfigFlagProvider();
    private final getUseCaseConfig<RemoteConfigRegistrar> provider = FinAnswerCardRowKt$SourceRow$1.PreviewUriKt$VideoPlayer$2$invoke$$inlined$onDispose$1(new RemoteConfigRegistrarFactory());

    public static boolean isEnabled() {
        return ((RemoteConfigRegistrar) instance.get()).Camera2CameraCaptureResultConverter();
    }

    @Override
    public final Object get() {
        return (RemoteConfigRegistrar) provider.get();
    }
}
