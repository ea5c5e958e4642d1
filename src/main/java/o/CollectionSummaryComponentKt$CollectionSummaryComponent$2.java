/*
 * Subclass of SnapshotMutableFloatStateImpl$component2$1 that keeps a packed range in
 * setDividerThickness and can move a collapsed position across a laid-out text result. stepUp and
 * setNextValue each find the current position's box, shift it vertically by an amount derived from
 * the layout bounds' size, and collapse the range onto the offset at the new point. collectItems
 * turns the current range into a list of getGroupIndex operations, delegating to a caller's
 * function when the range is collapsed.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CollectionSummaryComponentKt$CollectionSummaryComponent$2 extends SnapshotMutableFloatStateImpl$component2$1<CollectionSummaryComponentKt$CollectionSummaryComponent$2> {

    /**
     * May be null; when it is, stepUp and setNextValue leave the range as it is.
     */
    private final WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 contactlessMagneticStripeSupported;

    public final forEachIndices indices;

    /**
     * The bounds come from the outer and inner coordinates. They fall back to the default from
     * CropImageOptions$Companion$CREATOR$1 when the inner coordinates are missing, the outer ones
     * are missing, or boundsOf returns null.
     */
    private final int adjustedOffset(WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 layout, int i) {
        DiskCache$Snapshot bounds;
        AuthApprovalActivityViewModel$handleLoginResult$1 inner = layout.innerCoordinates;
        if (inner != null) {
            AuthApprovalActivityViewModel$handleLoginResult$1 outer = layout.clearMatches;
            DiskCache$Snapshot combined = outer != null ? AuthApprovalActivityViewModel$handleLoginResult$1.boundsOf(outer, inner) : null;
            if (combined == null) {
                DiskCache$Snapshot.cancel cancel2 = DiskCache$Snapshot.dispatchAbandons;
                combined = DiskCache$Snapshot.CropImageOptions$Companion$CREATOR$1();
            }
            bounds = combined;
        } else {
            DiskCache$Snapshot.cancel cancel3 = DiskCache$Snapshot.dispatchAbandons;
            bounds = DiskCache$Snapshot.CropImageOptions$Companion$CREATOR$1();
        }
        // Maps the range's isLiteral end through baseResponseReceived into layout offsets, then
        // reads that character's box as the starting point.
        int AvatarActiveIndicator = baseResponseReceived().AvatarActiveIndicator(PackedRange.isLiteral(this.indices.getBadge));
        DiskCache$Snapshot cursor = layout.setChildSurfacePackage.layoutResult.getBoundsAt(AvatarActiveIndicator);
        float f = cursor.isImageFormatSupported;
        float f2 = cursor.ConversationRatingBlockKt;
        // Width and height of the bounds, packed further down into one long with width in the high
        // 32 bits and height in the low 32 bits.
        float f3 = bounds.setSimpleItems - bounds.isImageFormatSupported;
        float f4 = bounds.onAnimationStart - bounds.ConversationRatingBlockKt;
        // Keeps the box's x and adds the size-derived amount times i to its y, so i = 1 and i = -1
        // move in opposite directions. The layout offset at that point is then mapped back through
        // setMeasuredDimension.
        return baseResponseReceived().setMeasuredDimension(layout.setChildSurfacePackage.layoutResult.getOffsetAt(getGuid.fromBits(((long) Float.floatToIntBits(f) << 32) | (Float.floatToIntBits(f2 + InputConfigurationCompat$InputConfigurationCompatApi23Impl.setChildrenDrawingCacheEnabled(InputConfigurationCompat$InputConfigurationCompatApi23Impl.Video$5(((long) Float.floatToIntBits(f3) << 32) | (Float.floatToIntBits(f4) & 4294967295L))) * i) & 4294967295L))));
    }

    public final List<getGroupIndex> collectItems(focusSearch<? super CollectionSummaryComponentKt$CollectionSummaryComponent$2, ? extends getGroupIndex> focussearch) {
        Intrinsics.checkNotNullParameter(focussearch, "");
        // A collapsed range delegates to the function and wraps a non-null result in a one-element
        // list; a null result gives null rather than an empty list.
        if (PackedRange.isCollapsed(this.setDividerThickness)) {
            getGroupIndex invoke = focussearch.invoke(this);
            if (invoke != null) {
                return MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.createUnknownTag(invoke);
            }
            return null;
        }
        // Otherwise two operations are built, and the second gets the same end of the range for
        // both of its arguments.
        return MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.getKeyMap(new getGroupIndex[]{new getTicketHeaderType("", 0), new WorkManagerInitializer(PackedRange.AvatarActiveIndicator(this.setDividerThickness), PackedRange.AvatarActiveIndicator(this.setDividerThickness))});
    }

    public final CollectionSummaryComponentKt$CollectionSummaryComponent$2 stepUp() {
        // The character comparison only tests that getCompatibilityId.text is non-empty; with
        // empty text the range is left unchanged.
        if ((getCompatibilityId.text.length() > 0 ? (char) 1 : (char) 0) == 1) {
            WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 contactlessMagneticStripeSupported = this.contactlessMagneticStripeSupported;
            if (contactlessMagneticStripeSupported != null) {
                int adjustedOffset = adjustedOffset(contactlessMagneticStripeSupported, 1);
                // Packs the offset as both start and end, so the range becomes collapsed at the
                // new position.
                this.setDividerThickness = PackedRange.of(createNotificationChannel.pack(adjustedOffset, adjustedOffset));
            }
        }
        Intrinsics.checkNotNull(this);
        return this;
    }

    public final CollectionSummaryComponentKt$CollectionSummaryComponent$2 setNextValue() {
        if ((getCompatibilityId.text.length() > 0 ? (char) 1 : (char) 0) == 1) {
            WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 contactlessMagneticStripeSupported = this.contactlessMagneticStripeSupported;
            if (contactlessMagneticStripeSupported != null) {
                // Same move as stepUp, but with i = -1, so the y shift goes the other way.
                int adjustedOffset = adjustedOffset(contactlessMagneticStripeSupported, -1);
                this.setDividerThickness = PackedRange.of(createNotificationChannel.pack(adjustedOffset, adjustedOffset));
            }
        }
        Intrinsics.checkNotNull(this);
        return this;
    }

    public CollectionSummaryComponentKt$CollectionSummaryComponent$2(forEachIndices foreachindices, OffsetMapping offsetMapping, WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2 contactlessMagneticStripeSupported, getUnreadConversations getunreadconversations) {
        // The superclass gets fields taken from the indices and, when a layout holder is present,
        // its layout result; otherwise it gets null.
        super(foreachindices.setShifting, foreachindices.getBadge, contactlessMagneticStripeSupported != null ? contactlessMagneticStripeSupported.setChildSurfacePackage : null, offsetMapping, getunreadconversations, (byte) 0);
        Intrinsics.checkNotNullParameter(foreachindices, "");
        Intrinsics.checkNotNullParameter(offsetMapping, "");
        Intrinsics.checkNotNullParameter(getunreadconversations, "");
        this.indices = foreachindices;
        this.contactlessMagneticStripeSupported = contactlessMagneticStripeSupported;
    }
}
