/*
 * Static entry point that forwards all six arguments unchanged to TicketLinksCardFactory.create
 * and returns the card state it builds.
 */
package o;

import java.util.List;

public final class DropDownQuestion {
    public static final TicketLinksCardState ticketLinksCard(String str, SheetState sheetState, List<ListEntry.Builder<ParcelableSource>> list, List<ListEntry.Builder<ElementSource>> list2, BarcodeScanState barcodeScanState, CardHost.Callback callback) {
        return TicketLinksCardFactory.create(str, sheetState, list, list2, barcodeScanState, callback);
    }
}
