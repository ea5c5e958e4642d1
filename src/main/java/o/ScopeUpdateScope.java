/*
 * A search card whose select ignores its inputs and returns a Threshold of 0.0. The ScopeSource is
 * discarded.
 */
package o;

import java.util.List;

final class ScopeUpdateScope extends BaseSearchCard {

    ScopeUpdateScope(final ScopeSource scopeSource, final String name) {
        super(name);
    }

    @Override
    public final Suggestion select(final ActiveState scope, final List<Suggestion> sorted) {
        return new Threshold(0.0);
    }

}
