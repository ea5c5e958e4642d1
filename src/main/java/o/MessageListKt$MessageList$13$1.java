package o;

/**
 * The per-channel values (red, green, blue) under this name that o.getSources takes as the offset and the scale of
 * its pixel normalisation; written from that caller, which builds it from three floats and reads each channel.
 */
public final class MessageListKt$MessageList$13$1 {
    private final float red;
    private final float green;
    private final float blue;

    public MessageListKt$MessageList$13$1(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** The red channel's value. */
    public final float _lambda$acquireBuffer$3() {
        return this.red;
    }

    /** The green channel's value. */
    public final float _lambda$acquireBuffer$2() {
        return this.green;
    }

    /** The blue channel's value. */
    public final float loadShader() {
        return this.blue;
    }
}
