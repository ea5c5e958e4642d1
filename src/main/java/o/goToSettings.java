/*
 * Passes each user update, with the stored Camera2CameraInfoImpl and Context, to
 * Camera2CameraInfoImpl.handleUserUpdate.
 */
package o;

import android.content.Context;

public final class goToSettings implements CardDelegate {
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed = 1;
    public final Camera2CameraInfoImpl reopenEmit;
    public final Context injectInstance;

    public goToSettings(Camera2CameraInfoImpl reopenEmit, Context injectInstance) {
        this.reopenEmit = reopenEmit;
        this.injectInstance = injectInstance;
    }

    @Override
    public final void onUserUpdate(UserUpdate update) {
        // Both branches make the same handleUserUpdate call. The counter parity only decides what
        // runs after it.
        int counter = onCaptureProgressed + 87;
        getPrescribedStreamFormat = counter % 128;
        if (counter % 2 != 0) {
            Camera2CameraInfoImpl.handleUserUpdate(this.reopenEmit, this.injectInstance, update);
            int length = ((Object[]) null).length;
            return;
        }
        Camera2CameraInfoImpl.handleUserUpdate(this.reopenEmit, this.injectInstance, update);
    }
}
