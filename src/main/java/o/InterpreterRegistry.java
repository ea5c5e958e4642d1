/*
 * Maps remote item classes to instance providers, filled once from a set of Builder entries.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class InterpreterRegistry
{
    private final Map interpreters = new HashMap<>();
    
    public InterpreterRegistry(final Set<Builder> set) {
        for (final Builder builder : set) {
            // A later Builder with the same type replaces an earlier one, so the set's iteration
            // order decides which provider is kept.
            this.interpreters.put(builder.type, builder.selections);
        }
    }
    
    public static class Builder
    {
        final Class type;
        final InstanceProvider selections;
        
        public <RemoteT extends RemoteItem> Builder(final Class<RemoteT> type, final InstanceProvider<?> selections) {
            this.type = type;
            this.selections = selections;
        }
    }
}
