/*
 * Callable whose call() declares no checked exception, so callers need no catch.
 */
package o;

import java.util.concurrent.Callable;

public interface BadgeType<T> extends Callable<T> {
    T call();
}
