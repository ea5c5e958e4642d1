/*
 * Holds two shared instances that differ only in allowTransfer, created once at class load with no
 * error. When RuntimeFlags.disableDefaults is set, both stay null, so readers must handle null.
 */
package o;

final class HlsMediaSource$Factory {
    static HlsMediaSource$Factory withoutTransfer;
    static HlsMediaSource$Factory withTransfer;
    final boolean allowTransfer;
    final Throwable error;

    static {
        if (o.RuntimeFlags.disableDefaults) {
            withoutTransfer = null;
            withTransfer = null;
        } else {
            withoutTransfer = new HlsMediaSource$Factory(false, null);
            withTransfer = new HlsMediaSource$Factory(true, null);
        }
    }

    HlsMediaSource$Factory(boolean allowTransfer, Throwable error) {
        this.allowTransfer = allowTransfer;
        this.error = error;
    }
}
