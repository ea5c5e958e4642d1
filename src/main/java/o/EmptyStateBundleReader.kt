package o

import android.os.Bundle

class EmptyStateBundleReader : BundleRestorable.Creator {
    override fun fromBundle(bundle: Bundle): BundleRestorable {
        // Only bundles of type 2 can be read here.
        val version = bundle.getInt(RatingBase.FIELD_TYPE, -1)
        if (version != 2) throw IllegalArgumentException()
        val maxIterations = bundle.getInt(LimitedRating.FIELD_MAX, 5)
        val minScore = bundle.getFloat(LimitedRating.FIELD_VALUE, -1f)
        // -1 means no value was stored.
        return if (minScore == -1f)
            LimitedRating(maxIterations)
        else
            LimitedRating(maxIterations, minScore)
    }
}
