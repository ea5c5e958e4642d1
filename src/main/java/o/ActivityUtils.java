/*
 * Supplies a single EventHandler, a fresh lambda instance created on each call.
 */
package o;

public final class ActivityUtils implements HandlerSource {
    @Override
    public final EventHandler[] getHandlers() {
        return new EventHandler[]{new EncoderImpl$$ExternalSyntheticLambda9()};
    }
}
