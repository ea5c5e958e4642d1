/*
 * Interface for linked handlers: long-valued transforms, a next link, an attached flag and a
 * cancel that yields a snapshot.
 */
package o;

public interface LoginResultHandler {
    /**
     * Static helper that always passes force as true and returns whatever the handler's cancel
     * gives.
     */
    static DiskCache$Snapshot cancelWithForce(LoginResultHandler handler, LoginResultHandler other) {
        return handler.cancel(other, true);
    }

    long withDelay(LoginResultHandler other, long value);

    LoginResultHandler getNext();

    DiskCache$Snapshot cancel(LoginResultHandler other, boolean force);

    long getFavicon(long value);

    boolean isAttached();

    long result(long value);

    long revokeSelfPermissionOnKill();

    long setResetBlock(long value);
}
