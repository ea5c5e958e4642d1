/*
 * Forwards each activity result to a static handler on the stored GatewayFragment, casting the
 * untyped result to ActivityResult, while updating two static step counters.
 */
package o;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import sydavel.gateway.main.fragment.GatewayFragment;

public final class GatewayResultListener implements ActivityResultCallback {
    private static int stepCount = 0;
    private static int stepIndex = 1;
    public final GatewayFragment fragment;

    @Override // o.ResultCallback
    public final void onActivityResult(Object activityResult) {
        // stepCount is never written in this class, so step is always 5, which is odd, and the
        // else branch runs; stepIndex ends as 5 and then 89.
        int step = stepCount + 5;
        stepIndex = step % 128;
        if (step % 2 == 0) {
            GatewayFragment.onCreate$lambda$3$lambda$2(this.fragment, (ActivityResult) activityResult);
            ((Object) null).hashCode();
        } else {
            GatewayFragment.onCreate$lambda$3$lambda$2(this.fragment, (ActivityResult) activityResult);
        }
        stepIndex = (stepCount + 89) % 128;
    }

    public GatewayResultListener(GatewayFragment gatewayFragment) {
        this.fragment = gatewayFragment;
    }
}
