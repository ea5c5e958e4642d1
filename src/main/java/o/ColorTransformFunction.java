/*
 * Single shared function from a color space to a color pipeline that runs ColorToRequestMapper and
 * then a RequestNormalizer bound to that space.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class ColorTransformFunction extends LambdaBase implements focusSearch {
    public static final ColorTransformFunction INSTANCE = new ColorTransformFunction();

    @Override
    public final Object invoke(Object input) {
        ColorSpaceBase colorSpaceBase = (ColorSpaceBase) input;
        // A null space fails here, before any pipeline is built.
        Intrinsics.checkNotNullParameter(colorSpaceBase, "");
        return DefaultTransform.compose(ColorToRequestMapper.INSTANCE, new RequestNormalizer(colorSpaceBase));
    }

    ColorTransformFunction() {
        super(1);
    }
}
