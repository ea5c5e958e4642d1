/*
 * Builds a filled 24-unit search (magnifying glass) vector icon on first request and caches it in
 * a static field. The first call assembles the path with the default fill type, colour, stroke cap
 * and join and then stores the result, and later calls return the cached icon without rebuilding
 * it. The cache check and its write are not synchronized, so two threads calling for the first
 * time at once may each build an icon, and the last write is kept.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.onRequestPermissionsResult;

public final class SearchIcons {
	private static VectorIcon cachedIcon;

	public static final VectorIcon searchIcon(IconStyles.Filled scope) {
		Intrinsics.checkNotNullParameter(scope, "");
		// The field is read once into a local, so the null check and the returned value see the
		// same reference.
		VectorIcon icon = cachedIcon;
		if (icon != null) {
			onRequestPermissionsResult.checkNotNull(icon);
			return icon;
		} else {
			float width = Dimensions.dp(24.0F);
			float height = Dimensions.dp(24.0F);
			// Width and height of 24 match the 24 by 24 viewport, so path coordinates map
			// one-to-one onto the icon's size.
			VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Search", width, height, 24.0F, 24.0F, 0L, 0, false, 224, null);
			int fillType = VectorDefaults.defaultFillType();
			ColorValues.Companion colorCompanion = ColorValues.companion;
			long l = ColorValues.defaultColor();
			SolidColorBrush solidColor = new SolidColorBrush(l, null);
			StrokeCaps.Companion capCompanion = StrokeCaps.companion;
			int strokeCap = StrokeCaps.defaultCap();
			StrokeJoins.Companion joinCompanion = StrokeJoins.companion;
			int strokeJoin = StrokeJoins.defaultJoin();
			// Path segments of the magnifying glass outline
			PathBuilder continuePath = new PathBuilder();
			// Steps 1 to 14 form the outer outline: an arc of radius 6.5 around the lens centre
			// (9.5, 9.5), running from (15.5, 14) round to (9.5, 16), then the handle out to
			// (20.49, 19) and back.
			PathSegment.Move step1 = new PathSegment.Move(15.5F, 14.0F);
			continuePath.nodes.add(step1);
			PathSegment.HorizontalLineBy step2 = new PathSegment.HorizontalLineBy(-0.79F);
			continuePath.nodes.add(step2);
			PathSegment.LineBy step3 = new PathSegment.LineBy(-0.28F, -0.27F);
			continuePath.nodes.add(step3);
			// Absolute curves use target coordinates, while the "By" segments are relative to the
			// previous point; for example, step 2 moves from x 15.5 to 14.71.
			PathSegment.Curve step4 = new PathSegment.Curve(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
			continuePath.nodes.add(step4);
			PathSegment.Curve step5 = new PathSegment.Curve(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
			continuePath.nodes.add(step5);
			PathSegment.SmoothCurve step6 = new PathSegment.SmoothCurve(3.0F, 5.91F, 3.0F, 9.5F);
			continuePath.nodes.add(step6);
			PathSegment.SmoothCurve step7 = new PathSegment.SmoothCurve(5.91F, 16.0F, 9.5F, 16.0F);
			continuePath.nodes.add(step7);
			PathSegment.CurveBy step8 = new PathSegment.CurveBy(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
			continuePath.nodes.add(step8);
			PathSegment.LineBy step9 = new PathSegment.LineBy(0.27F, 0.28F);
			continuePath.nodes.add(step9);
			PathSegment.VerticalLineBy step10 = new PathSegment.VerticalLineBy(0.79F);
			continuePath.nodes.add(step10);
			PathSegment.LineBy step11 = new PathSegment.LineBy(5.0F, 4.99F);
			continuePath.nodes.add(step11);
			PathSegment.Line step12 = new PathSegment.Line(20.49F, 19.0F);
			continuePath.nodes.add(step12);
			PathSegment.LineBy step13 = new PathSegment.LineBy(-4.99F, -5.0F);
			continuePath.nodes.add(step13);
			PathSegment.CloseSegment step14 = PathSegment.CloseSegment.INSTANCE;
			continuePath.nodes.add(step14);
			// Steps 15 to 20 trace a second closed circle of radius 4.5 around the same centre,
			// starting at (9.5, 14) and passing (5, 9.5), (9.5, 5) and (14, 9.5).
			PathSegment.Move step15 = new PathSegment.Move(9.5F, 14.0F);
			continuePath.nodes.add(step15);
			PathSegment.Curve step16 = new PathSegment.Curve(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
			continuePath.nodes.add(step16);
			PathSegment.SmoothCurve step17 = new PathSegment.SmoothCurve(7.01F, 5.0F, 9.5F, 5.0F);
			continuePath.nodes.add(step17);
			PathSegment.SmoothCurve step18 = new PathSegment.SmoothCurve(14.0F, 7.01F, 14.0F, 9.5F);
			continuePath.nodes.add(step18);
			PathSegment.SmoothCurve step19 = new PathSegment.SmoothCurve(11.99F, 14.0F, 9.5F, 14.0F);
			continuePath.nodes.add(step19);
			PathSegment.CloseSegment step20 = PathSegment.CloseSegment.INSTANCE;
			continuePath.nodes.add(step20);
			// Fill and stroke alpha and stroke width are 1, and the trim start is 0 with trim end
			// 1, so the whole path is drawn.
			VectorIcon builtIcon = builder.addPath(
				continuePath.nodes,
				fillType,
				"",
				solidColor,
				1.0F,
				null,
				1.0F,
				1.0F,
				strokeCap,
				strokeJoin,
				1.0F,
				0.0F,
				1.0F,
				0.0F
			).build();
			// The icon is stored before it is returned, so every later call takes the cached
			// branch.
			cachedIcon = builtIcon;
			onRequestPermissionsResult.checkNotNull(builtIcon);
			return builtIcon;
		}
	}
}
