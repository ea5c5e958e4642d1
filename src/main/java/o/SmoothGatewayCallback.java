/*
 * Action that casts a given listener to ParamProvider.Listener and passes it the holder's
 * smoothGateway, read at invoke time rather than at construction.
 */
package o;

public final class SmoothGatewayCallback implements CallbackList.Action {
    public final GatewayHolder holder;

    public SmoothGatewayCallback(GatewayHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void invoke(Object listener) {
        GatewayHolder holder = this.holder;
        ((ParamProvider.Listener) listener).onUpdate(holder.smoothGateway);
    }
}
