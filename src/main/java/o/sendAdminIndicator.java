/*
 * Supplier that creates a new permissionsInManifest on every get and is reached through one shared
 * instance.
 */
package o;

public final class sendAdminIndicator implements OverlayStateReducer<permissionsInManifest> {
    public static sendAdminIndicator AttachmentListBlock() {
        return SizeExitHolder.getSizeExit();
    }

    /**
     * The JVM creates sizeExit once, on the first getSizeExit call, under its class-initialization
     * lock.
     */
    static final class SizeExitHolder {
        private static final sendAdminIndicator sizeExit = new sendAdminIndicator();

        static sendAdminIndicator getSizeExit() {
            return sizeExit;
        }
    }

    @Override
    public final permissionsInManifest get() {
        // Nothing is cached, so each call returns a new object.
        return new permissionsInManifest();
    }
}
