/*
 * Deprecated interface with one method that builds a result from an Input.
 */
package o;

@Deprecated
public interface SnapshotApplyConflictException {
  containsPrefix create(Input input);
}
