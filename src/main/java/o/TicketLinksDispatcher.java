/*
 * Callback that, when invoked, casts its argument to ComposerImpl$recordInsert$2.cancel and passes
 * it the owner's filtersGap.topicPreservation value.
 */
package o;

public final class TicketLinksDispatcher implements provideSurface.dispatchDisplayHint {
    public final LoginUsernameViewModel$special$$inlined$map$3 owner;

    @Override // o.provideSurface.dispatchDisplayHint
    public final void invoke(Object obj) {
        // The value is read from owner on each call, so it reflects the owner's state when the
        // callback is invoked, not when it was constructed.
        LoginUsernameViewModel$special$$inlined$map$3 owner = this.owner;
        ((ComposerImpl$recordInsert$2.cancel) obj).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(owner.filtersGap.topicPreservation);
    }

    public TicketLinksDispatcher(LoginUsernameViewModel$special$$inlined$map$3 owner) {
        this.owner = owner;
    }
}
