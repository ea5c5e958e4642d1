/*
 * Records trace events for one TraceId: each event is logged through a shared java.util.logging
 * logger with the id as a prefix, and when capacity is positive it is also kept in a bounded deque
 * that drops the oldest entry once full. Severity maps onto fine-grained levels: error to FINE,
 * warning to FINER and anything else to FINEST. The constructor logs a "<description> created"
 * info event right away, so an instance that keeps events starts with one. The event collection is
 * accessed under lock.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import o.Diagnostics.Trace.TraceEvent;

final class CameraPosition {
    private final long timestampNanos;
    final TraceId traceId;
    final Collection<TraceEvent> events;
    /**
     * Shared by every instance and named after Tracer, so its level settings control output from
     * all traces.
     */
    static final Logger logger = Logger.getLogger(Tracer.class.getName());
    final Object lock = new Object();
    /**
     * Counts every event added, including those that pushed out an older one, and is never
     * decremented.
     */
    private int eventCount;

    static void log(TraceId traceId, Level level, String message) {
        // Checks isLoggable first, so the message is built only when it will be published, for
        // example as "[id] message".
        if (CameraPosition.logger.isLoggable(level)) {
            final StringBuilder sb = new StringBuilder();
            sb.append("[");
            sb.append(traceId);
            sb.append("] ");
            sb.append(message);
            final LogRecord logRecord = new LogRecord(level, sb.toString());
            // Setting the source class and method explicitly stops LogRecord from inferring the
            // caller itself.
            logRecord.setLoggerName(CameraPosition.logger.getName());
            logRecord.setSourceClassName(CameraPosition.logger.getName());
            logRecord.setSourceMethodName("log");
            CameraPosition.logger.log(logRecord);
        }
    }

    final void log(final TraceEvent traceEvent) {
        Level level = null;
        // These events are published only when the logger allows FINE or finer; an error event
        // logged at INFO is dropped.
        switch (traceEvent.severity) {
            case CT_ERROR: {
                level = Level.FINE;
                break;
            }
            case CT_WARNING: {
                level = Level.FINER;
                break;
            }
            default: {
                level = Level.FINEST;
                break;
            }
        }
        // The collection is not thread-safe, so adds are done under lock, while logging happens
        // outside it.
        synchronized (this.lock) {
            if (this.events != null) {
                this.events.add(traceEvent);
            }
        }
        log(this.traceId, level, traceEvent.details);
    }

    CameraPosition(final TraceId traceId, final int capacity, final long timestampNanos, final String description) {
        if (description == null) {
            throw new NullPointerException("description");
        }
        if (traceId == null) {
            // The message names the parameter logId although it checks traceId.
            throw new NullPointerException("logId");
        }
        this.traceId = traceId;
        Collection<TraceEvent> events;
        // With zero or negative capacity no events are kept; they are only logged, and hasEvents
        // returns false.
        if (capacity > 0) {
            // Keeps only the most recent events once the capacity is reached.
            events = new ArrayDeque<TraceEvent>() {
                @Override
                public final boolean add(final TraceEvent traceEvent) {
                    // With capacity 2, adding a, b and c leaves b and c, with eventCount at 3.
                    if (this.size() == capacity) {
                        this.removeFirst();
                    }
                    ++CameraPosition.this.eventCount;
                    return super.add(traceEvent);
                }
            };
        }
        else {
            events = null;
        }
        this.events = events;
        this.timestampNanos = timestampNanos;
        final StringBuilder sb = new StringBuilder();
        sb.append(description);
        sb.append(" created");
        final TraceEvent.Builder builder = new TraceEvent.Builder();
        builder.description = sb.toString();
        builder.severity = TraceEvent.Severity.CT_INFO;
        builder.timestamp = timestampNanos;
        // Runs after events is assigned, so the creation event is the first one kept.
        this.log(builder.build());
    }

    /**
     * Reports whether events are kept at all, not whether any have been added.
     */
    final boolean hasEvents() {
        synchronized (this.lock) {
            return this.events != null;
        }
    }
}
