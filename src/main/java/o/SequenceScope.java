/*
 * Declares two abstract methods that take a Continuation and return an Object, one for a single
 * value and one for an Iterator.
 */
package o;

import kotlin.Unit;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public abstract class SequenceScope<T> {
  public abstract Object yieldAll(Iterator<? extends T> iterator,
      Continuation<? super Unit> continuation);

  public abstract Object yieldValue(T value, Continuation<? super Unit> continuation);
}
