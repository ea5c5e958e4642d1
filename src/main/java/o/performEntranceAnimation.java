/*
 * Holds one listener field that receives event names as strings.
 */
package o;

public final class performEntranceAnimation {
    public EventListener2 tlsRawsupported;

    public interface EventListener2 {
        void onEventTrigger(String event);
    }
}
