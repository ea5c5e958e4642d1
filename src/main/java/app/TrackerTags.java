package app;

import o.onRequestPermissionsResult;

public final class TrackerTags {
    private static final String trackerTag;

    static {
        // Built once at class load; if the tag is null, the check fails class initialization.
        String tag = LogTags.withPrefix("BrdcstRcvrCnstrntTrckr");
        onRequestPermissionsResult.checkValue(tag, "");
        trackerTag = tag;
    }

    public static final String getTag() {
        return trackerTag;
    }
}
