/*
 * Implements ResultFactory by ignoring the failure argument and returning whatever
 * ContextTaskLambda.LinkCard() gives.
 */
package o;

public final class shouldRecordOpenedInteraction implements ResultFactory {
    @Override
    public final Object create(ApplyFailure failure) {
        return ContextTaskLambda.LinkCard();
    }
}
