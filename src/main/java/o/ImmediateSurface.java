/*
 * Abstract description with a type, an enabled flag and a code string. newBuilder returns a new
 * logout builder preset with "common", true and 1.
 */
package o;

public abstract class ImmediateSurface {
    public abstract int getType();

    public static createCaptureSessionCompat newBuilder(String value) {
        logout builder = new logout();
        builder.DefaultDateTypeAdapter("common");
        builder.createBuilder(true);
        builder.DeferrableSurfaces$$ExternalSyntheticLambda1(1);
        return builder;
    }

    public abstract boolean isEnabled();

    public abstract String setCode();
}
