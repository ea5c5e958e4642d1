/*
 * Lazily builds a filled 24 by 24 drop-down arrow vector icon and keeps it in a static field. The
 * first call assembles one closed triangular path with the default fill rule, color, cap and join,
 * then stores the result; later calls return the stored icon.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ArrowDropDownIcon {
    private static VectorIcon arrowDropDownCache;

    public static final VectorIcon getArrowDropDown(IconStyles.Filled icons) {
        Intrinsics.checkNotNullParameter(icons, "");
        VectorIcon cached = arrowDropDownCache;
        if (cached != null) {
            onRequestPermissionsResult.checkNotNull(cached);
            return cached;
        }
        float width = DpValues.of(24.0f);
        float height = DpValues.of(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.ArrowDropDown", width, height, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillRule = FillRules.defaultRule();
        SolidColor solidColor = new SolidColor(ColorValue.defaultColor(), null);
        int lineCap = LineCaps.defaultCap();
        int lineJoin = LineJoins.defaultJoin();
        PathSteps pathSteps = new PathSteps();
        // The path starts at (7,10), moves by (5,5) to the tip at (12,15), moves by (5,-5) to
        // (17,10), and Close joins it back to the start, giving a downward triangle.
        pathSteps.steps.add(new PathStep.MoveTo(7.0f, 10.0f));
        PathStep.RelativeLineTo lineDown = new PathStep.RelativeLineTo(5.0f, 5.0f);
        pathSteps.steps.add(lineDown);
        PathStep.RelativeLineTo lineUp = new PathStep.RelativeLineTo(5.0f, -5.0f);
        pathSteps.steps.add(lineUp);
        PathStep.Close close = PathStep.Close.INSTANCE;
        pathSteps.steps.add(close);
        VectorIcon icon = builder.addPath(pathSteps.steps, fillRule, "", solidColor, 1.0f, null, 1.0f, 1.0f, lineCap, lineJoin, 1.0f, 0.0f, 1.0f, 0.0f).build();
        // Once the icon is stored here, later calls skip all of the building steps above.
        arrowDropDownCache = icon;
        onRequestPermissionsResult.checkNotNull(icon);
        return icon;
    }
}
