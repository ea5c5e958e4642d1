package o;

public interface PersistentHashMapBuilderEntries {
    // passes null for the snapshot, as for a defaulted argument
    static Object cancel(PersistentHashMapBuilderEntries entries, DiskCache$Snapshot snapshot,
            ComposableSingletons$HelpCenterSectionListScreenKt callback, int flags, Object extra) {
        // The snapshot, flags and extra arguments are ignored; only entries and callback reach
        // onCreate.
        return entries.onCreate(null, callback);
    }

    Object onCreate(DiskCache$Snapshot creationExtras, ComposableSingletons$HelpCenterSectionListScreenKt<? super setExtractView> callback);
}
