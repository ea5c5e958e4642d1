/*
 * Mapper that ignores its key's value and always returns OngoingParkingService.defaultInstance();
 * TargetSizeProvider.overrideMapper hands out INSTANCE.
 */
package o;

final class PreviewTargetSizeOverride extends LambdaBase implements Mapper {
    public static final PreviewTargetSizeOverride INSTANCE = new PreviewTargetSizeOverride();

    @Override
    public final Object invoke(Object key) {
        int value = ((IntWrapper) key).value;
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    PreviewTargetSizeOverride() {
        super(1);
    }
}
