package o;

/**
 * Exposes a ScopeContext through getCoroutineContext.
 */
public interface CoroutineContextOwner {
    ScopeContext getCoroutineContext();

}
