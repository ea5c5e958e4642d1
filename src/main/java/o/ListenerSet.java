/*
 * Keeps a list of SourceListener objects without duplicates and relays transfer lifecycle calls to
 * each of them, every call carrying the flag fixed at construction. begin stores the TransferSpec
 * and fires onStart, cancelAll passes its number to onProgress, and clear fires onEnd and then
 * drops the spec. cancelAll and clear read the stored spec, so begin must have run first.
 */
package o;

import java.util.ArrayList;

@Deprecated
public abstract class ListenerSet implements TransferSource {
    public int count;
    private final boolean listenerFlag;
    private TransferSpec state;
    public final ArrayList<SourceListener> listeners = new ArrayList<>(1);

    public ListenerSet(boolean listenerFlag) {
        this.listenerFlag = listenerFlag;
    }

    protected final void cancelAll(int i) {
        TransferSpec spec = NullUtil.assumeNonNull(this.state);
        for (int i2 = 0; i2 < this.count; i2++) {
            this.listeners.get(i2).onProgress(spec, this.listenerFlag, i);
        }
    }

    protected final void begin(TransferSpec spec) {
        this.state = spec;
        for (int i = 0; i < this.count; i++) {
            this.listeners.get(i).onStart(spec, this.listenerFlag);
        }
    }

    @Override
    public final void addListener(SourceListener listener) {
        if (this.listeners.contains(listener)) {
            return;
        }
        this.listeners.add(listener);
        // count grows only when a listener is actually inserted, so it matches the list size that
        // each loop walks.
        this.count++;
    }

    protected final void prepare() {
        // Listeners are visited but take no action at this stage.
        for (int i = 0; i < this.count; i++) {
            SourceListener listener = this.listeners.get(i);
        }
    }

    protected final void clear() {
        TransferSpec spec = NullUtil.assumeNonNull(this.state);
        for (int i = 0; i < this.count; i++) {
            this.listeners.get(i).onEnd(spec, this.listenerFlag);
        }
        this.state = null;
    }
}
