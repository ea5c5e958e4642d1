/*
 * Interface for two float values, plus a boolean that defaults to false.
 */
package o;

public interface updateViewLayout {
    default boolean InAppNotificationCardWithSimpleTicketHeaderPreview() {
        return false;
    }

    float primaryValue();

    float onRequestSendAccessibilityEvent();
}
