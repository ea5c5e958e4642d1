/*
 * Singleton one-argument function that unboxes a color value, blends the shared scrim color over
 * it, and returns the blended color boxed again.
 */
package o;

final class ColorSchemeTransform extends LambdaBase implements focusSearch {
    public static final ColorSchemeTransform INSTANCE = new ColorSchemeTransform();

    @Override
    public final Object invoke(Object original) {
        long color = ((ColorValue) original).value;
        // Blend the scrim color over the original color
        return ColorValue.box(ColorMath.blend(SystemUiControllerKt.getScrimColor(), color));
    }

    ColorSchemeTransform() {
        super(1);
    }
}
