package o;

/**
 * Argument checks of the reactive operators ({@link canRestoreState}, {@link getMinZoomRatio},
 * {@link PendingValue}): a null object fails with a NullPointerException that carries the given
 * message, a count that is not positive with an IllegalArgumentException.
 */
public final class setEnterFadeDuration {
    private setEnterFadeDuration() {
    }

    public static <T> T AutoValue_MediaSpec$Builder(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    public static <T> T requireNonNull(T object, String message) {
        return AutoValue_MediaSpec$Builder(object, message);
    }

    public static <T> T checkNotNull(T object, String message) {
        return AutoValue_MediaSpec$Builder(object, message);
    }

    public static int requirePositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
