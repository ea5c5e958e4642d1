/*
 * Zone-ID provider that knows only "UTC": the ID set has one immutable entry, and lookup matches
 * that ID ignoring case, returning null for every other ID.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class isGrouped implements EmptyScreenBotPreview {
    private static final Set<String> utcZoneIds = Collections.singleton("UTC");

    @Override
    public final Set<String> ComposeNodeLifecycleCallback() {
        return utcZoneIds;
    }

    @Override
    public final onChangeVmPasswordInputFieldValue ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1(String str) {
        // "utc" and "Utc" both match and give streamingPdu; "GMT", or a null argument, returns
        // null.
        if ("UTC".equalsIgnoreCase(str)) {
            return onChangeVmPasswordInputFieldValue.streamingPdu;
        }
        return null;
    }
}
