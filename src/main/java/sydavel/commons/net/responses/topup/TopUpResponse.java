package sydavel.commons.net.responses.topup;

/** The answer to a card top-up. */
public final class TopUpResponse {
    private TopUpResponse() {
    }

    /** What became of the card the user asked to save with the top-up. */
    public enum CardRegistrationResultEnum {
        SavedSuccessfully,
        AlreadySaved,
        FailedToSave,
        NotSaved
    }
}
