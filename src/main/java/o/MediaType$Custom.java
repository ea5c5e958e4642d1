package o;

import java.util.concurrent.ScheduledFuture;

/**
 * The pieces of a delegating scheduled future: a completer (cancel) that the scheduled work
 * finishes with a value or an error, a Resolver that attaches such a completer to a scheduled run
 * (CameraRequest), and a Scheduler that schedules the work that will complete it (ScheduledTask).
 */
public final class MediaType$Custom {
    private MediaType$Custom() {
    }

    /** Completes a future with the result of its scheduled work (setOrderedList). */
    public interface cancel<V> {
        void set(V value);

        void setException(Throwable throwable);
    }

    /** Attaches a completer to a scheduled run and returns the run's future. */
    public interface Resolver<V> {
        ScheduledFuture<?> attach(cancel<V> completer);
    }

    /** Schedules work that will complete the given completer and returns its future. */
    public interface Scheduler<V> {
        ScheduledFuture<?> schedule(cancel<V> completer);
    }
}
