package o;

/**
 * A brush that paints an area with a colour (o.SolidColor) or a shader (o.CachedShaderBrush): it sets up
 * the paint for the area's size and an alpha.
 */
public abstract class nextBoolean {
    public nextBoolean() {
    }

    protected nextBoolean(byte marker) {
        this();
    }

    public abstract void applyTo(long size, dup paint, float alpha);
}
