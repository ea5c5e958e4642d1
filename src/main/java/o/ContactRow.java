package o;

/**
 * A row of the send-money contact list: the items of the list binding o.ParkingDetailsViewModel. Written from its
 * callers, the contacts view model's row lambdas: one opens the send-money screen for the row's number
 * (dispatchVisibilityChanged), the other opens or closes the row's details, toggling the open row's key against
 * this row's (setSearchResultHighlightColor).
 */
public final class ContactRow {
    private final String number;
    private final String key;

    public ContactRow(String number, String key) {
        this.number = number;
        this.key = key;
    }

    /** The number a transfer from this row goes to. */
    public final String dispatchVisibilityChanged() {
        return number;
    }

    /** The key the view model keeps for the row whose details are open. */
    public final String setSearchResultHighlightColor() {
        return key;
    }
}
