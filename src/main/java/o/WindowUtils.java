/*
 * Passes a checked button in a period group on to the period listener of the held autofill.
 */
package o;

public final class WindowUtils implements InternalTransferToExternalUserDetailsViewModel.dispatchDisplayHint {
    public final autofill guidelinesAt;

    @Override
    public final void cancel(InternalTransferToExternalUserDetailsViewModel internalTransferToExternalUserDetailsViewModel, int i, boolean z) {
        autofill autofill = this.guidelinesAt;
        // Unchecked events are ignored. The PM button sends 1 and any other checked button sends
        // 0. Nothing is sent while expiredSidewinder is null.
        if (z) {
            autofill.dispatchDisplayHint dispatchdisplayhint = autofill.expiredSidewinder;
            if (dispatchdisplayhint != null) {
                dispatchdisplayhint.onPeriodSelected(i == R.openNotification.material_clock_period_pm_button ? 1 : 0);
            }
        }
    }

    public WindowUtils(autofill autofill) {
        this.guidelinesAt = autofill;
    }
}
