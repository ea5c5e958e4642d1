/*
 * Holds a dispatch to run later. When run, it passes event to the object returned by
 * FileDescriptorCounter.cancel(counter), together with a ScheduledEntry built from source, name
 * and timestamp.
 */
package o;

final class DeferredDispatch implements Runnable {
    private final FileDescriptorCounter counter;
    private final String name;
    private final String event;
    private final String source;
    private final long timestamp;

    DeferredDispatch(FileDescriptorCounter counter, String name, String event, String source, long timestamp) {
        super();
        this.counter = counter;
        this.name = name;
        this.event = event;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ScheduledEntry entry;
        String name = this.name;
        // A null name means no entry is built; the event is still dispatched, paired with null.
        if (name == null) {
            FileDescriptorCounter.cancel(this.counter).dispatchDisplayHint(this.event, (ScheduledEntry) null);
            return;
        }
        entry = new ScheduledEntry(this.source, name, this.timestamp);
        FileDescriptorCounter.cancel(this.counter).dispatchDisplayHint(this.event, entry);
    }
}
