/*
 * Abstract base that keeps a current state alongside the state it was constructed with, so
 * subclasses implementing IntercomPreviewFile$NetworkFile can read, replace and restore it.
 * initialState is written only by the constructor, so reset always returns to that first value.
 */
package o;

public abstract class StatefulProcessor<Input, State, Output, Verdict> implements IntercomPreviewFile$NetworkFile<Input, Output, Verdict> {
    // Parity counters; some branches below throw depending on their parity.
    private static int captureProgress = 1;
    private static int streamFormat = 0;
    private State initialState;
    private State state;

    public StatefulProcessor(State state) {
        this.initialState = state;
        this.state = state;
    }

    public final State getState() {
        int i = streamFormat + 119;
        captureProgress = i % 128;
        int i1 = i % 2;
        State state = this.state;
        int i2 = streamFormat + 97;
        captureProgress = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return state;
    }

    public void reset() {
        int i = captureProgress + 49;
        streamFormat = i % 128;
        // Restores the constructor value; if null was passed to the constructor, state becomes
        // null again.
        this.state = this.initialState;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = captureProgress + 71;
        streamFormat = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setState(State state) {
        int i = captureProgress + 113;
        streamFormat = i % 128;
        if (!(i % 2 != 0)) {
            // Both branches store the new state, and the next reset discards it.
            this.state = state;
        } else {
            this.state = state;
            int i2 = 53 / 0;
        }
        int i3 = captureProgress + 33;
        streamFormat = i3 % 128;
        int i4 = i3 % 2;
    }
}
