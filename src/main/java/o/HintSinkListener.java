/*
 * Holds a HintSink.MirrorSourceListener and a start index, both fixed at construction, and
 * implements the dispatchDisplayHint callback.
 */
package o;

public final class HintSinkListener implements provideSurface.dispatchDisplayHint {
    public final HintSink.MirrorSourceListener builderRemaining;
    public final int limitAround;

    public HintSinkListener(HintSink.MirrorSourceListener composer, int startGroup) {
        this.builderRemaining = composer;
        this.limitAround = startGroup;
    }

    @Override
    public final void invoke(Object hintSink) {
        // The cast fails with ClassCastException on any argument that is not a HintSink.
        HintSink hintSink2 = (HintSink) hintSink;
    }
}
