package o;

/**
 * Supplies a fresh one-element handler array holding a new Encoder on each call.
 */
public final class EncoderSource implements HandlerSource
{
    @Override
    public final DataHandler[] createHandlers() {
        return new DataHandler[] { new Encoder() };
    }
}
