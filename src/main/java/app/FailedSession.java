/*
 * Stands for a session that has only a Failure. It is never active and supports no action text. It
 * has no card reader and no properties, always reports state 1 with Constants.DEFAULT_UUID, and
 * acquire and release do nothing.
 */
package app;

import java.util.Map;
import java.util.UUID;

@Deprecated
public final class FailedSession implements Session {
    private final Session.Failure failure;

    @Override
    public final void release(SessionEvents.Dispatcher dispatcher) {
    }

    public FailedSession(Session.Failure failure) {
        this.failure = failure;
    }

    @Override
    public final boolean supports(String actionButtonText) {
        return false;
    }

    @Override
    public final Session.Failure getFailure() {
        return this.failure;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final CardReader getCardReader() {
        return null;
    }

    @Override
    public final UUID getUuid() {
        return Constants.DEFAULT_UUID;
    }

    @Override
    public final Map<String, String> getProperties() {
        return null;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void acquire(SessionEvents.Dispatcher dispatcher) {
    }
}
