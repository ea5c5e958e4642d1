/*
 * Runnable that captures an owner and four values and, when run, forwards them unchanged to the
 * owner's onCreate$lambda$3$lambda$2. This lets that call happen later, on whichever thread
 * executes the task.
 */
package o;

final class MeteringTask implements Runnable {
    private final bytesToStringNoSpace owner;
    private final String first;
    private final String second;
    private final Object extra;
    private final long timestamp;

    MeteringTask(bytesToStringNoSpace owner, String first, String second, Object extra, long timestamp) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.timestamp = timestamp;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.onCreate$lambda$3$lambda$2(this.first, this.second, this.extra, this.timestamp);
    }
}
