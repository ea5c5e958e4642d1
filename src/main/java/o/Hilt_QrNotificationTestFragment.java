/*
 * Chooses where position and parameters come from: a delegate Coil or an owned SimpleClock
 * fallback. While pendingDispatch is set, positions come from the fallback. On each call,
 * syncPosition checks whether the holder can drive the delegate. When it can, syncPosition copies
 * the delegate's position and parameters into the fallback and tells the listener when the
 * parameters change.
 */
package o;

@Deprecated
final class Hilt_QrNotificationTestFragment implements Coil {
    Coil delegate;
    boolean startRequested;
    ClockSource holder;
    private final RefListener listener;
    final SimpleClock fallback;
    boolean pendingDispatch;

    @Override // o.Coil
    public final ObjectRef getParameters() {
        Coil coil = this.delegate;
        return coil != null ? coil.getParameters() : this.fallback.parameters;
    }

    @Override // o.Coil
    public final long getPosition() {
        // The delegate is read without a null check, so it must be set whenever pendingDispatch is
        // false.
        return this.pendingDispatch ? this.fallback.getPosition() : this.delegate.getPosition();
    }

    /**
     * Rebases the fallback to the given position. A running clock also resets its base time, so
     * elapsed time counts from now.
     */
    public final void createEntries(long position) {
        SimpleClock clock = this.fallback;
        clock.basePosition = position;
        if (clock.started) {
            clock.baseTime = clock.timeSource.now();
        }
    }

    @Override // o.Coil
    public final void dispatchDisplayHint(ObjectRef parameters) {
        Coil coil = this.delegate;
        if (coil != null) {
            coil.dispatchDisplayHint(parameters);
            // Re-reads the delegate's parameters so the fallback gets what the delegate actually
            // holds, which may differ from what was requested.
            parameters = this.delegate.getParameters();
        }
        this.fallback.dispatchDisplayHint(parameters);
    }

    /**
     * Records the start request even when the fallback already runs, so syncPosition can restart a
     * fallback it stopped earlier.
     */
    public final void markStarted() {
        this.startRequested = true;
        SimpleClock clock = this.fallback;
        if (clock.started) {
            return;
        }
        clock.baseTime = clock.timeSource.now();
        clock.started = true;
    }

    public final long syncPosition(boolean allowFallback) {
        ClockSource clockSource = this.holder;
        // Switches to the fallback when there is no holder, the holder is inactive, or it is not
        // ready and either allowFallback is true or it is exhausted. For example, a holder that is
        // not ready with allowFallback false and not exhausted still uses the delegate.
        if (clockSource == null || clockSource.isInactive() || (!this.holder.isReady() && (allowFallback || this.holder.isExhausted()))) {
            this.pendingDispatch = true;
            if (this.startRequested && !this.fallback.started) {
                SimpleClock clock = this.fallback;
                clock.baseTime = clock.timeSource.now();
                clock.started = true;
            }
        } else {
            Coil coil = this.delegate;
            long position = coil.getPosition();
            if (this.pendingDispatch) {
                // While the delegate is behind the fallback, the fallback is stopped and
                // pendingDispatch stays set, so the position still comes from the fallback until
                // the delegate catches up.
                if (position < this.fallback.getPosition()) {
                    this.fallback.stop();
                    return getPosition();
                }
                this.pendingDispatch = false;
                if (this.startRequested && !this.fallback.started) {
                    SimpleClock clock = this.fallback;
                    clock.baseTime = clock.timeSource.now();
                    clock.started = true;
                }
            }
            SimpleClock clock = this.fallback;
            // Keeps the fallback aligned with the delegate, so a later switch back to the fallback
            // continues from this position.
            clock.basePosition = position;
            if (clock.started) {
                clock.baseTime = clock.timeSource.now();
            }
            ObjectRef parameters = coil.getParameters();
            if (!parameters.equals(this.fallback.parameters)) {
                this.fallback.dispatchDisplayHint(parameters);
                this.listener.onParametersChanged(parameters);
            }
        }
        return getPosition();
    }

    public Hilt_QrNotificationTestFragment(RefListener listener, TimeSource timeSource) {
        this.listener = listener;
        this.fallback = new SimpleClock(timeSource);
        // Starts in fallback mode, so getPosition works before any delegate is attached.
        this.pendingDispatch = true;
    }

    public interface RefListener {
        void onParametersChanged(ObjectRef parameters);
    }
}
