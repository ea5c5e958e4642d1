package o;

import java.io.Serializable;

/**
 * The Android part of the remote version file (RemoteVersionDto's "android"): the lowest version the app
 * may run as, the latest version, and whether the latest version is a forced update (MobileVersionKt makes
 * a MobileVersion of them).
 */
public final class AndroidInfo implements Serializable {
    private String minVersion;
    private String latestVersion;
    private boolean updateState;

    public AndroidInfo(String minVersion, String latestVersion, boolean updateState) {
        this.minVersion = minVersion;
        this.latestVersion = latestVersion;
        this.updateState = updateState;
    }

    public final String getMinVersion() {
        return minVersion;
    }

    public final String getLatestVersion() {
        return latestVersion;
    }

    /** True when the latest version is a forced update. */
    public final boolean getUpdateState() {
        return updateState;
    }
}
