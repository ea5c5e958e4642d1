package o;

/**
 * Base interface of {@link baseNewConversationParams}.
 */
public interface SnapshotIdBase {
}
