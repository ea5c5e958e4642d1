/*
 * Holds a listener, a key and a start and end value behind the ValueConsumer interface.
 */
package o;

public final class MergeConfig implements EventListeners.ValueConsumer {
    public final HintSink.MirrorSourceListener listener;
    public final String key;
    public final long startValue;
    public final long endValue;

    public MergeConfig(HintSink.MirrorSourceListener listener, String key, long startValue, long endValue) {
        this.listener = listener;
        this.key = key;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final void invoke(Object obj) {
        // invoke only casts its argument, so a non-HintSink argument throws ClassCastException.
        HintSink hintSink = (HintSink) obj;
    }
}
