package o;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A dispatcher to which listeners can be added.
 */
@Deprecated
public interface EventDispatcher {

    /**
     * A listener for events.
     */
    interface Listener {
        /**
         * Called when an event occurs.
         *
         * @param eventId    An identifier for the event.
         * @param eventTime  The event time.
         * @param eventValue A value carried by the event.
         */
        void onEvent(int eventId, long eventTime, long eventValue);

        /**
         * A {@link Listener} registry.
         */
        final class Registry {

            /**
             * Copy-on-write list: the loop in removeListener walks a snapshot, so removing entries
             * while iterating does not throw ConcurrentModificationException.
             */
            final CopyOnWriteArrayList<Entry> entries = new CopyOnWriteArrayList<>();

            /**
             * Removes a listener from the registry and marks its entries as removed.
             *
             * @param listener The listener to be removed.
             */
            public final void removeListener(Listener listener) {
                // Compared by identity, so every entry holding this listener instance is removed,
                // including duplicates registered with different handlers.
                for (Entry entry : entries) {
                    if (entry.listener == listener) {
                        // The flag stays set on the entry for anyone still holding it after it
                        // leaves the list.
                        entry.removed = true;
                        entries.remove(entry);
                    }
                }
            }

            /**
             * Pairs a listener with the handler it was added with; one listener may have several
             * entries.
             */
            static final class Entry {

                /**
                 * The handler associated with the listener.
                 */
                final Handler handler;

                /**
                 * The listener.
                 */
                final Listener listener;

                /**
                 * True if the listener has been removed.
                 */
                boolean removed;

                public Entry(Handler handler, Listener listener) {
                    this.handler = handler;
                    this.listener = listener;
                }
            }
        }
    }

    /**
     * Adds a listener to receive events.
     *
     * @param handler  The handler associated with the listener.
     * @param listener The listener to be added.
     */
    void addListener(Handler handler, Listener listener);

    /**
     * Gets the version associated with the dispatcher.
     */
    Version getVersion();

    long getElapsedNanos();

    void dispatchRemoved(Listener listener);
}
