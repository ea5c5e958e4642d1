/*
 * Supplier exposing the ioExecutor field of a Lambda4 instance, read fresh at each get() call.
 */
package o;

import java.util.concurrent.Executor;

public final class Recorder$RecordingRecord$$ExternalSyntheticLambda1
implements Supplier {
    private final Recorder$RecordingRecord$$ExternalSyntheticLambda4 holder;

    private Recorder$RecordingRecord$$ExternalSyntheticLambda1(Recorder$RecordingRecord$$ExternalSyntheticLambda4 executors) {
        this.holder = executors;
    }

    public static Recorder$RecordingRecord$$ExternalSyntheticLambda1 of(Recorder$RecordingRecord$$ExternalSyntheticLambda4 executors) {
        return new Recorder$RecordingRecord$$ExternalSyntheticLambda1(executors);
    }

    @Override
    public final Object get() {
        // Only ioExecutor is used; the blocking and default executors held beside it are never
        // read here.
        Executor executor = this.holder.ioExecutor;
        if (executor != null) {
            return executor;
        }
        // A null executor throws here rather than being returned to the caller.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
