/*
 * Abstract builder whose setters return the builder for chaining and which exposes an
 * ImmediateSurface.
 */
package o;

public abstract class CaptureSessionBuilder {
    public abstract ImmediateSurface getImmediateSurface();

    public abstract CaptureSessionBuilder setEnabled(boolean changeBuffer);
    public abstract CaptureSessionBuilder setMaxSize(int maxSize);
}
