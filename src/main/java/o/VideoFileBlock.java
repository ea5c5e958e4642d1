package o;

import android.os.Bundle;

public final class VideoFileBlock implements MetricTracker$InAppMessageViewContext {
    private static int progressState;
    private static int streamFormatState;
    public final CameraManagerCompat$AvailabilityCallbackExecutorWrapper orderCurve;

    static {
        progressState = 1;
    }

    public VideoFileBlock(CameraManagerCompat$AvailabilityCallbackExecutorWrapper orderCurve) {
        this.orderCurve = orderCurve;
    }

    @Override
    public final void removeCurrentGroup(String event, Bundle bundle) {
        int next = streamFormatState + 29;
        progressState = next % 128;
        int parity = next % 2;
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper.removeCurrentGroup(this.orderCurve, event, bundle);
        int following = (progressState + 70) - 1;
        streamFormatState = following % 128;
        int followingParity = following % 2;
    }
}
