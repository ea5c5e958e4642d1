/*
 * An entry set over a setUserVisibleHint. Each iterator() call returns a new
 * maybeReportErrorResultCodeCreate over the same hint given to the superclass.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class MapEntrySet extends SnapshotKt$emptyLambda$1 {
  private final setUserVisibleHint hint;

  MapEntrySet(setUserVisibleHint hint) {
    super(hint);
    this.hint = hint;
  }

  @Override
  public Iterator<Map.Entry<Object, Object>> iterator() {
    return new maybeReportErrorResultCodeCreate(hint);
  }
}
