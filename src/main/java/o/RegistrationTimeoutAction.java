/*
 * No-argument action that applies the stored timeout to the current target of the host's
 * updateConversations holder.
 */
package o;

final class RegistrationTimeoutAction extends LambdaBase implements isValidConstructorParams {
    final RegistrationHost host;
    final long timeout;

    RegistrationTimeoutAction(RegistrationHost host, long timeout) {
        super(0);
        this.host = host;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke() {
        TimeoutTarget target = this.host.setGestureStrokeAngleThreshold.removeDismissedConversations.updateConversations.getCurrent();
        // If the holder has no current target, checkNotNull fails here before applyTimeout is
        // reached.
        onRequestPermissionsResult.checkNotNull(target);
        target.applyTimeout(this.timeout);
        return setExtractView.introRadius;
    }
}
