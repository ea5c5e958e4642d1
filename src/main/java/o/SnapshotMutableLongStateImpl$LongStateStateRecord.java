package o;

/**
 * Turns a key into its stored name ({@link trimToNull} prefixes it after checking it).
 */
public interface SnapshotMutableLongStateImpl$LongStateStateRecord {
    String AutoValue_PushPayload(Object obj);
}
