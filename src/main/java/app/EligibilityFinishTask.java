/*
 * When run, cancels availability error notifications for the owner's notification target, which it
 * gets through AvailabilityErrorHandler's static accessors.
 */
package app;

final class EligibilityFinishTask implements Runnable {
    final AvailabilityErrorHandler owner;

    EligibilityFinishTask(AvailabilityErrorHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AvailabilityErrorHandler handler = this.owner;
        AvailabilityErrorHandler.getAvailability(handler).cancelAvailabilityErrorNotifications(AvailabilityErrorHandler.getNotificationTarget(handler));
    }
}
