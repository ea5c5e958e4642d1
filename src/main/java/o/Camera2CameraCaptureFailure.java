/*
 * Implements test by casting the object to a getNeedsChatBubble.Builder. It accepts the builder
 * when the storeInbound given at construction has scheduleOverride.bypassSchedule set. Otherwise
 * it accepts only when the builder's campaign window, read from its payload case, strictly
 * contains the value from rssiAllows.
 */
package o;

public final class Camera2CameraCaptureFailure implements getOperationResult$runtime_release {
    public final AvatarGroupKt$AvatarGroup$2 storeInbound;

    public Camera2CameraCaptureFailure(AvatarGroupKt$AvatarGroup$2 storeInbound) {
        this.storeInbound = storeInbound;
    }

    @Override
    public final boolean test(Object obj) {
        AvatarGroupKt$AvatarGroup$2 storeInbound = this.storeInbound;
        // Any non-null object of another type throws ClassCastException here.
        getNeedsChatBubble.Builder builder = (getNeedsChatBubble.Builder) obj;
        // The flag is checked first, so when it is set the window check and the read from
        // rssiAllows never run.
        if (storeInbound.scheduleOverride.bypassSchedule || isWithinCampaign(builder, storeInbound.rssiAllows)) {
            return true;
        }
        return false;
    }

    // True when the clock's current time lies strictly inside the campaign's time window.
    private static boolean isWithinCampaign(getNeedsChatBubble.Builder builder, groupSizes rssiAllows) {
        long campaignStartTimeMillis_;
        long campaignEndTimeMillis_;
        if (getNeedsChatBubble.Builder.PayloadCase.caseFor(builder.payloadCase_).equals(getNeedsChatBubble.Builder.PayloadCase.VANILLA_PAYLOAD)) {
            // The ternary casts payload_ only when payloadCase_ is 1, and otherwise reads from the
            // object that HomeUiState$Content$ContentHeader$CloseButtonColor() returns.
            campaignStartTimeMillis_ = (builder.payloadCase_ == 1 ? (getNeedsChatBubble.cancel) builder.payload_ : getNeedsChatBubble.cancel.HomeUiState$Content$ContentHeader$CloseButtonColor()).campaignStartTimeMillis_;
            campaignEndTimeMillis_ = (builder.payloadCase_ == 1 ? (getNeedsChatBubble.cancel) builder.payload_ : getNeedsChatBubble.cancel.HomeUiState$Content$ContentHeader$CloseButtonColor()).campaignEndTimeMillis_;
        } else if (getNeedsChatBubble.Builder.PayloadCase.caseFor(builder.payloadCase_).equals(getNeedsChatBubble.Builder.PayloadCase.EXPERIMENTAL_PAYLOAD)) {
            campaignStartTimeMillis_ = (builder.payloadCase_ == 2 ? (getNeedsChatBubble.dispatchDisplayHint) builder.payload_ : getNeedsChatBubble.dispatchDisplayHint.setFullscreenButtonClickListener()).campaignStartTimeMillis_;
            campaignEndTimeMillis_ = (builder.payloadCase_ == 2 ? (getNeedsChatBubble.dispatchDisplayHint) builder.payload_ : getNeedsChatBubble.dispatchDisplayHint.setFullscreenButtonClickListener()).campaignEndTimeMillis_;
        } else {
            // A builder with any other payload case can pass only through bypassSchedule.
            return false;
        }
        long now = rssiAllows.setLeftNavigationItemVisibility();
        // Both bounds are exclusive: with start 1000 and end 2000, now 1500 passes, while 1000 or
        // 2000 fails.
        return now > campaignStartTimeMillis_ && now < campaignEndTimeMillis_;
    }

}
