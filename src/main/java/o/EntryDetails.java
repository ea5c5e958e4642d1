package o;

/**
 * The party a history entry (o.UserHistoryEntry) comes from or goes to, as the row's adapters read it
 * (o.ComposerState$Builder: its label under the row's icon; the history texts of
 * o.UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule: the title when no string names the item's type).
 * Its kinds are o.BotInfoSource (a party with its own picture), o.PartnerEntryDetails (a named partner) and
 * o.PersonEntryDetails (a person).
 */
public class EntryDetails {
    private final String label;

    public EntryDetails(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
