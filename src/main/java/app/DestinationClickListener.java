/*
 * Click listener that passes the DetailDestination given at construction to RowPreview.cancel on
 * every click.
 */
package app;

import android.view.View;

public final class DestinationClickListener
implements View.OnClickListener {
    // Call counters; the parity of the updated value selects the branch taken
    private static int sequence;
    private static int counter = 1;
    public final DetailDestination destination;

    public DestinationClickListener(DetailDestination detailDestination) {
        this.destination = detailDestination;
    }

    @Override
    public final void onClick(View view) {
        int n = counter + 90 - 1;
        sequence = n % 128;
        int n2 = n % 2;
        RowPreview.cancel(this.destination);
        // Equals counter + 65; counter stays 1 since nothing here writes it, so 66 is even and the
        // method returns after the cancel call.
        int n3 = ((counter & 0x41) << 1) + (counter ^ 0x41);
        sequence = n3 % 128;
        if (n3 % 2 == 0) return;
        int n4 = 63 / 0;
    }
}
