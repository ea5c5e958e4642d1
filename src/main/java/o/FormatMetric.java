/*
 * Holds a listener and an index for the dispatchDisplayHint callback; invoke casts its argument to
 * HintSink, so an argument of any other type throws ClassCastException.
 */
package o;

public final class FormatMetric implements provideSurface.dispatchDisplayHint {
    public final HintSink.MirrorSourceListener listener;
    public final int index;

    public FormatMetric(HintSink.MirrorSourceListener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override // o.provideSurface.dispatchDisplayHint
    public final void invoke(Object obj) {
        HintSink hintSink = (HintSink) obj;
    }
}
