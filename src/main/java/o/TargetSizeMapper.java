/*
 * Mapper that ignores its key's value and always returns OngoingParkingService.defaultInstance();
 * TargetSizeProvider.targetMapper hands out INSTANCE.
 */
package o;

final class TargetSizeMapper extends LambdaBase implements Mapper {
    public static final TargetSizeMapper INSTANCE = new TargetSizeMapper();

    @Override
    public final Object invoke(Object key) {
        int value = ((IntWrapper) key).value;
        OngoingParkingService.Builder builder = OngoingParkingService.builder;
        return OngoingParkingService.defaultInstance();
    }

    TargetSizeMapper() {
        super(1);
    }
}
