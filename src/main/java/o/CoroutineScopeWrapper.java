package o;

/**
 * The context is fixed at construction, and the getter always returns that same instance.
 */
public final class CoroutineScopeWrapper implements CoroutineScopeSource
{
    private final CoroutineContextHolder context;
    
    public CoroutineScopeWrapper(final CoroutineContextHolder coroutineContext) {
        this.context = coroutineContext;
    }
    
    @Override
    public final CoroutineContextHolder getCoroutineContext() {
        return this.context;
    }
    
    @Override
    public final String toString() {
        // This produces text of the form "CoroutineScope(coroutineContext=...)", using the
        // context's own toString.
        final StringBuilder sb = new StringBuilder();
        sb.append("CoroutineScope(coroutineContext=");
        sb.append(this.getCoroutineContext());
        sb.append(')');
        return sb.toString();
    }
}
