/*
 * Single-method interface that maps a TicketProgressRow$onClick$2 to a set_painter, with a nested
 * Builder whose setAttached returns the shared isExternalUrl$Builder$1 instance.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public interface isExternalUrl {
    /**
     * Exposes the one Builder instance; its private constructor prevents others.
     */
    Builder getTemporaryExpectationMessage = Builder.isMenuVisible;

    set_painter cancel(TicketProgressRow$onClick$2 source);

    final class Builder {
        static final Builder isMenuVisible = new Builder();
        public static final isExternalUrl SnapshotMapSet = isExternalUrl$Builder$1.SuccessResult;

        private Builder() {}

        public final isExternalUrl setAttached() {
            return SnapshotMapSet;
        }
    }
}
