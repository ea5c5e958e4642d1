/*
 * Captures a builder, a string and two longs at construction; run then obtains a target from the
 * builder's strengthObb through LoginQrFragmentBinding.isEquivalent and calls dispatch with the
 * string and both longs.
 */
package o;

public final class DeferredCallbackRunnable implements Runnable {
    public final getStatusList.Builder backwardRedelivery;
    public final String themeVideo;
    public final long getmRgbinternal;
    public final long upsertShare;

    public DeferredCallbackRunnable(getStatusList.Builder builder, String str, long first, long second) {
        this.backwardRedelivery = builder;
        this.themeVideo = str;
        this.getmRgbinternal = first;
        this.upsertShare = second;
    }

    @Override
    public final void run() {
        getStatusList.Builder builder = this.backwardRedelivery;
        String str = this.themeVideo;
        long first = this.getmRgbinternal;
        long second = this.upsertShare;
        // strengthObb is read when run executes, not when the runnable is built.
        LoginQrFragmentBinding.isEquivalent(builder.strengthObb).dispatch(str, first, second);
    }
}
