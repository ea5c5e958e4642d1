/*
 * Single shared KeyCallback whose onKeyModule hands a fixed table of pairs to the module it
 * receives, calling module.cancel 141 times, each time with a class literal and a static field of
 * another class. The class holds no state, so every call, on any module, passes the same pairs in
 * source order. Callers reach it through INSTANCE, since the constructor is private.
 */
package o;

public final class ModuleCancelCallback implements KeyCallback {
    /**
     * Created when this class is initialized, and it is the only instance, since nothing else in
     * the class calls the private constructor.
     */
    public static final KeyCallback INSTANCE = new ModuleCancelCallback();

    @Override // o.KeyCallback
    public final void onKeyModule(ParkingDurationSelectorViewModel_HiltModules$KeyModule module) {
        // A class literal does not initialize its class, but reading each static second argument
        // initializes that field's owner class if this has not yet happened, so the first run of
        // this method can trigger many static initializers, in the order written.
        module.cancel(apiKeyIsTooShort.class, TicketsDestinationKt$ticketsDestination$2$2.unusedCredentials);
        module.cancel(ComposableSingletons$ShortTextQuestionKt$lambda_5$1.class, FinAnswerCardRowKt$FinAnswerCard$1$2$1$1.authnParticipant);
        module.cancel(setRangedRegionState.class, TicketsDestinationKt$ticketsDestination$2$1.xinstanceSdkreference);
        module.cancel(ComposableSingletons$IntercomTextButtonKt$lambda_2$1$1.class, access$PrimaryButtonPreview.registrarPopup);
        module.cancel(withUserAttributes.class, Camera2CameraImpl$CameraConfigureAvailable.buttonD);
        module.cancel(Operation.class, isLastPart.nexusApproval);
        module.cancel(mutableStateOf$default.class, hasActiveObservers.yuvinternalInvoke);
        module.cancel(rememberAsyncImagePainter_MqR_F_0.class, toBytes.exceptionCopy);
        module.cancel(setOnQueryTextListener.class, TicketsDestinationKt$ticketsDestination$2$4.touchablesLengths);
        // Arguments named INSTANCE, as here, pass the owner class's INSTANCE field; like the other
        // fields, they pass whatever the field holds at the moment of the call.
        module.cancel(PlaceholderF.class, ImageHeaderParser$ImageType.INSTANCE);
        module.cancel(computeScrollDeltaToGetChildRectOnScreen.class, SearchBar$SavedState$1.minusGrant);
        module.cancel(getAudioState.class, ConversationScreenKt$ConversationScreen$11.INSTANCE);
        module.cancel(TicketHeaderKt$TicketChipPreview$1.class, RepeatingStreamConstraintForVideoRecordingQuirk.issuePositioned);
        module.cancel(InAppNotificationPresenter$3$1.class, isEnabled.navigationDelegating);
        module.cancel(getRecomposeScopeIdentity$annotations.class, getRunningRecomposers.INSTANCE);
        module.cancel(sink$default.class, isBackgroundPermissionDeniedPermanently.initialsFailures);
        module.cancel(CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda1.class, AudioSource$$ExternalSyntheticLambda6.problematicDeactivating);
        module.cancel(onActivityPreCreated.class, SessionConfig$ErrorListener.headingSucceed);
        module.cancel(getInputCount.class, nextNode.movingFacing);
        module.cancel(isGifOnlyPart.class, TicketDetailErrorScreenWithoutCTAPreview.INSTANCE);
        module.cancel(DebugLogger.class, AudioSource$$ExternalSyntheticLambda9.INSTANCE);
        module.cancel(PlaceholderG.class, endArray.subAccumulator);
        module.cancel(TeamPresenceState.class, AudioSource$$ExternalSyntheticLambda8.uriRestartable);
        module.cancel(onNetworkMessageDismissed.class, skipValue.requesterMany);
        module.cancel(GifGridKt$GifGrid$1$1$5.class, TicketsScreenViewModel$2$invokeSuspend$$inlined$filter$1$2$1.radiusSubarray);
        module.cancel(setVerticalStyle.class, AudioSource$$ExternalSyntheticLambda2.numberDispatching);
        module.cancel(CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda3.class, getPainter.ifileVisual);
        module.cancel(getPolicyName.class, getInvalidations$runtime_release.prefOverlapping);
        // Names with dollar signs, like this one, are ordinary Java class names; the literal is
        // resolved when the line first runs, and a class absent at runtime throws
        // NoClassDefFoundError there.
        module.cancel($r8$lambda$rMMMblx6AWVWGokJd9QqmUWXuvQ.class, isAbstract.multiplierNscan);
        module.cancel(getTargetRotationInternal.class, MetadataImageReader$$ExternalSyntheticLambda1.endpointsScan);
        module.cancel(RefreshConversationUseCase$2.class, checkNotClosed.declaredWill);
        module.cancel(LoginQrViewModel_Factory.class, getProgressView.loggersTimes);
        module.cancel(RefreshConversationUseCase$1.class, MetadataImageReader$$ExternalSyntheticLambda0.considerSeparate);
        module.cancel(MessageRow$lambda$1.class, setCardForegroundColor.configsLifecycle);
        module.cancel(elementsIdentityEquals.class, isCapabilitySupported.INSTANCE);
        module.cancel(setSelector.class, JsonElement.ownedTrue);
        module.cancel(access$AvatarPlaceholder_mhOCef0.class, BaseNotificationTestViewModelKt.INSTANCE);
        module.cancel(MessageRow$lambda$2.class, SingleChoiceQuestion.INSTANCE);
        module.cancel(sortSupportedOutputSizes.class, handleBeginSignIn.pnDecoy);
        module.cancel(getUser.class, ComposableSingletons$OtherOptionKt$lambda_1$1$1.doesFov);
        module.cancel(setPopDirection.class, SynchronizedCaptureSessionOpener.returnDecor);
        module.cancel(ArticleSuggestionModel.class, access$TicketHeaderPreview.animatorUptime);
        module.cancel(releasePointerCapture.class, ResolutionInfo$ResolutionInfoInternal$Builder.awayCheck);
        module.cancel(ChapterFrame$1.class, ContextUtil$Api30Impl$$ExternalSyntheticApiModelOutline0.INSTANCE);
        module.cancel(addPendingInvalidationsLocked.class, $r8$lambda$mPHsLLb3xSURGe7x7ESTjNkE14I.confirmPulse);
        module.cancel(setBitrate.class, ArticleRowComponentLongTextPreview.millWe);
        module.cancel(getIntrinsicWidth.class, readHexa.INSTANCE);
        module.cancel(getParentNodes.class, ErrorStringExtractorKt.currentlyUntil);
        module.cancel(SingleChoiceQuestionKt$SingleChoiceQuestion$1$1$1$1.class, access$setSendingNotifications$p.INSTANCE);
        // Every line stands alone, so adding or removing a pair means editing one line; lines
        // depend on each other only through their order and the class initialization each field
        // read may cause.
        module.cancel(CameraX$$ExternalSyntheticLambda2.class, CircularAvatarComponentKt.guardSources);
        module.cancel(CameraX$$ExternalSyntheticLambda4.class, access$moveGroup.successfullyDetections);
        module.cancel(isInFullDozeMode.class, access$setLastSearchedInput$p.managedDotted);
        module.cancel(CameraX$$ExternalSyntheticLambda3.class, PersistentVectorMutableIterator.unassignedMeters);
        module.cancel(FailedFileAttached.class, submitSurvey.INSTANCE);
        module.cancel(setTitleMargin.class, ConversationScreenKt$ConversationScreen$14.iframeInterstitial);
        module.cancel(CameraX$$ExternalSyntheticLambda1.class, setSplitBackground.logShowing);
        module.cancel(Recomposer$recompositionRunner$2$3.class, setInRoot.reloaderWrapper);
        // These two class literals differ only in their trailing number, so they are distinct
        // classes and therefore distinct first arguments.
        module.cancel(MultipleChoiceQuestionKt$PreviewQuestion$1.class, OnboardingViewModel_HiltModules$KeyModule.teammatesHide);
        module.cancel(MultipleChoiceQuestionKt$PreviewQuestion$2.class, access$isUnsupportedFileType.beanMonotonic);
        module.cancel(onActivityStarted.class, ComposableSingletons$OtherOptionKt$lambda_1$1$2.fragmentAdmin);
        module.cancel(access$getJSON_KEY_RPID$cp.class, ConversationScreenKt$ConversationScreen$10.shouldRgbinternal);
        module.cancel(PersistentCompositionLocalMap.class, NONE$lambda$0.issuedClick);
        module.cancel(isLinkCard.class, setAppWidget.viaHorizontally);
        module.cancel(parentAnchor.class, lambda$selectSampleRateOrNearestSupported$0.INSTANCE);
        module.cancel(deactivateToEndGroup.class, readFromDiskCache.predicateAvailability);
        module.cancel(VideoFile.class, IntercomOutlinedTextFieldKt.signalledContaining);
        module.cancel(parseTagInt.class, getCycledLeScanCallback.INSTANCE);
        module.cancel(setAccessibilityPaneTitle.class, computeValue.bitmapRing);
        module.cancel(CorrectNegativeLatLongForMediaMuxer.class, createImageProxyWithEmptyMetadata.matchedDaemon);
        module.cancel(IntercomRootActivity.class, getScheduledScanJobsEnabled.detailsPipeline);
        module.cancel(awaitIdle.class, ZoomControl$ZoomImpl.muxerServiced);
        module.cancel(getDetail.class, getParagraphTextStyle.deserializeJobs);
        module.cancel(checkArgument.class, scheduleDrawable.streetBitmaps);
        module.cancel(TrackLastReceivedPartsUseCase$1.class, setDeviceStateCallback.bufferedEntries);
        module.cancel(getExifData.class, setAutoHandwritingEnabled.reflectiveHeap);
        module.cancel(access$setCurrentSlot$p.class, PlatformIdentifierUtilKt.javascriptAssist);
        module.cancel(setPageMargin.class, SheetWebViewAction.lscanningLanguage);
        module.cancel(SimpleActivityLifecycleCallbacks.class, ParcelableSnapshotMutableDoubleState$Companion$CREATOR$1.archivedTimedout);
        module.cancel(numElements.class, previousIndex.moduleScrolled);
        module.cancel(FinAnswerCardRow.class, isAiBot.activeServer);
        module.cancel(PlaceholderI.class, saveCurrentGroupEnd.lightenDir);
        // Each call of onKeyModule reads the fields afresh, so if a non-final field changes
        // between calls, the later call passes the newer value.
        module.cancel(PlaceholderEntry.class, push.INSTANCE);
        module.cancel(getShouldKeepRecomposing.class, debugLog.landmarkVloggable);
        module.cancel(DarkButtonPreview.class, AutoValue_OpenGlRenderer_OutputSurface.everythingApicall);
        module.cancel(setTagIfAbsent.class, setEndOfStream.INSTANCE);
        module.cancel(withParts.class, ContextUtil$Api30Impl$$ExternalSyntheticApiModelOutline1.optimisticInteractions);
        module.cancel(PlaceholderH.class, copyToBuffer.directionIntersect);
        module.cancel(mapNotNull.class, ChatNotification.overCall);
        module.cancel(addMetaData.class, TicketsDestinationKt$ticketsDestination$2$5.authPredicate);
        module.cancel(getTotalPaddingBottom.class, updateWillNotDraw.incrementSelected);
        module.cancel(getAspectHeight.class, updateMaximumSizeByFormat.buildDefinition);
        module.cancel(ComposableSingletons$TextInputPillKt$lambda_5$1.class, getConversationPartTokenEvent.INSTANCE);
        module.cancel(getLocation.class, Recording.blacklistJournal);
        module.cancel(setMeasurementEnabled.class, TicketsDestinationKt$ticketsDestination$2$3.subtypeSwitch);
        module.cancel(Camera2DeviceSurfaceManager.class, releaseInputResources.pkcerrorApplied);
        // If a field's owner class fails to initialize, this line throws
        // ExceptionInInitializerError, or NoClassDefFoundError on later attempts, which stops the
        // remaining calls just as a throwing cancel would.
        module.cancel(checkHasNext$runtime_release.class, access$getJSON_KEY_USER_VERIFICATION_METHOD$cp.mattesPlayed);
        module.cancel(isElegantTextHeight.class, setTextDelegate.elementProvidable);
        module.cancel(BlockView.class, isOneShot.delegatedOld);
        module.cancel(setSwitchTypeface.class, setIsZoomOutEnabled.pulseHeif);
        module.cancel(getNexusDebouncePeriod.class, IntercomProgressBarBinding.uncheckedDarkening);
        module.cancel(translateName.class, isBleScanPermissionDenied.articleBlocker);
        module.cancel(onHoverChanged.class, ErrorStateWithoutCTA.duplexB);
        module.cancel(resetPersistedCarousel.class, ComposerImpl.precaptureResolution);
        module.cancel(access$setNodeCount$p.class, handleResponse$credentials_play_services_auth_release.textureDevices);
        module.cancel(getLocationInWindow.class, rememberAsyncImagePainter_3HmZ8SU.dragDepth);
        module.cancel(checkAccess.class, access$700.INSTANCE);
        module.cancel(reposition.class, AudioAttributesCompat.feeOccupancy);
        module.cancel(fetcherFactory.class, setMimeType.overridesCert);
        module.cancel(getOtherAnswer.class, $r8$lambda$5I0Fw5AREze2modveqSmFsxSa18.prioritizeLog);
        module.cancel(ComposableSingletons$TemporaryExpectationsComponentKt$lambda_2$1.class, access$getValueProviders$p.oBurst);
        module.cancel(access$updateContainsMark.class, getRecomposeContext.silenceVsdcsupported);
        module.cancel(CameraX$$ExternalSyntheticLambda0.class, ConversationScreenKt$ConversationScreen$13.storeAssets);
        module.cancel(setInstanceIdProvider.class, ConversationScreenKt$ConversationScreen$12.ordinalNative);
        module.cancel(getTrackingUrl.class, access$TimePicker.baseAdvertisement);
        // Several values in this stretch come from numbered classes of one family, such as the
        // AudioSource lambdas; each is a separate class and is initialized on its own first read.
        module.cancel(ResponseUtils.class, AudioSource$$ExternalSyntheticLambda5.INSTANCE);
        module.cancel(getHasAwaiters.class, AudioSource$$ExternalSyntheticLambda4.jwtExtended);
        module.cancel(isVerticalScrollBarEnabled.class, ComposableSingletons$MessageListKt$lambda_1$1$2.capabilityClearcut);
        module.cancel(CaptureSessionRepository$1$$ExternalSyntheticLambda0.class, $r8$lambda$xXqub4mH3a4wnI3JSDkg8pVFdDg.mismatchedDimensional);
        module.cancel(retrieveOptionWithPriority.class, AudioSource$$ExternalSyntheticLambda1.regionScreens);
        module.cancel(TicketHeaderKt$TicketChipPreview$2.class, copy.bulkHistorical);
        module.cancel(ReadConversationWithSimpleTicketHeaderPreview.class, NullBeaconDataFactory.flipperSilently);
        module.cancel(getExtraDataFields.class, AudioSource$$ExternalSyntheticLambda0.dependenciesConflict);
        module.cancel(awakenScrollBars.class, getSuggestedArticles.takeActions);
        module.cancel(nativeInputNames.class, ComposableSingletons$MessageListKt$lambda_6$1.collectorDelegated);
        module.cancel(ProcessingRequest.class, getPathData.INSTANCE);
        module.cancel(Streams$1.class, getBottom.INSTANCE);
        module.cancel(ColorUtils.class, getCoroutineContext$annotations.asDnd);
        module.cancel(setUp.class, _Bitmaps.syncPipe);
        module.cancel(addDocumentStartJavaScript.class, fromBundle.fConfigurations);
        module.cancel(hasAudio.class, RangingData.INSTANCE);
        module.cancel(getHmac.class, setBackgroundBetweenScanPeriod.consumerMemory);
        // This class literal is a different type from the parameter's declared type, so it names
        // another class, not the module that was passed in.
        module.cancel(LoginQrViewModel_HiltModules$KeyModule.class, AutoValue_Avatar.INSTANCE);
        module.cancel(InboxLoadingScreenKt.class, access$701.rootButtons);
        module.cancel(isSoftwareJpegEncoderRequested.class, MigrationInfoViewModel_Factory.INSTANCE);
        module.cancel(AvatarPlaceholder_mhOCef0.class, OutputConfigurationCompatApi24Impl.uniformShader);
        module.cancel(toIndexFor.class, GradientHeaderBackdropPreview.guidConversion);
        module.cancel(access$SelectedPill.class, AudioSource$$ExternalSyntheticLambda7.extendNinstance);
        module.cancel(CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda2.class, TicketDetailContentKt.ctapreviewTrie);
        module.cancel(CameraDeviceCompat$StateCallbackExecutorWrapper$$ExternalSyntheticLambda0.class, AudioSource$$ExternalSyntheticLambda3.cacheableRestored);
        module.cancel(registerGlobalWriteObserver.class, AvatarUtils$1.INSTANCE);
        // This is the last pair; the method then returns with no result, and whatever follows
        // rests on what module.cancel did with the pairs.
        module.cancel(clearOnImageAvailableListener.class, enqueue.presetInflate);
    }

    /**
     * Private, so INSTANCE stays the only way to get this callback; no state is set here.
     */
    private ModuleCancelCallback() {
    }
}
