/*
 * Self-typed abstract builder base whose static factory returns gRPC's default
 * ManagedChannelProvider builder for the target string.
 */
package o;

public abstract class canScrollHorizontally<T extends canScrollHorizontally<T>> {
    public static canScrollHorizontally<?> SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1(String target) {
        return io.grpc.ManagedChannelProvider.provider().builderForTarget(target);
    }

    public abstract access$getJSON_KEY_THIRD_PARTY_PAYMENT$cp BotPresencePreview();
}
