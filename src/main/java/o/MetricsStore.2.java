/*
 * BaseSearchCard built from its string argument alone; the keys argument is dropped, and cancel
 * returns this object unchanged.
 */
package o;

import java.util.List;

final class MetricsStore extends BaseSearchCard {
    MetricsStore(PersistentOrderedMapBuilderKeys keys, String string) {
        super(string);
    }

    @Override
    public final ImageLoaders cancel(ScriptContext context, List<ImageLoaders> wrappers) {
        return this;
    }
}
