/*
 * Exposes the shared ColorTransformFunction; the builder argument is only null-checked and never
 * changes which function is returned.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ColorTransforms {
    private static final focusSearch<ColorSpaceBase, focusSearch<ColorUtils, ColorComponents>> transform = ColorTransformFunction.INSTANCE;

    public static final focusSearch<ColorSpaceBase, focusSearch<ColorUtils, ColorComponents>> getTransform(ColorUtils.Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        return transform;
    }
}
