/*
 * Deprecated HasLifecycle whose getLifecycle returns the implementer's managed lifecycle.
 */
package o;

@Deprecated
public interface EventRowKt extends HasLifecycle {
    ManagedLifecycle getManagedLifecycle();

    @Override // o.HasLifecycle
    default ComponentLifecycle getLifecycle() {
        return getManagedLifecycle();
    }
}
