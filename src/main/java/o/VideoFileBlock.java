/*
 * Fragment result listener that passes every result's key and Bundle to the static
 * CameraManagerCompat$AvailabilityCallbackExecutorWrapper.removeCurrentGroup, along with the
 * wrapper it was built with. The static counters progressState and streamFormatState are shared by
 * all instances and advanced around that call.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public final class VideoFileBlock implements FragmentResultListener {
    /**
     * Every write stores a sum mod 128, so both counters stay in 0..127.
     */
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
    public final void onFragmentResult(String event, Bundle bundle) {
        int next = streamFormatState + 29;
        progressState = next % 128;
        int parity = next % 2;
        CameraManagerCompat$AvailabilityCallbackExecutorWrapper.removeCurrentGroup(this.orderCurve, event, bundle);
        int following = (progressState + 70) - 1;
        streamFormatState = following % 128;
        int followingParity = following % 2;
    }
}
