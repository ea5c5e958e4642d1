/*
 * Builds a 24 by 24 vector image named "Filled.Send" on the first call and stores it in _sendIcon,
 * so every later call returns that same object. The image holds one path whose points are appended
 * in a fixed order. The path is then handed to the builder together with fill, stroke cap and
 * stroke join values.
 */
package o

public object SendIcon {
    /**
     * Only getSendIcon assigns this cache, and nothing here clears it once it is set.
     */
    private var _sendIcon: `ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1`? = null

    @JvmStatic
    public fun getSendIcon(component: setJustificationMode._1): `ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1` {
        _sendIcon?.let { existingIcon ->
            return existingIcon
        }
        // Width and height both pass 24.0f through the same converter, matching the 24 by 24
        // viewport given to the builder.
        val defaultWidth = `lambda$newThread$0`.setChildrenDrawingCacheEnabled(24.0f)
        val defaultHeight = `lambda$newThread$0`.setChildrenDrawingCacheEnabled(24.0f)
        val builder = `ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1`.Builder(
            "Filled.Send", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224, null
        )
        val m = getTotalPaddingEnd.`TypeAdapters$27`()
        val color = u5e3.CredentialProviderCreatePasswordController()
        val fill = `ComposerSuggestions$1`(color, null)
        val strokeCap = AiAnswerInfo.`ComposerImpl$insertMovableContentGuarded$1$1$5$1$1$1`()
        val strokeJoin = getClipChildren.createScanFilterDataForBeaconParser()
        val path = `TicketTimelineCardState$ActualStringOrRes$ActualString`()
        // Seven elements are appended in order, from (2.01, 21) through (23, 12), (2.01, 3) and
        // (2, 10), then the pairs (15, 2) and (-15, 2), ending with a fixed element; reordering
        // them changes the shape.
        path.getDefaultValue.add(`LinkedTreeMap$LinkedTreeMapIterator`.removeCurrentGroup(2.01f, 21.0f))
        path.getDefaultValue.add(`LinkedTreeMap$LinkedTreeMapIterator`._1(23.0f, 12.0f))
        path.getDefaultValue.add(`LinkedTreeMap$LinkedTreeMapIterator`._1(2.01f, 3.0f))
        path.getDefaultValue.add(`LinkedTreeMap$LinkedTreeMapIterator`._1(2.0f, 10.0f))
        path.getDefaultValue.add(`LinkedTreeMap$LinkedTreeMapIterator`.`yDq4IAyo6njKSQM1TzfIqjZOXa0`(15.0f, 2.0f))
        path.getDefaultValue.add(`LinkedTreeMap$LinkedTreeMapIterator`.`yDq4IAyo6njKSQM1TzfIqjZOXa0`(-15.0f, 2.0f))
        path.getDefaultValue.add(`LinkedTreeMap$LinkedTreeMapIterator`._2.computeIntrinsicSize_NH_jbRc_2)
        // The finished path goes in with the fill, cap and join values, and the object built from
        // it is what gets cached.
        val vectorComponent = builder.dispatchDisplayHint(
            path.getDefaultValue, m, "", fill, 1.0f, null, 1.0f, 1.0f,
            strokeCap, strokeJoin, 1.0f, 0.0f, 1.0f, 0.0f
        ).`_lambda$onCaptureSequenceAborted$5`()
        _sendIcon = vectorComponent
        return vectorComponent
    }
}
