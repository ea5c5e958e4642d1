/*
 * Each get call builds a new stream that takes its events from the stored holdsLock, wraps it as
 * connectable, connects it once and returns it.
 */
package o;

public final class ChatNotificationStreamFactory implements hasModifier {
    private final holdsLock fetchingUnlock;

    private ChatNotificationStreamFactory(holdsLock holdslock) {
        this.fetchingUnlock = holdslock;
    }

    public static ChatNotificationStreamFactory create(holdsLock holdsLock) {
        return new ChatNotificationStreamFactory(holdsLock);
    }

    @Override // app.hasModifier
    public final Object get() {
        holdsLock fetchingUnlock = this.fetchingUnlock;
        // Each subscription runs holdsLock.dispatchDisplayHint with the stored holdsLock and the
        // subscriber's emitter.
        resetNextBits stream = resetNextBits.create(emitter -> holdsLock.dispatchDisplayHint(fetchingUnlock, emitter), OverflowStrategy.BUFFER);
        int bufferSize = resetNextBits.bufferSize();
        setEnterFadeDuration.requirePositive(bufferSize, "bufferSize");
        // The connectable wrapper is sized with the buffer size checked on the line above.
        ConnectableStream connectable = safeValueOf.cancel(stream, bufferSize);
        IntentScanStrategyCoordinator intentScanStrategyCoordinator = new IntentScanStrategyCoordinator();
        // connect runs before the stream is returned, each time with a new coordinator.
        connectable.connect(intentScanStrategyCoordinator);
        checkForMagiskBinary checkformagiskbinary = intentScanStrategyCoordinator.parentTriple;
        if (connectable == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return (ConnectableStream) connectable;
    }
}
