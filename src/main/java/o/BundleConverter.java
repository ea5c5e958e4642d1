package o;

import android.os.Bundle;

/**
 * Restores an {@link AttributeRecord} from the values stored in a {@link Bundle}.
 */
public final class BundleConverter implements BundleSource.Factory {

	/**
	 * Reads every value present in the bundle; missing keys keep the builder's defaults.
	 *
	 * @param bundle the bundle holding the stored values
	 *
	 * @return the restored record
	 */
	@Override
	public final
	BundleSource fromBundle(
			final Bundle bundle
	) {
		// Each field is set only when its key is present, because getInt returns 0 for a missing
		// key and would replace the builder's default.
		final AttributeRecord.Builder builder = new AttributeRecord.Builder();
		if (bundle.containsKey( AttributeRecord.KEY_TYPE ))
			builder.type =
					bundle.getInt( AttributeRecord.KEY_TYPE );
		if (bundle.containsKey( AttributeRecord.KEY_FLAGS ))
			builder.flags =
					bundle.getInt( AttributeRecord.KEY_FLAGS );
		if (bundle.containsKey( AttributeRecord.KEY_USAGE ))
			builder.usage =
					bundle.getInt( AttributeRecord.KEY_USAGE );
		if (bundle.containsKey( AttributeRecord.KEY_POLICY ))
			builder.policy =
					bundle.getInt( AttributeRecord.KEY_POLICY );
		if (bundle.containsKey( AttributeRecord.KEY_BEHAVIOR ))
			builder.behavior =
					bundle.getInt( AttributeRecord.KEY_BEHAVIOR );
		// Values are passed in the order type, flags, usage, policy, behavior.
		final AttributeRecord
				out = new AttributeRecord(builder.type, builder.flags, builder.usage,
						builder.policy, builder.behavior, (byte) 0);
		return out;
	}
}
