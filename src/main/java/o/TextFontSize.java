package o;

import android.view.LayoutInflater;

/**
 * The parts that {@link TextFontSizeFactory} gives each new instance.
 */
public final class TextFontSize {
    public final VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk quirk;
    public final LayoutInflater inflater;
    public final TimeSource timeSource;

    public TextFontSize(VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk quirk, LayoutInflater inflater,
            TimeSource timeSource) {
        this.quirk = quirk;
        this.inflater = inflater;
        this.timeSource = timeSource;
    }
}
