/*
 * A contract that turns an input into an Intent and parses a result code and Intent back into an
 * output.
 */
package o;

import android.content.Context;
import android.content.Intent;

public abstract class ScriptHandlerBoundaryInterface<I, O> {
  public abstract Intent createIntent(Context context, I input);

  public SynchronousResult<O> getSynchronousResult(Context context, I input) {
    // By default this gives no synchronous result. Subclasses may override it to supply one.
    return null;
  }

  public abstract O parseResult(int resultCode, Intent intent);

  public static final class SynchronousResult<T> {
    public final T value;

    public SynchronousResult(T value) {
      this.value = value;
    }
  }
}
