/*
 * Interface for setting bounds, a transform target, values, duration, a rectangle and scale, plus
 * two static helpers that call setTarget and scale with fixed arguments.
 */
package o;

public interface UuidStringListener {
    static void attachTarget(UuidStringListener listener, TransformTarget target) {
        isSize.dispatchDisplayHint hint = isSize.defaultHint;
        // The mode passed to setTarget comes from
        // isSize.AspectRatioStrategy$AspectRatioFallbackRule().
        listener.setTarget(target, isSize.AspectRatioStrategy$AspectRatioFallbackRule());
    }

    static void scaleBy(UuidStringListener listener, float amount) {
        // Uses amount as the x argument and 0 as the y argument.
        listener.scale(amount, 0.0f);
    }

    void setBounds(float left, float top, float right, float bottom, int mode);

    void setTarget(TransformTarget target, int mode);

    void setValues(float[] values);

    void setDuration(long duration);

    void cancel(float x, float y, long time);

    void setRect(float left, float top, float right, float bottom);

    void scale(float x, float y);
}
