/*
 * One shared instance hands out BeaconConsumer objects from a wrapped BeaconConsumerSource;
 * isCaptureResultEnabled fetches one per call and returns its isEnabled.
 */
package o;

public final class PrimaryColorHolder implements InstanceSource<BeaconConsumer> {
    private static PrimaryColorHolder INSTANCE = new PrimaryColorHolder();
    private final InstanceSource<BeaconConsumer> delegate = SourceWrappers.wrap(new BeaconConsumerSource());

    public static boolean isCaptureResultEnabled() {
        return INSTANCE.get().isEnabled();
    }

    @Override
    public BeaconConsumer get() {
        return this.delegate.get();
    }
}
