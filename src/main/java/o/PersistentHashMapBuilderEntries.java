package o;

import kotlin.coroutines.Continuation;

public interface PersistentHashMapBuilderEntries {
    // passes null for the snapshot, as for a defaulted argument
    static Object cancel(PersistentHashMapBuilderEntries entries, DiskCache$Snapshot snapshot,
            Continuation callback, int flags, Object extra) {
        // The snapshot, flags and extra arguments are ignored; only entries and callback reach
        // onCreate.
        return entries.onCreate(null, callback);
    }

    Object onCreate(DiskCache$Snapshot creationExtras, Continuation<? super setExtractView> callback);
}
