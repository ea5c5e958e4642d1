/*
 * A navigator annotated with the name dialog whose destinations are _1 instances carrying a
 * composable body. For each entry in its list, the first override passes the entry to the attached
 * state's openNotification. The second override forwards an entry and flag to the state, finds
 * that entry's index in the state's zzxf list, and hands each later entry back through
 * onCreate$lambda$3$lambda$2. Every state access throws IllegalStateException while
 * dynamicRangeToVideoProfileBitDepth is null.
 */
package o

import androidx.compose.runtime.Composer

@decodeEnd._2("dialog")
class `CameraXConfig$Builder` : decodeEnd<`CameraXConfig$Builder`._1>() {

    /**
     * Creates a destination bound to this navigator, with the lambda returned by
     * sortByLastPartDate as its body.
     */
    override fun toAudioProfiles(): _1 = _1(this, getTriggeredContentUris.sortByLastPartDate())

    override fun `ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(
        entries: List<getLocalVisibleRect>,
        options: BlockExtensionsKt?,
        extras: decodeEnd.dispatchDisplayHint?
    ) {
        for (rect in entries) {
            val state = dynamicRangeToVideoProfileBitDepth
                ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")
            state.openNotification(rect)
        }
    }

    override fun `AutoValue_MediaSpec$Builder`(entry: getLocalVisibleRect, flag: Boolean) {
        val state = dynamicRangeToVideoProfileBitDepth
            ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")
        state.`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2`(entry, flag)

        val indexState = dynamicRangeToVideoProfileBitDepth
            ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")
        // The index is looked up after the state has already received the entry. For example, with
        // [a, b, c] and an index of 0, both b and c are passed on below.
        val previousIndex = `MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder`
            .`ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3`(indexState.zzxf.value, entry)

        val listState = dynamicRangeToVideoProfileBitDepth
            ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")
        listState.zzxf.value.forEachIndexed { index, rect ->
            // Entries above the removed one are handed back to the state one by one
            if (index > previousIndex) {
                val rectState = dynamicRangeToVideoProfileBitDepth
                    ?: throw IllegalStateException("You cannot access the Navigator's state until the Navigator is attached")
                rectState.`onCreate$lambda$3$lambda$2`(rect)
            }
        }
    }

    companion object cancel

    /**
     * Destination type. The secondary constructor supplies a seek value built from a zero byte,
     * and FirebaseInAppMessagingDisplay is the composable body that receives the entry.
     */
    class _1 private constructor(
        builder: `CameraXConfig$Builder`,
        internal val seek: createFromFile,
        internal val FirebaseInAppMessagingDisplay: Function3<getLocalVisibleRect, Composer, Int, setExtractView>
    ) : DerivedState(builder), ErrorReport {

        constructor(
            builder: `CameraXConfig$Builder`,
            button: Function3<getLocalVisibleRect, Composer, Int, setExtractView>
        ) : this(builder, createFromFile(0.toByte()), button)
    }
}
