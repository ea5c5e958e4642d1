/*
 * Stores a capture-stages flag and a callback given at construction; cancel forwards its non-null
 * state argument to that callback. enabled starts false and nothing in this class changes it, so
 * isEnabled returns false.
 */
package o;

public final class VideoEncoderInfoWrapper extends o.CacheAgeBase implements LocalImageBlock {
    private boolean enabled;
    public boolean getCaptureStages;
    public focusSearch<? super computeIntercomBadgeState, setExtractView> callback;

    public VideoEncoderInfoWrapper(boolean captureStages, focusSearch<? super computeIntercomBadgeState, setExtractView> callback) {
        super();
        // Rejecting a null callback here lets cancel invoke it without checking.
        onRequestPermissionsResult.checkNotNull(callback, "");
        this.getCaptureStages = captureStages;
        this.enabled = false;
        this.callback = callback;
    }

    @Override
    public final boolean hasCaptureStages() {
        return this.getCaptureStages;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void cancel(computeIntercomBadgeState state) {
        onRequestPermissionsResult.checkNotNull(state, "");
        this.callback.invoke(state);
    }
}
