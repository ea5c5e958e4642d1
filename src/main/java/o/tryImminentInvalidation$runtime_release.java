/*
 * Interface that extends setSnapshotId$runtime_release with one method that maps an object to a
 * raw List.
 */
package o;

import java.util.List;

public interface tryImminentInvalidation$runtime_release extends setSnapshotId$runtime_release {
    List setHeaderText(Object obj);
}
