/*
 * Immutable value for a rotary scroll: vertical and horizontal amounts in pixels plus an uptime
 * timestamp, with value-based equality, hashing and string form.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RotaryScrollEvent {
	private final float verticalScrollPixels;
	private final float horizontalScrollPixels;
	private final long uptimeMillis;
	public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis) {
		super();
		this.verticalScrollPixels = verticalScrollPixels;
		this.horizontalScrollPixels = horizontalScrollPixels;
		this.uptimeMillis = uptimeMillis;
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof RotaryScrollEvent) {
			var o = (RotaryScrollEvent) other;
			// Uses primitive ==, so 0.0f equals -0.0f and a NaN field never equals itself.
			return (o.verticalScrollPixels == this.verticalScrollPixels) && (o.horizontalScrollPixels == this.horizontalScrollPixels)
				&& (o.uptimeMillis == this.uptimeMillis);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Folds with multiplier 31: ((h(v) * 31) + h(h)) * 31 + h(t), with int overflow wrapping
		// silently.
		var hashCode = Float.hashCode(this.verticalScrollPixels);
		hashCode = hashCode * 31 + Float.hashCode(this.horizontalScrollPixels);
		hashCode = hashCode * 31 + Long.hashCode(this.uptimeMillis);
		return hashCode;
	}

	@Override
	public String toString() {
		return "RotaryScrollEvent(" + "verticalScrollPixels=" + this.verticalScrollPixels + ',' + "horizontalScrollPixels=" + this.horizontalScrollPixels + ','
			+ "uptimeMillis=" + this.uptimeMillis + ')';
	}

}
