/*
 * Adapter holding a HintSink.MirrorSourceListener; its invoke only casts the argument to HintSink,
 * so any other type throws ClassCastException.
 */
package o;

public final class MirrorSourceHandler implements provideSurface.dispatchDisplayHint {
    public final HintSink.MirrorSourceListener listener;

    public MirrorSourceHandler(HintSink.MirrorSourceListener mirrorSourceListener) {
        this.listener = mirrorSourceListener;
    }

    @Override // o.provideSurface.dispatchDisplayHint
    public final void invoke(Object obj) {
        HintSink hintSink = (HintSink) obj;
    }
}
