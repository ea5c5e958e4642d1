package o;

/**
 * Receives a DeeplinkNotificationTestViewModel$special$$inlined$filter$1 value through its single
 * dispatch method.
 */
public interface DisplayHintListener2 {
    void dispatchDisplayHint(final DeeplinkNotificationTestViewModel$special$$inlined$filter$1 onDestroy);
}
