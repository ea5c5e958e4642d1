package o;

/**
 * A person as the party of a history entry (o.EntryDetails): the entry's title is the first and last name where both
 * are given, else the party's label (o.UnsuccessfulRefundToCardDetailsViewModel_HiltModules$KeyModule).
 */
public class PersonEntryDetails extends EntryDetails {
    private final String firstName;
    private final String lastName;

    public PersonEntryDetails(String label, String firstName, String lastName) {
        super(label);
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public final String AIBotPresenceWithoutAccessToHumansPreview() {
        return firstName;
    }

    public final String CameraValidator() {
        return lastName;
    }
}
