/*
 * No-argument action that reads the current Density from the host's updateConversations holder and
 * passes it, with the stored timeout, to ClientAppContext.ClientContext.removeTask.
 */
package o;

final class RegistrationLaunchAction extends LambdaBase implements isValidConstructorParams {
    final RegistrationHost host;
    final long timeout;

    RegistrationLaunchAction(RegistrationHost host, long timeout) {
        super(0);
        this.host = host;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke() {
        ClientAppContext.ClientContext.Inner inner = ClientAppContext.ClientContext.instance;
        RegistrationHost registrationHost = this.host;
        long value = this.timeout;
        Density density = registrationHost.setGestureStrokeAngleThreshold.removeDismissedConversations.updateConversations.getCurrent();
        // If the holder has no current Density, checkNotNull fails here instead of passing null on
        // to removeTask.
        onRequestPermissionsResult.checkNotNull(density);
        ClientAppContext.ClientContext.removeTask(density, value);
        return setExtractView.introRadius;
    }
}
