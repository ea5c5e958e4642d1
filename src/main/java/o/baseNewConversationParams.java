/*
 * Marker interface that adds no members to SnapshotIdBase.
 */
package o;

public interface baseNewConversationParams extends SnapshotIdBase {
}
