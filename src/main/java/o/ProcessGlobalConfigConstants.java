/*
 * Shares one pending result per string key, so requests for the same key run the factory once. The
 * first request stores the factory's result, chained on the executor to evict. Later requests get
 * that stored object until evict drops the key. Lookup-and-store and removal both lock this
 * instance.
 */
package o;

import java.util.Map;
import java.util.concurrent.Executor;

public final class ProcessGlobalConfigConstants {
    private final Map<String, SnapshotApplyResult$Failure<String>> cache = new SystemSettings();
    private final Executor executor;

    public interface Factory {
        SnapshotApplyResult$Failure<String> DecodeState();
    }

    public ProcessGlobalConfigConstants(Executor executor) {
        this.executor = executor;
    }

    public final SnapshotApplyResult$Failure<String> AutoValue_MediaSpec$Builder(String str, Factory factory) {
        SnapshotApplyResult$Failure<String> failure;
        synchronized (this) {
            failure = this.cache.get(str);
            // Example: two calls for "a" before the first result completes make one DecodeState
            // call and return the same object; a call after completion finds no entry and starts
            // new work.
            if (failure == null) {
                // The entry removes itself from the cache once the pending result completes.
                failure = factory.DecodeState().dispatchDisplayHint(this.executor, result -> evict(str, result));
                this.cache.put(str, failure);
            }
        }
        return failure;
    }

    final SnapshotApplyResult$Failure evict(String str, SnapshotApplyResult$Failure failure) throws Exception {
        synchronized (this) {
            this.cache.remove(str);
        }
        return failure;
    }
}
