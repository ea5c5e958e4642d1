/*
 * A Runnable that, when run, passes its stored getEncoderProfilesProvider and long value to the
 * static getEncoderProfilesProvider.dispatch.
 */
package o;

final class ProviderCallback implements Runnable {
    private final getEncoderProfilesProvider messageContactless;
    /**
     * Captured at construction and handed to dispatch unchanged on each run.
     */
    private final long value;

    ProviderCallback(getEncoderProfilesProvider getencoderprofilesprovider, long j) {
        this.messageContactless = getencoderprofilesprovider;
        this.value = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getEncoderProfilesProvider.dispatch(this.messageContactless, this.value);
    }
}
