/*
 * Instance factory that ignores the container and delegates to ExecutorsRegistrar.
 */
package o;

import com.google.firebase.concurrent.ExecutorsRegistrar;

public final class RecyclerView$LayoutManager$Properties
implements InstanceFactory {
    @Override
    public final Object get(ComponentLookup container) {
        return ExecutorsRegistrar.access$fetchAndShowSurvey();
    }
}
