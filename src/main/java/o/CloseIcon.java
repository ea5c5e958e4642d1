/*
 * Builds the filled close icon as a vector the first time it is asked for and then hands back that
 * same cached instance on every later call. The icon is 24 by 24 dp with a 24 by 24 viewport, so
 * the path coordinates map one to one onto dp units. Its single path traces the outline of an X
 * centred on (12, 12) and fills it with the default color, fill type, cap and join. The Filled
 * argument is only checked for null and does not change the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class CloseIcon {
    private static VectorIcon cachedIcon;

    public static final VectorIcon getCloseIcon(IconSets.Filled filled) {
        Intrinsics.checkNotNullParameter(filled, "");
        VectorIcon cached = cachedIcon;
        if (cached != null) {
            onRequestPermissionsResult.checkNotNull(cached);
            return cached;
        }
        float width = ConstraintConfig.dp(24.0f);
        float height = ConstraintConfig.dp(24.0f);
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Close", width, height, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = ColorValue.defaultColor();
        SolidBrush fill = new SolidBrush(color, null);
        int strokeCap = StrokeCapValues.defaultCap();
        int strokeJoin = StrokeJoinValues.defaultJoin();
        // Two crossing diagonal strokes forming an "X"
        PathNodeList path = new PathNodeList();
        // Twelve points walk around the X outline: each arm tip sits 1.41 units off a corner, and
        // the four inner corners sit 1.41 units from the centre.
        path.nodes.add(new PathCommand.MoveTo(19.0f, 6.41f));
        path.nodes.add(new PathCommand.LineTo(17.59f, 5.0f));
        path.nodes.add(new PathCommand.LineTo(12.0f, 10.59f));
        path.nodes.add(new PathCommand.LineTo(6.41f, 5.0f));
        path.nodes.add(new PathCommand.LineTo(5.0f, 6.41f));
        path.nodes.add(new PathCommand.LineTo(10.59f, 12.0f));
        path.nodes.add(new PathCommand.LineTo(5.0f, 17.59f));
        path.nodes.add(new PathCommand.LineTo(6.41f, 19.0f));
        path.nodes.add(new PathCommand.LineTo(12.0f, 13.41f));
        path.nodes.add(new PathCommand.LineTo(17.59f, 19.0f));
        path.nodes.add(new PathCommand.LineTo(19.0f, 17.59f));
        path.nodes.add(new PathCommand.LineTo(13.41f, 12.0f));
        path.nodes.add(PathCommand.Close.INSTANCE);
        VectorIcon icon = builder.addPath(path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 1.0f, 0.0f).build();
        // Stored in the static field so later calls return at the early check and skip rebuilding
        // the path.
        cachedIcon = icon;
        onRequestPermissionsResult.checkNotNull(icon);
        return icon;
    }
}
