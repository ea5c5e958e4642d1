/*
 * An abstract lookup from a typed hint key to a value, together with an insertion-ordered public
 * map keyed by hints. The nested Builder singleton checks that the hint is non-null and then
 * answers every lookup with null.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class setUpNotificationChannels {
    public final Map<dispatchDisplayHint<?>, Object> fireLog = new LinkedHashMap();

    public abstract <T> T dispatchDisplayHint(dispatchDisplayHint<T> hint);

    public interface dispatchDisplayHint<T> {
    }

    public static final class Builder extends setUpNotificationChannels {
        public static final Builder setShowFastForwardButton = new Builder();

        private Builder() {
        }

        @Override // o.setUpNotificationChannels
        public final <T> T dispatchDisplayHint(dispatchDisplayHint<T> hint) {
            onRequestPermissionsResult.checkNotNull(hint, "");
            return null;
        }
    }
}
