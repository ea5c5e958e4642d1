/*
 * Fans events out to listener callbacks, each delivered through a Handler. Listeners override only
 * the default no-op callbacks they need. Registry holds a shared list of handler and listener
 * pairs plus a fixed code and target. Each Registry method builds or takes an EventData, walks
 * every registration and hands DispatchUtil.post a runnable. The runnable carries the registry,
 * that registration's listener and the event arguments.
 */
package o;

import android.os.Handler;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

@Deprecated
public interface DispatchListener {

    /**
     * Every callback has an empty default body, so adding a method here does not break existing
     * implementers.
     */
    default void onEvent(int i, ReverseWrapper target, EventInfo info, EventData data) {
    }

    default void onEventSimple(int i, ReverseWrapper target, EventData data) {
    }

    default void onCancel(int i, ReverseWrapper target, EventInfo info, EventData data) {
    }

    default void onError(int i, ReverseWrapper target, EventInfo info, EventData data, IOException ioException, boolean z) {
    }

    default void onComplete(int i, ReverseWrapper target, EventInfo info, EventData data) {
    }

    default void onCompleteSimple(final int i, final ReverseWrapper target, final EventData data) {
    }



    /**
     * Holds a fixed code and target alongside the registrations; nothing in this class adds or
     * removes entries, so whoever supplies the list manages membership.
     */
    final class Registry {
        /**
         * Iteration over a CopyOnWriteArrayList walks a snapshot, so entries added or removed
         * during a dispatch loop only affect later dispatches and never raise
         * ConcurrentModificationException.
         */
        public final CopyOnWriteArrayList<Registration> registrations;
        public final ReverseWrapper target;
        public final int code;

        public Registry() {
            // Starts with an empty list, code 0 and a null target.
            this(new CopyOnWriteArrayList<>(), 0, null);
        }

        /**
         * Keeps the given list itself rather than a copy, so registries built from one list share
         * every registration.
         */
        public Registry(CopyOnWriteArrayList<Registration> copyOnWriteArrayList, int i, ReverseWrapper mediaItem) {
            this.registrations = copyOnWriteArrayList;
            this.code = i;
            this.target = mediaItem;
        }

        /**
         * dispatchCode, postCode and notifyCode build the same EventData from i alone: -1, null, 0
         * and null for the next four fields and the same constant passed through
         * DispatchUtil.toMillis for both times. They differ only in which fan-out method receives
         * it.
         */
        public final void dispatchCode(EventInfo info, int i) {
            dispatchInside(info, new EventData(i, -1, null, 0, null, DispatchUtil.toMillis(-9223372036854775807L), DispatchUtil.toMillis(-9223372036854775807L)));
        }

        public final void postCode(EventInfo info, int i) {
            onEventSimple(info, new EventData(i, -1, null, 0, null, DispatchUtil.toMillis(-9223372036854775807L), DispatchUtil.toMillis(-9223372036854775807L)));
        }

        public final void notifyCode(EventInfo info, int i) {
            notifyInside(info, new EventData(i, -1, null, 0, null, DispatchUtil.toMillis(-9223372036854775807L), DispatchUtil.toMillis(-9223372036854775807L)));
        }

        /**
         * Nothing here filters or deduplicates, so a listener registered twice is posted twice,
         * once per handler entry; with no registrations nothing is posted.
         */
        public final void notifyInside(EventInfo info, EventData data) {
            for (final Registration registration : this.registrations) {
                final DispatchListener callback = registration.callback;
                DispatchUtil.post(registration.handler, new NotifyInsideRunnable(this, callback, info, data));
            }
        }

        public final void dispatchInside(final EventInfo info, final EventData data) {
            for (final Registration registration : this.registrations) {
                final DispatchListener callback = registration.callback;
                DispatchUtil.post(registration.handler, new DispatchInsideRunnable(this, callback, info, data));
            }
        }

        public final void onEventSimple(final EventInfo info, final EventData data) {
            for (final Registration registration : this.registrations) {
                final DispatchListener callback = registration.callback;
                DispatchUtil.post(registration.handler, new EventSimpleRunnable(this, callback, info, data));
            }
        }

        public final void notifyError(EventInfo info, EventData data, final IOException ex, final boolean finishedLoading) {
            for (final Registration registration : this.registrations) {
                final DispatchListener callback = registration.callback;
                DispatchUtil.post(registration.handler, new NotifyErrorRunnable(this, callback, info, data, ex, finishedLoading));
            }
        }

        /**
         * Converts the raw times j and j2 with DispatchUtil.toMillis, packs all fields into one
         * EventData and delegates to notifyError with the same exception and flag.
         */
        public final void notifyErrorCode(EventInfo info, int i, int w, TrackFormat format, final int selection, final Object payload, final long j, final long j2, IOException ex, final boolean finishedLoading) {
            notifyError(info, new EventData(i, w, format, selection, payload, DispatchUtil.toMillis(j), DispatchUtil.toMillis(j2)), ex, finishedLoading);
        }

        /**
         * Unlike the other fan-out methods, the target comes from this registry rather than from
         * the caller.
         */
        public final void broadcastTarget(final EventData data) {
            final ReverseWrapper target = this.target;
            for (final Registration registration : this.registrations) {
                final DispatchListener callback = registration.callback;
                DispatchUtil.post(registration.handler, new BroadcastTargetRunnable(this, callback, target, data));
            }
        }

        public final void notifySimple(final EventData data) {
            for (final Registration registration : this.registrations) {
                final DispatchListener callback = registration.callback;
                DispatchUtil.post(registration.handler, new NotifySimpleRunnable(this, callback, data));
            }
        }

        /**
         * Pairs a listener with the Handler its events are posted to; both fields are public and
         * non-final, and the loops read callback afresh on every dispatch.
         */
        static final class Registration {
            public Handler handler;
            public DispatchListener callback;

            public Registration(final Handler handler, final DispatchListener callback) {
                this.handler = handler;
                this.callback = callback;
            }
        }
    }
}
