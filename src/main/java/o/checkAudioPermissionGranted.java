/*
 * Handles uncaught thread exceptions by passing the stored string and the throwable to a handler
 * reached through the owner TopActionBar$Content$1. Reporting is synchronized on this object, so
 * threads sharing one instance report one at a time.
 */
package o;

final class checkAudioPermissionGranted implements Thread.UncaughtExceptionHandler {
    private final TopActionBar$Content$1 implementationInitialise;
    private final String appendableFlush;

    public checkAudioPermissionGranted(TopActionBar$Content$1 owner, String str) {
        this.implementationInitialise = owner;
        onRequestPermissionsResult.checkNotNull(str);
        this.appendableFlush = str;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        synchronized (this) {
            // The chain is resolved on every exception rather than cached, so it uses whatever the
            // owner returns at that moment.
            this.implementationInitialise.IntercomErrorScreenKt$IntercomErrorScreen$2()._access$AddFileButtonPreview().onCreate$lambda$3$lambda$1(this.appendableFlush, th);
        }
    }
}
