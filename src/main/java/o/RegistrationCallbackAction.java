/*
 * No-argument action that applies a stored timeout and weight to the permission reached through
 * the host's nested updateConversations field. It calls ClientAppContext.ClientContext to do so.
 * Its inputs are fixed at construction and read again on each invoke.
 */
package o;

final class RegistrationCallbackAction extends LambdaBase implements isValidConstructorParams {
    final focusSearch<ArrayTypeAdapter, setExtractView> callback;
    final RegistrationHost host;
    final long timeout;
    final float weight;

    RegistrationCallbackAction(focusSearch<? super ArrayTypeAdapter, setExtractView> callback, RegistrationHost host, long timeout, float weight) {
        super(0);
        // The cast only narrows the wildcard type, so the same callback object is stored.
        this.callback = (focusSearch<ArrayTypeAdapter, setExtractView>) callback;
        this.host = host;
        this.timeout = timeout;
        this.weight = weight;
    }

    @Override
    public final Object invoke() {
        ClientAppContext.ClientContext.Inner inner = ClientAppContext.ClientContext.instance;
        focusSearch<ArrayTypeAdapter, setExtractView> function = this.callback;
        RegistrationHost registrationHost = this.host;
        long value = this.timeout;
        float amount = this.weight;
        // The host chain is walked at invoke time, so the permission reflects the host's state
        // when the action runs, not when it was built.
        Permission permission = registrationHost.setGestureStrokeAngleThreshold.removeDismissedConversations.updateConversations;
        // Without a callback the plain variant is used
        if (function == null) {
            ClientAppContext.ClientContext.setPermissionTimeout(permission, value, amount);
        } else {
            ClientAppContext.ClientContext.cancel(permission, value, amount, function);
        }
        // Returns the shared setExtractView.introRadius result, as the other actions here do.
        return setExtractView.introRadius;
    }
}
