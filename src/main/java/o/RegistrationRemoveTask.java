/*
 * No-argument action that, when invoked, sets the stored timeout on the host's updateConversations
 * holder, looking the holder up at call time.
 */
package o;

final class RegistrationRemoveTask extends LambdaBase implements isValidConstructorParams {
    final RegistrationHost host;
    final long timeout;

    RegistrationRemoveTask(RegistrationHost host, long timeout) {
        super(0);
        this.host = host;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke() {
        this.host.setGestureStrokeAngleThreshold.removeDismissedConversations.updateConversations.setTimeout(this.timeout);
        return setExtractView.introRadius;
    }
}
