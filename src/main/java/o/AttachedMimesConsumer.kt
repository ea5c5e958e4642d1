/*
 * Gathers campaign ids from an anchor's messages and passes them to CampaignStore.applyCampaignIds
 * together with the store's loaded value and CampaignStore.lightboxStars. The id set is built
 * first. Then the loaded value and lightboxStars are wrapped as sources, combined, mapped through
 * applyCampaignIds and subscribed.
 */
package o

import java.util.HashSet

class AttachedMimesConsumer(@JvmField val params: AvatarGroupParams) : ImageReaderProxyProvider<setDropDownAnchor> {

    override fun accept(anchor: setDropDownAnchor) {
        val store = params.attachedMimes
        // Campaign ids of all messages held by the anchor
        val set = HashSet<String>()
        // Duplicate ids collapse in the HashSet, and an anchor with no messages gives an empty
        // set.
        for (builder in anchor.messages_) {
            // The payload is cast only when payloadCase_ is 1 or 2 for the matching branch,
            // otherwise that type's default instance supplies the id.
            set.add(
                if (getNeedsChatBubble.Builder.PayloadCase.forNumber(builder.payloadCase_)
                        .equals(getNeedsChatBubble.Builder.PayloadCase.VANILLA_PAYLOAD)
                )
                    (if (builder.payloadCase_ == 1) builder.payload_ as getNeedsChatBubble.cancel
                    else getNeedsChatBubble.cancel.getDefaultInstance()).campaignId_
                else
                    (if (builder.payloadCase_ == 2) builder.payload_ as getNeedsChatBubble.dispatchDisplayHint
                    else getNeedsChatBubble.dispatchDisplayHint.setFullscreenButtonClickListener()).campaignId_
            )
        }
        val rb = store.load()
        val lightboxStars = CampaignStore.lightboxStars
        setEnterFadeDuration.requireNonNull(lightboxStars, "item is null")
        val rb1 = readByte.fromValue(lightboxStars)
        setEnterFadeDuration.requireNonNull(rb1, "other is null")
        val rb2 = AssemblyHooks.dispatchDisplayHint(CombinedSource(rb, rb1))
        // The mapper gets the combined value and applies the collected ids against store.
        val hash = getCurrentCompositeKeyHash<MutableState, MappedResult> { given ->
            CampaignStore.applyCampaignIds(store, set, given)
        }
        setEnterFadeDuration.requireNonNull(hash, "mapper is null")
        // The subscription result is not kept.
        AssemblyHooks.cancel(MapOperator(rb2, hash)).subscribe()
    }
}
