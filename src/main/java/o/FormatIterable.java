/*
 * Iterates a guessDataFormat as map entries, building a fresh readError over the same source on
 * each iterator() call.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class FormatIterable
    extends ReflectiveTypeAdapterFactory$BoundField {
  private final guessDataFormat source;

  FormatIterable(guessDataFormat format) {
    super(format);
    this.source = format;
  }

  public final Iterator<Map.Entry<Object, Object>> iterator() {
    return new readError(this.source);
  }
}
