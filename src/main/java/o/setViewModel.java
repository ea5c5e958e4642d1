/*
 * Callback that passes the stretchableScheme of its owner's enclosing instance to each listener it
 * is invoked with.
 */
package o;

public final class setViewModel implements provideSurface.dispatchDisplayHint {
    public final ConversationScreenKt$ConversationScreenContent$18$2$1$1._1 owner;

    @Override // o.provideSurface.dispatchDisplayHint
    public final void invoke(Object obj) {
        ConversationScreenKt$ConversationScreenContent$18$2$1$1._1 owner = this.owner;
        // The argument must be a ParamProvider.cancel, or the cast throws ClassCastException.
        ParamProvider.cancel listener = (ParamProvider.cancel) obj;
        listener.AutoValue_MediaSpec$Builder(owner.this$0.stretchableScheme);
    }

    public setViewModel(ConversationScreenKt$ConversationScreenContent$18$2$1$1._1 owner) {
        this.owner = owner;
    }
}
