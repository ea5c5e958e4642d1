/*
 * Supplies an array of SnapshotHolder objects to callers that request them.
 */
package o;

public interface SnapshotSource {
  SnapshotHolder[] getSnapshotHolders();
}
