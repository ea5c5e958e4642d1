/*
 * Wraps Runnables and Callables, returning a replacement of the same kind.
 */
package o;

import java.util.concurrent.Callable;

public interface nativeRotateYUV {

    Runnable onCreate$lambda$3$lambda$0(Runnable runnable);

    <V> Callable<V> dispatchDisplayHint(Callable<V> callable);
}
