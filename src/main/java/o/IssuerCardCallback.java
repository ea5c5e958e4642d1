/*
 * Failure listener that ignores the failure details and clears the session owner's callback by
 * passing null to update.
 */
package o;

public final class IssuerCardCallback implements FailureListener {
    public final CardController.Session issuerCard;

    @Override
    public final void onFailure(ApplyFailure failure) {
        this.issuerCard.owner.callback.update(null);
    }

    public IssuerCardCallback(CardController.Session issuerCard) {
        this.issuerCard = issuerCard;
    }
}
