/*
 * Adapts a fixed CoroutineContext into a kotlinx CoroutineScope. The constructor stores the
 * context once, getCoroutineContext returns it unchanged on every call, and toString embeds it in
 * the text it builds.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeWrapper implements CoroutineScope
{
    private final CoroutineContext context;
    
    public CoroutineScopeWrapper(final CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }
    
    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CoroutineScope(coroutineContext=");
        // Goes through the getter rather than the field, so the text always matches what
        // getCoroutineContext reports.
        sb.append(this.getCoroutineContext());
        sb.append(')');
        return sb.toString();
    }
}
