package o;

/**
 * One event of a media stream: the scheme and value that name it, its duration and id, and its data.
 */
public final class LegacyEvent {
    public final String toggledFocused;
    public final String daysSemantics;
    public final long extensionsCancellable;
    public final long recompositionHover;
    public final byte[] graphicsDistortion;

    public LegacyEvent(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.toggledFocused = schemeIdUri;
        this.daysSemantics = value;
        this.extensionsCancellable = durationMs;
        this.recompositionHover = id;
        this.graphicsDistortion = messageData;
    }
}
