/*
 * Reads ColorValue.defaultValue() once at class load and returns that cached long on every call.
 */
package o;

public final class DefaultColorHolder {
    private static final long defaultColor;

    static {
        ColorValue.Builder builder = ColorValue.COMPANION;
        defaultColor = ColorValue.defaultValue();
    }

    public static final long getDefaultColor() {
        return defaultColor;
    }
}
