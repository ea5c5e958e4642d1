/*
 * Holds nine optional parts in val fields, each defaulting to null, and implements
 * TrieNodeMutableEntriesIterator with a hint method that yields nothing.
 */
package o

import android.graphics.PointF

class AttachmentConfig(
    @JvmField val releasedLoad: PropertyAnchorGroupId? = null,
    @JvmField val initialzeFactory: LoginPasswordFragment_GeneratedInjector<PointF, PointF>? = null,
    @JvmField val flingPart: PropertyTitle? = null,
    @JvmField val fboCrash: clearMatches? = null,
    @JvmField val weakReadout: PropertyAlertValue? = null,
    @JvmField val mirrorTransformations: clearMatches? = null,
    @JvmField val rgbSuccessfully: clearMatches? = null,
    @JvmField val aIncompatible: clearMatches? = null,
    @JvmField val pickerDrawable: clearMatches? = null,
) : TrieNodeMutableEntriesIterator {
    /**
     * Returns null for every input; none of the three arguments or the stored fields are read.
     */
    override fun dispatchDisplayHint(tv: parentAnchors, button: CallbackHolder, args: description): scrollTo? = null
}
