/*
 * Interface for time-based values. getDrawableState is true once the time reaches or passes the
 * value from setRightEdgeEffectColor.
 */
package o;

public interface ShapeTransformer<T, V extends ViewportBound> {

    default boolean getDrawableState(long time) {
        return time >= setRightEdgeEffectColor();
    }

    ValueConverter<T, V> toFunction();

    V openNotification(long time);

    long setRightEdgeEffectColor();

    T removeCurrentGroup(long time);

    T addSubheading();

    boolean setForegroundTintList();
}
