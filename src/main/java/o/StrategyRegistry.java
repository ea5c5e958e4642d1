/*
 * Stores strategies by name in insertion order; clear calls clear on each strategy in that order,
 * then empties the map.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class StrategyRegistry
{
    final Map<String, Strategy> strategies;
    
    public StrategyRegistry() {
        this.strategies = new LinkedHashMap<String, Strategy>();
    }
    
    public final void clear() {
        final Iterator<Strategy> iterator = this.strategies.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().clear();
        }
        // The map is emptied only after every strategy has been cleared.
        this.strategies.clear();
    }
}
