/*
 * Layout modifier that hands measurement to a stored block of code.
 */
package o;

public final class MeasureBlockModifier extends ModifierChain.FragmentBase implements LayoutMeasurer {
	/**
	 * Public and mutable, so assigning a new block changes the next measurement.
	 */
	public MeasureBlock<? super MeasurementScope, ? super Item, ? super ConstraintValues, ? extends CacheResult> measureBlock;

	public MeasureBlockModifier(MeasureBlock<? super MeasurementScope, ? super Item, ? super ConstraintValues, ? extends CacheResult> block) {
		super();
		onRequestPermissionsResult.checkNotNull(block, "");
		measureBlock = block;
	}

	@Override
	public final CacheResult measure_3p2s80s_2(MeasurementScope key, Item item, long constraints) {
		onRequestPermissionsResult.checkNotNull(key, "");
		onRequestPermissionsResult.checkNotNull(item, "");
		// The packed long constraints are boxed into a ConstraintValues before the block is
		// called. The block's result is returned as is.
		return measureBlock.invoke(key, item, ConstraintValues.box(constraints));
	}

	@Override
	public final String toString() {
		return "LayoutModifierImpl(measureBlock=" + measureBlock + ')';
	}
}
