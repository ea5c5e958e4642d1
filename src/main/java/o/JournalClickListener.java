/*
 * View click listener holding a RefundToCardDetailsViewModel_HiltModules$KeyModule and passing it
 * to that type's static onCreate$lambda$3$lambda$2 on each click.
 */
package o;

import android.view.View;

public final class JournalClickListener implements View.OnClickListener {
    // Parity counters; a branch below throws depending on their parity.
    private static int captureProgress = 1;
    private static int streamFormat = 0;
    public final RefundToCardDetailsViewModel_HiltModules$KeyModule owner;

    public JournalClickListener(RefundToCardDetailsViewModel_HiltModules$KeyModule refundToCardDetailsViewModel_HiltModules$KeyModule) {
        this.owner = refundToCardDetailsViewModel_HiltModules$KeyModule;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // streamFormat is only read in this class and starts at 0, so i is always 39 and i2 is
        // always 41; both are odd, and onClick returns normally.
        int i = streamFormat + 39;
        captureProgress = i % 128;
        int i1 = i % 2;
        RefundToCardDetailsViewModel_HiltModules$KeyModule.onCreate$lambda$3$lambda$2(this.owner);
        int i2 = streamFormat + 41;
        captureProgress = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
