/*
 * Work item that unbinds the service connection held in a shared getInfo, if one is bound. It then
 * always calls that object's onUnbind hook.
 */
package o;

import android.util.Log;

public final class addRepeatingCameraCaptureCallback extends setTestTag {
  final getInfo info;

  public addRepeatingCameraCaptureCallback(getInfo info) {
    super();
    this.info = info;
  }

  @Override
  public final void doWork() {
    // A non-null pairedNearby marks a live binding; because it is cleared along with the
    // connection, a later run skips unbinding and only calls onUnbind.
    if (this.info.pairedNearby != null) {
      PlayCoreLogger logger = this.info.browseTracked;
      Object[] args = new Object[0];
      // Priority 4 is Log.INFO, so the message is written only when the PlayCore tag allows
      // info-level logging.
      if (Log.isLoggable("PlayCore", 4))
        PlayCoreLogger.cancel(logger.decodedAppearance, "Unbind from service.", args);
      this.info.context.unbindService(this.info.releasingWindows);
      this.info.bound = false;
      this.info.pairedNearby = null;
      this.info.releasingWindows = null;
    }
    this.info.onUnbind();
  }
}
