/*
 * Builds one log tag at class load by prefixing a fixed name through LogTags.withPrefix, and
 * getTag returns that same string each time.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class TrackerTags {
    private static final String trackerTag;

    static {
        String tag = LogTags.withPrefix("BrdcstRcvrCnstrntTrckr");
        // If withPrefix returns null, class initialization fails with an exception instead of
        // storing a null tag.
        Intrinsics.checkNotNullExpressionValue(tag, "");
        trackerTag = tag;
    }

    public static final String getTag() {
        return trackerTag;
    }
}
