/*
 * Consumer that, when invoked with a listener, sets the stored text target on it.
 */
package app;

public final class SetTargetEvent
implements ListenerList.Consumer {
    public final TextTarget target;

    public SetTargetEvent(TextTarget textTarget) {
        this.target = textTarget;
    }

    @Override
    public final void invoke(Object object) {
        // The argument must be a ParamProvider.Listener, or the cast below throws
        // ClassCastException.
        TextTarget textTarget = this.target;
        ((ParamProvider.Listener)object).setTarget(textTarget);
    }
}
