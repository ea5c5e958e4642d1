/*
 * Layout modifier that measures its child once and then pads it along one axis. The padding puts
 * the child's alignment line at the before distance from the start and leaves the after distance
 * past it. Both paddings are clamped to the room the constraints leave. measure_3p2s80s_2 works
 * out the final size and hands placement to a PlacementBlock.
 */
package o;

public final class GatewayViewModel extends ModifierChain.FragmentBase implements LayoutMeasurer {

	public float before;

	public Orientation timedRunnableScheduler;
	public float after;

	private GatewayViewModel(final Orientation orientation,
						  final float before,
						  final float after) {
		super();
		onRequestPermissionsResult.checkNotNull(orientation, "");
		this.timedRunnableScheduler = orientation;
		this.before = before;
		this.after = after;
	}

	public GatewayViewModel(final Orientation orientation,
						  final float before,
						  final float after,
						  final byte marker) {
		this(orientation, before, after);
	}

	@Override
	public final CacheResult measure_3p2s80s_2(
			final MeasurementScope key,
			final Item item,
			long constraints
	) {
		onRequestPermissionsResult.checkNotNull(key, "");
		onRequestPermissionsResult.checkNotNull(item, "");

		final var orientation = timedRunnableScheduler;
		final var before = this.before;
		final var after = this.after;
		// When the orientation is a Horizontal instance, padding goes on the height axis and the
		// width is left as the child's.
		final var isVertical = orientation instanceof Horizontal;
		final var placeable = item.measure(isVertical ? ConstraintValues.of(
				constraints,
				0,
				0,
				0,
				0,
				11
		) : ConstraintValues.of(
				constraints,
				0,
				0,
				0,
				0,
				14
		));


		final var linePosition = placeable.getAlignmentLine(orientation);
		// Integer.MIN_VALUE means the child has no such alignment line, so the line is treated as
		// being at offset 0.
		final var position = linePosition != Integer.MIN_VALUE ? linePosition : 0;
		final var placeableSize = isVertical ? placeable.height : placeable.width;


		final var maxSize = isVertical ? ConstraintValues.getMaxHeight(constraints) : ConstraintValues.getMaxWidth(constraints);
		final var companion = ConstraintConfig.DEFAULTS;


		// An unspecified before value adds no space. Otherwise the distance is rounded to whole
		// pixels.
		final int beforePx = !ConstraintConfig.isUnspecified(
				before,
				ConstraintConfig.getUnspecifiedValue()
		) ? key.roundToPx(before) : 0;


		// Space before and after the alignment line, limited to the room the placeable leaves
		final var available = maxSize - placeableSize;
		// For example, with maxSize 100 and a child size of 40, available is 60. With beforePx 30
		// and the line at 10, this gives 20.
		final var paddingBefore = RangeUtils.coerceIn(beforePx - position, 0, available);

		final int afterPx = !ConstraintConfig.isUnspecified(
				after,
				ConstraintConfig.getUnspecifiedValue()
		) ? key.roundToPx(after) : 0;

		// The after padding only needs to cover the part of afterPx that reaches past the child's
		// end. In the example, afterPx 50 gives 50 - 40 + 10 = 20, capped at 60 - 20 = 40. With
		// afterPx 20 the result is -10, which is clamped to 0.
		final var paddingAfter = RangeUtils.coerceIn(
				afterPx - placeableSize + position,
				0,
				available - paddingBefore
		);
		// On the padded axis the size is child plus both paddings, but never below the minimum
		// constraint.
		final var width = isVertical ? placeable.width : Math.max(
				placeable.width + paddingBefore + paddingAfter,
				ConstraintValues.getMinWidth(constraints)
		);
		final var height = isVertical ? Math.max(
				placeable.height + paddingBefore + paddingAfter,
				ConstraintValues.getMinHeight(constraints)
		) : placeable.height;

		return MeasurementScope.layout(
				key,
				width,
				height,
				new PlacementBlock(
						orientation,
						before,
						paddingBefore,
						width,
						paddingAfter,
						placeable,
						height
				));
	}
}
