/*
 * Deferred action that, when performed, hands its stored SessionCallback to
 * CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.invokeCallback.
 */
package o;

public final class CaptureCallbackHolder implements DeferredActions.Action {
    // Counters that only drive the branch at the end of perform().
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * Callback given to the constructor; it is final, so every perform passes on the same object.
     */
    public final SessionCallback addSessionCaptureCallback;

    @Override
    public final void perform() {
        int i = 2;
        opaqueCounter = (opaqueSeed + 37) % 128;
        CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.invokeCallback(this.addSessionCaptureCallback);
        int next = opaqueCounter + 43;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            i = 47;
        }
        if (i != 2) {
            int i3 = 38 / 0;
        }
    }

    public CaptureCallbackHolder(SessionCallback callback) {
        this.addSessionCaptureCallback = callback;
    }
}
