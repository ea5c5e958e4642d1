/*
 * On failure, removes the stored SupportedOutputSizesSorter from the set that
 * NotificationSelections.selectedSet returns for the stored NotificationSelections. The
 * ApplyFailure argument is not read.
 */
package o;

final class MigrationFragmentBindingImpl implements FailureListener {
    final NotificationSelections retryConfirm;
    final SupportedOutputSizesSorter selectedNotifications;

    MigrationFragmentBindingImpl(NotificationSelections notificationSelections, SupportedOutputSizesSorter supportedOutputSizesSorter) {
        this.retryConfirm = notificationSelections;
        this.selectedNotifications = supportedOutputSizesSorter;
    }

    @Override // o.FailureListener
    public final void onFailure(ApplyFailure applyFailure) {
        // Both values are fixed at construction, so each listener removes one entry.
        NotificationSelections.selectedSet(this.retryConfirm).remove(this.selectedNotifications);
    }
}
