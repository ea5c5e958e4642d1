/*
 * Second stage of the pipeline built by ColorTransformFunction, turning components back into a
 * color in the space captured at construction.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

// Clamps the components and converts them back into the source color space.
final class RequestNormalizer extends LambdaBase implements focusSearch {
    /**
     * Target space for the final conversion, fixed per instance.
     */
    final ColorSpaceBase source;

    @Override
    public final Object invoke(Object input) {
        ColorComponents colorComponents = (ColorComponents) input;
        Intrinsics.checkNotNullParameter(colorComponents, "");
        ColorSpaceHolder colorSpaceHolder = ColorSpaceHolder.INSTANCE;
        // Lightness and alpha are clamped to 0..1 and the two opposing axes to -0.5..0.5, e.g.
        // greenRed 0.7 becomes 0.5 and lightness -0.2 becomes 0, before packing in the default
        // space and converting.
        return ColorUtils.toColorValue(ColorUtils.convert(ColorPacking.pack(MathUtils.clamp(colorComponents.lightness, 0.0f, 1.0f), MathUtils.clamp(colorComponents.greenRed, -0.5f, 0.5f), MathUtils.clamp(colorComponents.blueYellow, -0.5f, 0.5f), MathUtils.clamp(colorComponents.alpha, 0.0f, 1.0f), ColorSpaceHolder.defaultSpace()), this.source));
    }

    RequestNormalizer(ColorSpaceBase colorSpaceBase) {
        super(1);
        this.source = colorSpaceBase;
    }
}
