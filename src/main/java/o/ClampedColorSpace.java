/*
 * Limits colour components to the range -2 to 2 that minValue and maxValue report, by passing each
 * value through generatePresentationTimeUs with those bounds before it is returned or packed. The
 * array methods work in place on the caller's array.
 */
package o;

public final class ClampedColorSpace extends ColorSpaceBase {
	public ClampedColorSpace(String name) {
		super(name, onClosed.DataTypeUtils(), 14, (byte)0);
	}

	@Override
	public final float[] clampVector(float[] values) {
		// Writes back into the given array and returns that same array, so it needs at least three
		// elements; any elements past index 2 stay as they are.
		values[0] = safeUnsubscribe.generatePresentationTimeUs(values[0], -2.0F, 2.0F);
		values[1] = safeUnsubscribe.generatePresentationTimeUs(values[1], -2.0F, 2.0F);
		values[2] = safeUnsubscribe.generatePresentationTimeUs(values[2], -2.0F, 2.0F);
		return values;
	}

	@Override
	public final float maxValue(int component) {
		return 2.0F;
	}

	@Override
	public final float minValue(int component) {
		return -2.0F;
	}

	@Override
	public final float[] clampValues(float[] values) {
		values[0] = safeUnsubscribe.generatePresentationTimeUs(values[0], -2.0F, 2.0F);
		values[1] = safeUnsubscribe.generatePresentationTimeUs(values[1], -2.0F, 2.0F);
		values[2] = safeUnsubscribe.generatePresentationTimeUs(values[2], -2.0F, 2.0F);
		return values;
	}

	@Override
	public final float clampComponent(float x, float y, float z) {
		return safeUnsubscribe.generatePresentationTimeUs(z, -2.0F, 2.0F);
	}

	@Override
	public final long packColor(float x, float y, float z, float alpha, ColorSpaceBase target) {
		return ColorPacker.pack(safeUnsubscribe.generatePresentationTimeUs(x, -2.0F, 2.0F), safeUnsubscribe.generatePresentationTimeUs(y, -2.0F, 2.0F), safeUnsubscribe.generatePresentationTimeUs(z, -2.0F, 2.0F), alpha, target);
	}

	// Packs the clamped first two components into the high and low 32 bits.
	@Override
	public final long packXy(float x, float y, float z) {
		x = safeUnsubscribe.generatePresentationTimeUs(x, -2.0F, 2.0F);
		y = safeUnsubscribe.generatePresentationTimeUs(y, -2.0F, 2.0F);
		long xBits = (long)Float.floatToIntBits(x);
		// The mask keeps only y's low 32 bits: for y = -1.0F the bits 0xBF800000 would sign-extend
		// to 0xFFFFFFFFBF800000 and overwrite x's half.
		return xBits << 32 | (long)Float.floatToIntBits(y) & 4294967295L;
	}
}
