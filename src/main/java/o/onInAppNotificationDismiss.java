/*
 * Concrete subclass of supportPostponeEnterTransition that adds only a public no-argument
 * constructor.
 */
package o;

class onInAppNotificationDismiss extends supportPostponeEnterTransition {
    public onInAppNotificationDismiss() {
    }
}
