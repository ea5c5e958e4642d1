package o;

public final class ColorTransforms {
    private static final UnaryFunction<ColorSpaceBase, Transform<ColorUtils, ColorComponents>> transform = ColorTransformFunction.INSTANCE;

    /**
     * The builder is only null-checked; every call returns the same shared transform instance.
     */
    public static final UnaryFunction<ColorSpaceBase, Transform<ColorUtils, ColorComponents>> getTransform(ColorUtils.Builder builder) {
        onRequestPermissionsResult.checkNotNullParameter(builder, "");
        return transform;
    }
}
