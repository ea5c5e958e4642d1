/*
 * Collects optional settings through chained setters and hands itself to the
 * access$getImageCapture$p constructor in build. All six fields are boxed or reference types that
 * stay null until their setter runs, so an unset option is null rather than a numeric default. The
 * static accessors let code in package o read the fields of a given builder.
 */
package o;

public final class setGestureStrokeAngleThreshold {
    private Float delay;
    private String label;
    private Long timeout;
    private Float scale;
    private String tag;
    private addState listener;

    public final setGestureStrokeAngleThreshold setScale(Float f) {
        this.scale = f;
        return this;
    }

    public final setGestureStrokeAngleThreshold setTimeout(Long l) {
        this.timeout = l;
        return this;
    }

    /**
     * Each call constructs a new access$getImageCapture$p, passing this builder and null.
     */
    public final access$getImageCapture$p build() {
        return new access$getImageCapture$p(this, null);
    }

    public final setGestureStrokeAngleThreshold setDelay(Float f) {
        this.delay = f;
        return this;
    }

    public final setGestureStrokeAngleThreshold setListener(addState listener) {
        this.listener = listener;
        return this;
    }

    public final setGestureStrokeAngleThreshold setTag(String str) {
        this.tag = str;
        return this;
    }

    public final setGestureStrokeAngleThreshold setLabel(String str) {
        this.label = str;
        return this;
    }

    static Float getDelay(setGestureStrokeAngleThreshold builder) {
        return builder.delay;
    }

    static String getLabel(setGestureStrokeAngleThreshold builder) {
        return builder.label;
    }

    static Long getTimeout(setGestureStrokeAngleThreshold builder) {
        return builder.timeout;
    }

    static Float getScale(setGestureStrokeAngleThreshold builder) {
        return builder.scale;
    }

    static String getTag(setGestureStrokeAngleThreshold builder) {
        return builder.tag;
    }

    static addState getListener(setGestureStrokeAngleThreshold builder) {
        return builder.listener;
    }
}
