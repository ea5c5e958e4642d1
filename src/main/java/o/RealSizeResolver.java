/*
 * A deprecated BaseLinearLayout subclass whose one-argument constructor passes null attributes to
 * the two-argument one.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

@Deprecated
public final class RealSizeResolver extends BaseLinearLayout {
	public RealSizeResolver(Context context) {
		this(context, null);
	}

	public RealSizeResolver(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
