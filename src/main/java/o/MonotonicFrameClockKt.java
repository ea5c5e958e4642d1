package o;

/**
 * The super-type of getDestination, StateMapMutableKeysIterator and OwnerLifecycleObserver; no file
 * calls a member on it, so it declares none and only tags the type.
 */
public interface MonotonicFrameClockKt {
}
