/*
 * Fixed event source that returns the list it was given for any timeout, reports one event at time
 * 0, and has no next event (-1).
 */
package o;

import java.util.List;

@Deprecated
final class ListSource implements TimedEventSource {

    private final List<TimedEvent> events;

    public ListSource(List<TimedEvent> events) {
        this.events = events;
    }

    @Override
    public final List<TimedEvent> getEvents(long timeout) {
        return events;
    }

    @Override
    public final int getEventCount() {
        return 1;
    }

    @Override
    public final long getEventTime(int id) {
        return 0L;
    }

    @Override
    public final int getNextEventIndex(long timeout) {
        return -1;
    }
}
