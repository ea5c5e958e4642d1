/*
 * Supplies AvatarGroupParams objects on demand from fifteen injected javax.inject providers.
 * Because the constructor is private, the static create method is the only way to build the
 * factory, and it stores each provider as given. Each get call then asks every provider for a
 * value and passes those values by position to the AvatarGroupParams constructor. The factory
 * keeps no built instance, so whether two get calls share dependencies depends only on what each
 * provider returns.
 */
package o;

import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class AvatarGroupParamsFactory implements ComponentFactory {
    /**
     * Both credential providers have the same type, so only their position in create, the
     * constructor and get tells them apart; swapping them still compiles.
     */
    private final Provider<SettingValue<String>> firstCredentialsProvider;
    private final Provider<SettingValue<String>> secondCredentialsProvider;
    private final Provider<ImageSource> imageProvider;
    private final Provider<SizeSpec> sizesProvider;
    private final Provider<TicketSessionProvider> sessionProvider;
    private final Provider<CampaignLoader> loaderProvider;
    private final Provider<CameraX> cameraProvider;
    private final Provider<ReactionReply$Builder> builderProvider;
    private final Provider<RotationState> rotatedProvider;
    private final Provider<MarkMatcher> markProvider;
    private final Provider<CameraIdValidator> validProvider;
    private final Provider<CrashlyticsRegistrar> registrarProvider;
    private final Provider<CompositionLocalMapKt> localMapProvider;
    private final Provider<AnalyticsEventLogger> loggerProvider;
    private final Provider<Executor> executorProvider;

    @Override
    public final Object get() {
        // Java evaluates arguments left to right, so the providers are queried in field order. If
        // one of them throws, the later providers are never called and no AvatarGroupParams is
        // built.
        return new AvatarGroupParams(firstCredentialsProvider.get(), secondCredentialsProvider.get(), imageProvider.get(), sizesProvider.get(), sessionProvider.get(), loaderProvider.get(), cameraProvider.get(), builderProvider.get(), rotatedProvider.get(), markProvider.get(), validProvider.get(), registrarProvider.get(), localMapProvider.get(), loggerProvider.get(), executorProvider.get());
    }

    /**
     * Keeps each provider reference as passed and does no checks, so a null provider only fails
     * later, when get calls it.
     */
    private AvatarGroupParamsFactory(Provider<SettingValue<String>> firstProvider, Provider<SettingValue<String>> secondProvider, Provider<ImageSource> imageProvider, Provider<SizeSpec> sizesProvider, Provider<TicketSessionProvider> sessionProvider, Provider<CampaignLoader> loaderProvider, Provider<CameraX> cameraProvider, Provider<ReactionReply$Builder> builderProvider, Provider<RotationState> rotatedProvider, Provider<MarkMatcher> markProvider, Provider<CameraIdValidator> validProvider, Provider<CrashlyticsRegistrar> registrarProvider, Provider<CompositionLocalMapKt> localMapProvider, Provider<AnalyticsEventLogger> loggerProvider, Provider<Executor> executorProvider) {
        this.firstCredentialsProvider = firstProvider;
        this.secondCredentialsProvider = secondProvider;
        this.imageProvider = imageProvider;
        this.sizesProvider = sizesProvider;
        this.sessionProvider = sessionProvider;
        this.loaderProvider = loaderProvider;
        this.cameraProvider = cameraProvider;
        this.builderProvider = builderProvider;
        this.rotatedProvider = rotatedProvider;
        this.markProvider = markProvider;
        this.validProvider = validProvider;
        this.registrarProvider = registrarProvider;
        this.localMapProvider = localMapProvider;
        this.loggerProvider = loggerProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Public entry point; its parameter order must stay the same as the private constructor's,
     * since it forwards every argument by position.
     */
    public static AvatarGroupParamsFactory create(Provider<SettingValue<String>> firstProvider, Provider<SettingValue<String>> secondProvider, Provider<ImageSource> imageProvider, Provider<SizeSpec> sizesProvider, Provider<TicketSessionProvider> sessionProvider, Provider<CampaignLoader> loaderProvider, Provider<CameraX> cameraProvider, Provider<ReactionReply$Builder> builderProvider, Provider<RotationState> rotatedProvider, Provider<MarkMatcher> markProvider, Provider<CameraIdValidator> validProvider, Provider<CrashlyticsRegistrar> registrarProvider, Provider<CompositionLocalMapKt> localMapProvider, Provider<AnalyticsEventLogger> loggerProvider, Provider<Executor> executorProvider) {
        return new AvatarGroupParamsFactory(firstProvider, secondProvider, imageProvider, sizesProvider, sessionProvider, loaderProvider, cameraProvider, builderProvider, rotatedProvider, markProvider, validProvider, registrarProvider, localMapProvider, loggerProvider, executorProvider);
    }
}
