/*
 * Single shared function that converts a packed color value into the space given by
 * defaultSpace(), then splits the converted value into ARGB plus three components;
 * RequestNormalizer reverses this step.
 */
package o;

// Converts a color into its components in the default color space.
final class ColorToRequestMapper extends LambdaBase implements focusSearch {
    public static final ColorToRequestMapper INSTANCE = new ColorToRequestMapper();

    ColorToRequestMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object input) {
        long value = ((ColorUtils) input).value;
        ColorSpaceHolder colorSpaceHolder = ColorSpaceHolder.INSTANCE;
        long convert = ColorUtils.convert(value, ColorSpaceHolder.defaultSpace());
        return new ColorComponents(ColorUtils.toArgb(convert), ColorUtils.component1(convert), ColorUtils.component2(convert), ColorUtils.component3(convert));
    }
}
