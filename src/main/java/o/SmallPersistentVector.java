/*
 * Declares one callback that takes two objects and may throw IOException.
 */
package o;

import java.io.IOException;

public interface SmallPersistentVector<T> {
  void getStepId(Object obj, Object obj2) throws IOException;
}
