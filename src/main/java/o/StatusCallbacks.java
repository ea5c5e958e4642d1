/*
 * Deprecated listener interface whose methods all default to doing nothing, so implementers
 * override only the events they need; Builder pairs the callbacks with a Handler.
 */
package o;

import android.os.Handler;

@Deprecated
public interface StatusCallbacks {
    default void onStart(final TraversalHelper traversalHelper) {
    }

    default void onLong(final long n) {
    }

    default void onBoolean(final boolean b) {
    }

    default void onError(final Exception ex) {
    }

    default void onTransition(final TransitionDuration transitionDuration, final ChannelCountRanges channelCountRanges) {
    }

    default void onEvent(final TraversalHelper traversalHelper) {
    }

    default void onIndexed(final int n, final long n2, final long n3) {
    }

    default void onNamed(final String s, final long n, final long n2) {
    }

    default void onFailure(final Exception ex) {
    }

    default void setValue(final String s) {
    }

    public static final class Builder
    {
        final StatusCallbacks callbacks;
        final Handler handler;
        
        public Builder(final Handler handler, final StatusCallbacks callbacks) {
            // The handler is kept only when callbacks are present; with null callbacks it is
            // stored as null whatever was passed.
            this.handler = ((callbacks != null) ? handler : null);
            this.callbacks = callbacks;
        }
    }
}
