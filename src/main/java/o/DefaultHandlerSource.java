/*
 * Returns a new one-element array holding a fresh DefaultSourceHandler on each call.
 */
package o;

public final class DefaultHandlerSource implements HandlerSource {
    @Override
    public final SourceHandler[] createHandlers() {
        return new SourceHandler[]{new DefaultSourceHandler()};
    }
}
