package o;

/** The type under this name in o.PersistentHashMapBuilderEntries; no caller reads a member of it. */
public interface DiskCache$Snapshot {
}
