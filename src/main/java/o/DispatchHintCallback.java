/*
 * Captures a dispatcher, tag, value and flag when constructed, then replays them into
 * HintDispatcher.dispatchDisplayHint when the listener fires, ignoring the callback holder.
 */
package o;

public final class DispatchHintCallback implements HintDispatcher.CallbackListener
{
    public final boolean enabled;
    public final HintDispatcher dispatcher;
    public final String tag;
    public final String value;
    
    public DispatchHintCallback(final HintDispatcher dispatcher, final String tag, final String value, final boolean enabled) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.value = value;
        this.enabled = enabled;
    }
    
    @Override
    public final void onCallback(final CallbackHolder callbackHolder) {
        HintDispatcher.dispatchDisplayHint(this.dispatcher, this.tag, this.value, this.enabled);
    }
}
