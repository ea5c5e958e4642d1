/*
 * Callback that, on each notification, calls parentAnchors.AutoValue_MediaSpec$Builder with the
 * stored instance and float. It ignores the CallbackHolder it receives.
 */
package o;

public final class getConversationAssignedEvent implements parentAnchors.CallbackListener {
    public final parentAnchors formedUnbounded;
    /**
     * Passed unchanged on every callback.
     */
    public final float nestingApplicable;

    public getConversationAssignedEvent(parentAnchors formedUnbounded, float nestingApplicable) {
        this.formedUnbounded = formedUnbounded;
        this.nestingApplicable = nestingApplicable;
    }

    @Override // o.parentAnchors.CallbackListener
    public final void AutoValue_MediaSpec$Builder(CallbackHolder callbackHolder) {
        parentAnchors.AutoValue_MediaSpec$Builder(this.formedUnbounded, this.nestingApplicable);
    }
}
