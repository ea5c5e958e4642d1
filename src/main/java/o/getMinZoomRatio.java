/*
 * Function that turns a MutableState into a readByte pipeline. When countsAngle's check fails, it
 * returns only a stream built from setDropDownAnchor. Otherwise it wraps singleComposable with a
 * predicate, applies a mapper bound to the state and combines the result with that same
 * setDropDownAnchor stream. The combined stream then gets further operators, handlers tied to
 * throwBlocker and zzvParcelable, a conversion of Throwables to their messages and a final resume
 * step.
 */
package o;

import java.util.Objects;

public final class getMinZoomRatio implements getCurrentCompositeKeyHash {
    /**
     * Supplies the countsAngle check, the throwBlocker and zzvParcelable handlers and the mapper's
     * context.
     */
    public final AvatarGroupKt$AvatarGroup$2 requirementsMagnetic;
    public final readByte singleComposable;

    public getMinZoomRatio(AvatarGroupKt$AvatarGroup$2 requirementsMagnetic, readByte singleComposable) {
        this.requirementsMagnetic = requirementsMagnetic;
        this.singleComposable = singleComposable;
    }

    @Override
    public final Object apply(Object obj) {
        AvatarGroupKt$AvatarGroup$2 requirementsMagnetic = this.requirementsMagnetic;
        readByte singleComposable = this.singleComposable;
        MutableState state = (MutableState) obj;
        // The short path skips singleComposable and the state entirely.
        if (!requirementsMagnetic.countsAngle.createReprocessingInputSizeMap()) {
            TicketDetailDestinationKt$TicketDetailScreen$1.dispatchDisplayHint hint = setDropDownAnchor.setupView();
            hint._access$getNetworkConnectivityMonitor$p();
            // The value 1L is passed with the hint's partitionsReached before MyWebView supplies
            // the stream source.
            setDropDownAnchor.cancel((setDropDownAnchor) hint.partitionsReached, 1L);
            return readByte.$r8$lambda$NBImfjve7r74GMI_rvInYzcIn_k_2((setDropDownAnchor) hint.MyWebView());
        }
        ConstructorConstructor$3 predicate = new ConstructorConstructor$3();
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(predicate, "predicate is null");
        // singleComposable is wrapped together with the predicate, so later stages see only what
        // that wrapper yields.
        readByte filtered = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.dispatchDisplayHint(new LoginUsernameFragment$$ExternalSyntheticLambda0(singleComposable, predicate));
        // The mapper captures both requirementsMagnetic and the incoming state, so each apply call
        // builds a pipeline bound to that state.
        ConstructorConstructor$1 mapper = new ConstructorConstructor$1(requirementsMagnetic, state);
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(mapper, "mapper is null");
        readByte mapped = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.dispatchDisplayHint(new PrimitiveSnapshotStateKt(filtered, mapper));
        TicketDetailDestinationKt$TicketDetailScreen$1.dispatchDisplayHint hint = setDropDownAnchor.setupView();
        hint._access$getNetworkConnectivityMonitor$p();
        setDropDownAnchor.cancel((setDropDownAnchor) hint.partitionsReached, 1L);
        // This second stream comes from the same setDropDownAnchor setup as the short path and is
        // merged with the mapped one below.
        readByte other = readByte.$r8$lambda$NBImfjve7r74GMI_rvInYzcIn_k_2((setDropDownAnchor) hint.MyWebView());
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(other, "other is null");
        readByte combined = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$4(mapped, other))
                .cancel(new AudioSource$$ExternalSyntheticLambda10())
                .cancel(new ConstructorConstructor$2(requirementsMagnetic));
        access$202 throwBlocker = requirementsMagnetic.throwBlocker;
        Objects.requireNonNull(throwBlocker);
        // throwBlocker is required to be non-null before it is wrapped, so a missing blocker fails
        // when apply builds the pipeline, not when the stream runs.
        readByte withBlocker = combined.cancel(new getTextColor_QN2ZGVo(throwBlocker));
        checkPhysicalCameraIdValid zzvParcelable = requirementsMagnetic.zzvParcelable;
        Objects.requireNonNull(zzvParcelable);
        // After the zzvParcelable handler, the elements are Throwables, and each one is replaced
        // by its getMessage text, which may be null.
        readByte withMessages = withBlocker.cancel(new access$getSlotsSize$jd(zzvParcelable)).dispatchDisplayHint(Throwable::getMessage);
        readByte next = readByte.TicketProgressBannerKt$TicketProgressBanner$2();
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(next, "next is null");
        // The resume function is built from the next stream and is used in place of the pipeline
        // when an error reaches the final stage.
        getCurrentCompositeKeyHash resumeFunction = setMfgReserved._access$ImageBlock$lambda$1(next);
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(resumeFunction, "resumeFunction is null");
        return $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$2(withMessages, resumeFunction));
    }
}
