/*
 * Adapts an ElementSource to ElementSequence; each iterator call delegates to
 * ElementIterators.iterate on the stored source.
 */
package o;

import java.util.Iterator;

public final class SourceSequence implements ElementSequence {
  final ElementSource source;

  public SourceSequence(ElementSource source) {
    this.source = source;
  }

  @Override
  public final Iterator iterator() {
    return ElementIterators.iterate(this.source);
  }
}
