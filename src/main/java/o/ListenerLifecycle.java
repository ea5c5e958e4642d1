package o;

/**
 * A lifecycle that LifecycleAware listeners can be added to and removed from.
 */
public interface ListenerLifecycle {
    void addListener(LifecycleAware listener);

    void removeListener(LifecycleAware listener);
}
