/*
 * Holds three annotated executors for suppliers such as Lambda1, which reads ioExecutor.
 */
package o;

import java.util.concurrent.Executor;

public class Recorder$RecordingRecord$$ExternalSyntheticLambda4 {
    final Executor blockingExecutor;
    final Executor defaultExecutor;
    final Executor ioExecutor;

    /**
     * Parameter order (default, io, blocking) differs from field declaration order.
     */
    public Recorder$RecordingRecord$$ExternalSyntheticLambda4(@Lightweight Executor defaultExecutor, @Background Executor ioExecutor, @InjectQualifier Executor blockingExecutor) {
        this.defaultExecutor = defaultExecutor;
        this.ioExecutor = ioExecutor;
        this.blockingExecutor = blockingExecutor;
    }
}
