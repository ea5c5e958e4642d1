/*
 * Maps a getNeedsChatBubble.Builder to a readByte stream, using the captured
 * AvatarGroupKt$AvatarGroup$2 and trigger string. A test campaign, or any trigger other than
 * "ON_FOREGROUND", gets the builder wrapped as it is. Otherwise the result only comes out of a
 * chain of stages built from the captured object's deviceUninterruptibly and borderStyle.
 */
package o;

public final class AudioSource$$ExternalSyntheticLambda12 implements getCurrentCompositeKeyHash {
    public final AvatarGroupKt$AvatarGroup$2 yuvinternalDisappearing;
    public final String scionBlacklist;

    public AudioSource$$ExternalSyntheticLambda12(AvatarGroupKt$AvatarGroup$2 avatarGroupParams, String str) {
        this.yuvinternalDisappearing = avatarGroupParams;
        this.scionBlacklist = str;
    }

    @Override
    public final Object apply(Object obj) {
        AvatarGroupKt$AvatarGroup$2 avatarGroupParams = this.yuvinternalDisappearing;
        String str = this.scionBlacklist;
        getNeedsChatBubble.Builder builder = (getNeedsChatBubble.Builder) obj;
        // Non-test campaigns triggered on foreground go through the full check chain first.
        if (!builder.isTestCampaign_ && str.equals("ON_FOREGROUND")) {
            // Both parts are read once here, and the two lambdas below capture these locals.
            // Because isTestCampaign_ is tested first, str is only read for non-test builders, so
            // a null str throws only on that path.
            isRotated deviceUninterruptibly = avatarGroupParams.deviceUninterruptibly;
            containsAnyMark borderStyle = avatarGroupParams.borderStyle;
            readByte source = deviceUninterruptibly.excludeProblematicOutputSizesByFormat();
            // The first stage joins the stream from excludeProblematicOutputSizesByFormat with a
            // single value from setIntValues. Each operand goes to
            // setEnterFadeDuration.AutoValue_MediaSpec$Builder with an "... is null" message
            // before use, and each new stage passes through AssemblyHooks.
            readByte other = readByte.ofValue(notifySubtreeAccessibilityStateChanged.dispatchDisplayHint.setIntValues());
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(other, "other is null");
            readByte combined = AssemblyHooks.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$4(source, other));
            // Items are then mapped by isRotated's ComposableSingletons method and filtered by its
            // AutoValue_MediaSpec$Builder method. Both receive the same two captured parts.
            getCurrentCompositeKeyHash mapper = (getCurrentCompositeKeyHash<notifySubtreeAccessibilityStateChanged.dispatchDisplayHint, notifySubtreeAccessibilityStateChanged.cancel>) given -> isRotated.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(deviceUninterruptibly,
                    borderStyle, given);
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(mapper, "mapper is null");
            readByte mapped = AssemblyHooks.dispatchDisplayHint(new PrimitiveSnapshotStateKt(combined, mapper));
            getOperationResult$runtime_release predicate = (getOperationResult$runtime_release<notifySubtreeAccessibilityStateChanged.cancel>) given -> isRotated.AutoValue_MediaSpec$Builder(deviceUninterruptibly,
                    borderStyle, given);
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(predicate, "predicate is null");
            readByte filtered = AssemblyHooks.dispatchDisplayHint(new LoginUsernameFragment$$ExternalSyntheticLambda0(mapped, predicate));
            // The filtered stream becomes a HomeCards$HomeSpacesData, and removeDeviceToken is
            // attached under the "onSuccess" message.
            HomeCards$HomeSpacesData single = AssemblyHooks.AutoValue_MediaSpec$Builder(new getCompoundDrawablesRelative(filtered));
            removeDeviceToken onSuccess = new removeDeviceToken();
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(onSuccess, "onSuccess is null");
            HomeCards$HomeSpacesData observed = AssemblyHooks.AutoValue_MediaSpec$Builder(new isTp1aBuild(single, onSuccess));
            // This Boolean.FALSE value is passed under the "resumeSingleInCaseOfError" message and
            // becomes the error fallback for the stages above.
            HomeCards$HomeSpacesData fallback = HomeCards$HomeSpacesData.createSignatureOutputTensor(Boolean.FALSE);
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(fallback, "resumeSingleInCaseOfError is null");
            getCurrentCompositeKeyHash resumeFunction = setMfgReserved._access$ImageBlock$lambda$1(fallback);
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(resumeFunction, "resumeFunctionInCaseOfError is null");
            HomeCards$HomeSpacesData resumed = AssemblyHooks.AutoValue_MediaSpec$Builder(new setNextFocusDownId(observed, resumeFunction));
            // Only what passes emptyOf$runtime_release reaches the last stage, which maps it
            // through a setJob built on the same builder.
            emptyOf$runtime_release passPredicate = new emptyOf$runtime_release();
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(passPredicate, "predicate is null");
            readByte passed = AssemblyHooks.dispatchDisplayHint(new mergedReadObserver(resumed, passPredicate));
            setJob toBuilder = new setJob(builder);
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(toBuilder, "mapper is null");
            return AssemblyHooks.dispatchDisplayHint(new PrimitiveSnapshotStateKt(passed, toBuilder));
        }
        return readByte.ofValue(builder);
    }
}
