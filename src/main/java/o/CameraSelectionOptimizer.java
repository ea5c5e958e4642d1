/*
 * Handles a callback carrying a Bundle, then logs the callback's name. It first detaches its
 * listener from the connection held by the fetcher and lowers that connection's use counter. If
 * the counter shows no other ongoing call, it releases the connection. The listener set and the
 * counter are guarded by the connection's granularityRecalculate lock, and the release is posted
 * to the connection's handler rather than run inline.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

class CameraSelectionOptimizer extends searchHelpCenterAPICall {
    final HttpUriFetcher fetcher;
    final PlayCoreLogger logger;
    final SupportedOutputSizesSorter listener;

    CameraSelectionOptimizer(HttpUriFetcher httpUriFetcher, PlayCoreLogger playCoreLogger, SupportedOutputSizesSorter supportedOutputSizesSorter) {
        this.fetcher = httpUriFetcher;
        this.logger = playCoreLogger;
        this.listener = supportedOutputSizesSorter;
    }

    @Override
    public void isLayoutRequested(Bundle bundle) throws RemoteException {
        // stepsDynamic may be null, and then the connection steps are skipped and only the final
        // log line runs.
        getInfo connection = this.fetcher.stepsDynamic;
        if (connection != null) {
            SupportedOutputSizesSorter supportedOutputSizesSorter = this.listener;
            synchronized (connection.granularityRecalculate) {
                connection.helperTransmitter.remove(supportedOutputSizesSorter);
            }
            boolean stillInUse;
            // Removal and the counter update happen in two separate synchronized blocks on the
            // same lock, so another thread may act between them.
            synchronized (connection.granularityRecalculate) {
                // The counter is decremented only while it is above zero, so it never goes
                // negative. For example, 2 becomes 1 and keeps the connection open, 1 becomes 0
                // and leads to release, and 0 stays 0 and also leads to release.
                stillInUse = connection.msAnnounce.get() > 0 && connection.msAnnounce.decrementAndGet() > 0;
                if (stillInUse) {
                    PlayCoreLogger browseTracked = connection.browseTracked;
                    // Level 4 is Log.INFO, so the message is logged only when info logging is
                    // enabled for the PlayCore tag.
                    if (Log.isLoggable("PlayCore", 4)) {
                        PlayCoreLogger.cancel(browseTracked.decodedAppearance, "Leaving the connection open for other ongoing calls.", new Object[0]);
                    }
                }
            }
            if (!stillInUse) {
                // No other call is using the connection any more, so release it.
                addRepeatingCameraCaptureCallback release = new addRepeatingCameraCaptureCallback(connection);
                connection.getHandler().post(release);
            }
        }
        PlayCoreLogger playCoreLogger = this.logger;
        if (Log.isLoggable("PlayCore", 4)) {
            PlayCoreLogger.cancel(playCoreLogger.decodedAppearance, "onGetLaunchReviewFlowInfo", new Object[0]);
        }
    }
}
