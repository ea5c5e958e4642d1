package o;

import kotlin.coroutines.CoroutineContext;

/**
 * Exposes a CoroutineContext through getCoroutineContext.
 */
public interface CoroutineContextOwner {
    CoroutineContext getCoroutineContext();

}
