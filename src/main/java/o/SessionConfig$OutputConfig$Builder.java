package o;

import androidx.work.Logger;

/**
 * WorkManager's log tags and logger under the names the files call; hands on to
 * {@link androidx.work.Logger}.
 */
public final class SessionConfig$OutputConfig$Builder {
    private SessionConfig$OutputConfig$Builder() {
    }

    public static String w(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    public static Logger SnapshotWeakSet() {
        return Logger.get();
    }
}
