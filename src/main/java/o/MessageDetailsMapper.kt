package o

class MessageDetailsMapper : getCurrentCompositeKeyHash<getNeedsChatBubble.Builder, Any> {
    override fun apply(builder: getNeedsChatBubble.Builder): Any {
        // A null content counts as the default instance, so its details case is checked like any
        // other.
        val content = builder.content_
        // Builders with one of the four handled detail kinds are emitted, all others give an empty result
        return when (`AvatarGroupKt$AvatarGroup$2$1`.`$SwitchMap$o$SnapshotMutableDoubleStateImpl$_2$dispatchDisplayHint`[
            SnapshotMutableDoubleStateImpl.Content.dispatchDisplayHint.LocalImageBlock(
                (content ?: SnapshotMutableDoubleStateImpl.Content.getDefaultInstance()).messageDetailsCase_
            ).ordinal
        ]) {
            // The builder itself is emitted unchanged. Every other switch value gives an empty
            // result.
            1, 2, 3, 4 -> readByte.fromValue(builder)
            else -> readByte.empty()
        }
    }
}
