/*
 * Turns an event string into a readByte pipeline assembled from the services held by the
 * AvatarGroupKt$AvatarGroup$2 given to the constructor. apply builds sources from its resources,
 * its mime list, two ordinalAtr writer results and a scheduler. Each new operator is wrapped
 * through StreamHooks.dispatchDisplayHint, and each argument is null-checked first by
 * setEnterFadeDuration. The config flags and the event choose which of two chains feeds the final
 * progressMapper step. That result is either unwrapped directly or wrapped once more before it is
 * returned.
 */
package o;

import java.util.concurrent.Executor;

public final class canRestoreState implements getCurrentCompositeKeyHash {
    public final AvatarGroupKt$AvatarGroup$2 idlingStability;

    public canRestoreState(AvatarGroupKt$AvatarGroup$2 idlingStability) {
        this.idlingStability = idlingStability;
    }

    @Override
    public final Object apply(Object input) {
        AvatarGroupKt$AvatarGroup$2 idlingStability = this.idlingStability;
        String event = (String) input;
        analyzeCachedImage resources = idlingStability.resourcesNot;
        // Two sources come from the resources: one from a QuestionState, and one that calls
        // auxGuess with a fresh setIntValues and is then mapped by
        // onCreateSupportNavigateUpTaskStack; MediaPickerButton$4 joins them next.
        readByte questionSource = readByte.onCreate$lambda$3$lambda$0(new QuestionState(resources));
        AttributeCollectorCardKt$AttributeCollectorCard$3 auxGuess = resources.auxGuess;
        setIntValues intValues = setDropDownAnchor.CustomVersionedParcelable();
        readByte auxSource = readByte.onCreate$lambda$3$lambda$0(() -> auxGuess.onCreate$lambda$3$lambda$2(intValues))
                .cancel(new onCreateSupportNavigateUpTaskStack(resources));
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(auxSource, "other is null");
        readByte combinedSource = StreamHooks.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$4(questionSource, auxSource));
        ListAttributeCollectorKt$ListAttributeCollector$3$4 predicate = new ListAttributeCollectorKt$ListAttributeCollector$3$4(resources);
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(predicate, "predicate is null");
        // The joined source is filtered by a predicate built from the same resources and mapped
        // twice more. Its last mapping is Throwable::getMessage, so its items must be Throwables
        // and leave this step as message strings.
        readByte filteredSource = StreamHooks.dispatchDisplayHint(new LoginUsernameFragment$$ExternalSyntheticLambda0(combinedSource, predicate))
                .dispatchDisplayHint(new setSupportImageTintList(resources))
                .cancel(new setPictureInPictureParams())
                .dispatchDisplayHint(Throwable::getMessage);
        readByte emptySource = readByte.TicketProgressBannerKt$TicketProgressBanner$2();
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(emptySource, "next is null");
        // The resume function is made from an empty source, and MediaPickerButton$2 attaches it to
        // the filtered chain. The resulting resumedSource is used only in the else branch below.
        getCurrentCompositeKeyHash resumeFunction = setMfgReserved._access$ImageBlock$lambda$1(emptySource);
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(resumeFunction, "resumeFunction is null");
        readByte resumedSource = StreamHooks.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$2(filteredSource, resumeFunction));
        // These objects close over idlingStability and the event. setProgressAsync receives the
        // two constructors and the event callback, and it is applied last to whichever branch is
        // chosen.
        ScanState scanState = new ScanState(idlingStability);
        ConstructorConstructor$7 primaryConstructor = new ConstructorConstructor$7(idlingStability);
        AudioSource$$ExternalSyntheticLambda12 eventCallback = new AudioSource$$ExternalSyntheticLambda12(idlingStability, event);
        ConstructorConstructor$5 fallbackConstructor = new ConstructorConstructor$5();
        setProgressAsync progressMapper = new setProgressAsync(idlingStability, event, primaryConstructor, eventCallback, fallbackConstructor);
        readByte mimeSource = idlingStability.attachedMimes.ArticleRowComponentKt$ArticleRowComponentLongTextPreview$1()
                .dispatchDisplayHint(Throwable::getMessage);
        // Two separately created MutableState items are used here: one is joined to the mime
        // source by MediaPickerButton$4, and the other becomes the resume function that
        // MediaPickerButton$2 attaches.
        MutableState defaultItem = MutableState.addExtraSupportedOutputSizesByClass();
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(defaultItem, "item is null");
        readByte defaultSource = readByte.just(defaultItem);
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(defaultSource, "other is null");
        readByte mimeWithDefault = StreamHooks.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$4(mimeSource, defaultSource));
        readByte fallbackSource = readByte.just(MutableState.addExtraSupportedOutputSizesByClass());
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(fallbackSource, "next is null");
        getCurrentCompositeKeyHash fallbackFunction = setMfgReserved._access$ImageBlock$lambda$1(fallbackSource);
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(fallbackFunction, "resumeFunction is null");
        readByte mimeStateSource = StreamHooks.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$2(mimeWithDefault, fallbackFunction));
        // Both writer sources wrap ordinalAtr results in ensureWriter with the same logVertexes
        // executor. The three-argument readByte.cancel then joins them through
        // access$BotMessageListPreview's constructor.
        SnapshotApplyResult$Failure<String> pendingFlag = idlingStability.ordinalAtr.setContentValuePendingFlag();
        Executor logVertexes = idlingStability.logVertexes;
        readByte pendingFlagSource = readByte.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(new ensureWriter(pendingFlag,
                logVertexes));
        SnapshotApplyResult$Failure eventListener = idlingStability.ordinalAtr.addEventListener();
        Executor listenerExecutor = idlingStability.logVertexes;
        readByte writerSource = readByte.cancel(pendingFlagSource,
                readByte.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(new ensureWriter(eventListener, listenerExecutor)),
                access$BotMessageListPreview::new);
        // getParticipantId binds the joined writer source to sfiDsrequestor's scaleChoreographer.
        // getMinZoomRatio captures that scheduled source and serves as the mapper in both
        // branches.
        addOrRemoveMeteringRepeatingUseCase scaleChoreographer = idlingStability.sfiDsrequestor.scaleChoreographer;
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(scaleChoreographer, "scheduler is null");
        readByte scheduledSource = StreamHooks.dispatchDisplayHint(new getParticipantId(writerSource, scaleChoreographer));
        getMinZoomRatio writerMapper = new getMinZoomRatio(idlingStability, scheduledSource);
        readByte eventSource;
        // With announceConfirmation only the foreground event takes this path; otherwise the enabled flag decides.
        if (idlingStability.config.announceConfirmation ? event.equals("ON_FOREGROUND")
                : idlingStability.config.enabled) {
            Boolean.valueOf(idlingStability.config.enabled);
            Boolean.valueOf(idlingStability.config.announceConfirmation);
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(writerMapper, "mapper is null");
            // On this path mimeStateSource is mapped through writerMapper alone, and the question
            // and aux chain is left out.
            eventSource = StreamHooks.dispatchDisplayHint(new setUserInputEnabled(mimeStateSource, writerMapper));
        } else {
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(writerMapper, "mapper is null");
            // On this path the mapped mime chain is also mapped by scanState, then joined with the
            // resumed question chain by MediaPickerButton$4.
            readByte scannedSource = StreamHooks.dispatchDisplayHint(new setUserInputEnabled(mimeStateSource,
                    writerMapper)).cancel(scanState);
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(scannedSource, "other is null");
            eventSource = StreamHooks.dispatchDisplayHint(new MediaPickerButtonKt$MediaPickerButton$4(resumedSource,
                    scannedSource));
        }
        setEnterFadeDuration.AutoValue_MediaSpec$Builder(progressMapper, "mapper is null");
        readByte resultSource = StreamHooks.dispatchDisplayHint(new setUserInputEnabled(eventSource, progressMapper));
        // A result that is a setFlashMode is unwrapped through setDropDownVerticalOffset. Any
        // other result is wrapped in ComposableSingletons$InboxErrorScreenKt and passed through
        // StreamHooks.
        if (resultSource instanceof setFlashMode) {
            return ((setFlashMode) resultSource).setDropDownVerticalOffset();
        }
        return StreamHooks.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_5(new ComposableSingletons$InboxErrorScreenKt<>(resultSource));
    }
}
