/*
 * An OctetString variant that differs only by setting the inherited tagNumber to 128.
 */
package app.text;

public class NotificationRepository extends OctetString {
    public NotificationRepository() {
        // Runs after the parent constructor, so this replaces any tagNumber it assigned.
        super.tagNumber = 128;
    }
}
