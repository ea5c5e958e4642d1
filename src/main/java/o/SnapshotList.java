/*
 * A List that also supports snapshots, indexed element access and copying.
 */
package o;

import java.util.List;

public interface SnapshotList extends List {
    SnapshotList snapshot();

    Object elementAt(int i);

    List<?> copy();
}
