/*
 * Event that hands its stored boolean to a HintTarget.Listener's onEnabledChanged when invoked
 * with that listener.
 */
package o;

public final class BooleanSetter implements ListenerGroup.Event
{
    public final boolean enabled;
    
    public BooleanSetter(final boolean enabled) {
        this.enabled = enabled;
    }
    
    @Override
    public final void invoke(final Object o) {
        ((HintTarget.Listener)o).onEnabledChanged(this.enabled);
    }
}
