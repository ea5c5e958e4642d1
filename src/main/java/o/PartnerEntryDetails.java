package o;

/**
 * A named partner as the party of a history entry (o.EntryDetails): its name is the entry's title where no string names
 * the item's type (o.UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule).
 */
public class PartnerEntryDetails extends EntryDetails {
    private final String name;

    public PartnerEntryDetails(String label, String name) {
        super(label);
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
