package o;

/**
 * Told when the lifecycle it is registered with starts, stops and is destroyed.
 */
public interface LifecycleAware {
    void onStart();

    void onStop();

    void onDestroy();
}
