/*
 * Rebuilds a percentage rating from a Bundle, accepting only bundles whose rating type is 1.
 */
package o;

import android.os.Bundle;

public final class PercentRatingCreator implements RatingValue.Creator
{
    @Override
    public final RatingValue fromBundle(final Bundle bundle) {
        // A missing type reads as -1 and is rejected like any other mismatch.
        if (bundle.getInt(RatingFields.RATING_TYPE, -1) != 1) {
            throw new IllegalArgumentException();
        }
        final float percent = bundle.getFloat(PercentRatingValue.PERCENT, -1.0f);
        // -1 marks a rating without a value.
        return (percent == -1.0f) ? new PercentRatingValue() : new PercentRatingValue(percent);
    }
}
