/*
 * Adapts a HintDispatcher to CallbackListener so that a callback cancels the dispatcher held here.
 */
package o;

public final class CancelHandler implements HintDispatcher.CallbackListener
{
    public final HintDispatcher dispatcher;
    
    public CancelHandler(final HintDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final void onCallback(final CallbackHolder callbackHolder) {
        HintDispatcher.cancel(this.dispatcher);
    }
}
