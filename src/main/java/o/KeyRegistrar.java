/*
 * Implements a stateless KeyCallback whose one method feeds a fixed list of class-and-value pairs
 * into a module supplied by the caller. Callers reach it through INSTANCE and pass it a
 * ParkingDurationSelectorViewModel_HiltModules$KeyModule. onKeyModule then makes one cancel call
 * per pair, 164 in all, in source order and with no branching. Each key is a class literal, and
 * each value is read from a static field of another class at the moment of the call. No state
 * lives in this class and nothing is cached between runs, so every call repeats the whole
 * sequence.
 */
package o;

/**
 * The class is final and declares no instance fields, so all of its behaviour is the straight-line
 * body of onKeyModule and the only field is the shared INSTANCE.
 */
public final class KeyRegistrar implements KeyCallback {
    /**
     * This is the single object the shown code ever creates. The method reads and writes no field
     * of it, so the same object can be passed to any number of callers and reused across calls
     * without carrying anything from one run to the next.
     */
    public static final KeyCallback INSTANCE = new KeyRegistrar();

    /**
     * Being private, the constructor keeps INSTANCE the only instance created in this class, and
     * because the class is final no subclass can add another.
     */
    private KeyRegistrar() {
    }

    // Pairs each class with its matching value on the given module.
    @Override // o.KeyCallback
    public final void onKeyModule(ParkingDurationSelectorViewModel_HiltModules$KeyModule keyModule) {
        // A class literal such as lambda$open$3.class loads but does not initialize its class.
        // Reading isUserMessage.overlayConvertor, however, runs isUserMessage's static initializer
        // if it has not run yet, so the first onKeyModule call can trigger initialization of many
        // value-holder classes.
        keyModule.cancel(lambda$open$3.class, isUserMessage.overlayConvertor);
        keyModule.cancel(ExtraCroppingQuirk.class, getNotifier.exclusiveTick);
        keyModule.cancel(CameraCaptureSessionCompat$StateCallbackExecutorWrapper.class, setInputLabelTextFontSize.variableTeam);
        keyModule.cancel(markComplete.class, TextBlockKt.menuOverwrite);
        keyModule.cancel(CodecException.class, setNotification.positiveZbu);
        keyModule.cancel(Updater.class, TeamPresenceAvatarsPreview.setsSkip);
        keyModule.cancel(insertOption.class, isImage.abandonsAnchor);
        keyModule.cancel(PlaceholderHolder.class, displayError.behaviourTouches);
        keyModule.cancel(ShaderProvider$1.class, CameraCaptureSessionCompat$CameraCaptureSessionCompatImpl.promptsOffice);
        // The key is only a Class object, so no FirebaseMessaging instance is created or touched
        // here; only the value side reads program state.
        keyModule.cancel(FirebaseMessaging.class, removeConversationWithId.announcementLink);
        keyModule.cancel(getCyptogramData.class, ImageAnalysis$OutputImageFormat.freezesOriented);
        keyModule.cancel(PlaceholderC.class, presentContent.zzazSubheading);
        keyModule.cancel(encodedByteForTopLevelDomain.class, assign.sortedAwait);
        keyModule.cancel(getIFrameInterval.class, setUnreadCount.warningZzdg);
        keyModule.cancel(AttributeValues.class, SendMoneyListContactsFragment.hexaQuestions);
        keyModule.cancel(startHome.class, BooleanAttributeCollectorKt$BooleanAttributePreview$1.zzqSslserver);
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$17.class, getAppearance.simulatedVoice);
        keyModule.cancel(HelpCenterSection$$serializer.class, getExpectedResponseText.answersReplied);
        // This key and those at 56 and 105 are three distinct classes that differ only in their
        // numeric suffix, and each is passed with a different value, so they must not be merged
        // when editing this list.
        keyModule.cancel(LoginQrFragment$special$$inlined$viewModels$default$5.class, LanguageOptionKeys.connectIntent);
        keyModule.cancel(createUniqueIdentifier.class, createLinkBlock.headerZzfn);
        keyModule.cancel(access$getJSON_KEY_USER_HANDLE$cp.class, getButtonText.usesDelegates);
        keyModule.cancel(HelpViewModel.class, setOnCapturedPointerListener.zzavHandwriting);
        keyModule.cancel(ConfigHolder.class, SaveableStateRegistry$Entry.parseNfcutils);
        // Like the other ConversationScreenKt$ConversationScreenContent$ keys, this one is not
        // next to its siblings; the calls run in source order, so whether grouping them would
        // change anything depends on cancel, not on this class.
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$12.class, ConversationContentBindings.unsubscribedBlocked);
        // StubKey here and StubKey2 at 78 are separate classes and so separate keys, each given
        // its own value.
        keyModule.cancel(StubKey.class, ScanJob$1$1.unsetXconvertor);
        keyModule.cancel(onUseCaseUpdated.class, UseCaseUpdateBindings.lumberV);
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$11.class, realTimeEvents.modifiersBar);
        keyModule.cancel(access$setCameraProvider$p.class, EngineInterceptor$transform$3.horizontalZaf);
        keyModule.cancel(keys.class, FinAnswerCard$lambda$10$lambda$9$lambda$6.refCompatibility);
        keyModule.cancel(JavaVersion.class, imageAnalysisFormat.literalsPadding);
        keyModule.cancel(DrawableFetcher$Factory.class, FinAnswerCard$lambda$10$lambda$9$lambda$5.appliedMapping);
        keyModule.cancel(setBottomEdgeEffectColor.class, sizeToVertices.sumTransmitter);
        // The value is whatever TapToFocusBindings.protectedComposable holds when onKeyModule
        // runs, not when INSTANCE was built, because the field is read anew at each call.
        keyModule.cancel(setTapToFocusEnabled.class, TapToFocusBindings.protectedComposable);
        keyModule.cancel(access$sendNotifications.class, setDefaultHintTextColor.posterSplit);
        keyModule.cancel(setInAppMessageVisibility.class, getPartMetaString.correctorXi);
        keyModule.cancel(markCameraState.class, redirectTo.inputsDestroyed);
        keyModule.cancel(getProblemString.class, index.headersDestroy);
        keyModule.cancel(ComposerState$1.class, cancelRequests.keywordSdkruntime);
        keyModule.cancel(SnapshotLongStateKt.class, onStartTemporaryDetach.telemetryConfig);
        keyModule.cancel(getDelegates.class, PrioritySet.playerZzcd);
        keyModule.cancel(RecomposeScopeImpl.class, LanguageCodec.profilesPkcerror);
        keyModule.cancel(setFabCradleMargin.class, getShouldSave.customizationCalling);
        keyModule.cancel(setDividerInsetStart.class, LanguagesCodec.algorithmicLandmark);
        keyModule.cancel(LoginQrFragment$special$$inlined$viewModels$default$1.class, PreviewUriKt$Thumbnail$2.voiceSent);
        keyModule.cancel(isLongClickable.class, getDelegateFactories.transactionsTimeout);
        keyModule.cancel(getArticlesCount.class, launchInterceptorChainOnMainThread.indexConnectivity);
        // This synthetic lambda class and the one on the next line share an outer class but are
        // different Class objects, so they count as two keys with two different values.
        keyModule.cancel(CredentialProviderPlayServicesImpl$$ExternalSyntheticLambda0.class, SaveableStateRegistryKt.socDismiss);
        keyModule.cancel(CredentialProviderPlayServicesImpl$$ExternalSyntheticLambda1.class, ComposableSingletons$TicketDetailErrorScreenKt$lambda_1$1$1.tiledTokenizer);
        keyModule.cancel(withWidth.class, DynamicRangesCompat.terminationStyled);
        keyModule.cancel(PlaceholderA.class, setTvMessageEnabled.redundantPull);
        keyModule.cancel(getIntFlagValue.class, InferenceEventEncoder.filterAllocator);
        keyModule.cancel(PlaceholderB.class, OverlayState$Builder.lockingZzbv);
        keyModule.cancel(pullLastBuffer.class, setUncaughtExceptionHandler.pinchHeaders);
        keyModule.cancel(getHeadingTextFontName.class, ImageInputConfig$Builder.contentRational);
        keyModule.cancel(EmptyHolder2.class, sizeToRect.claOrientation);
        keyModule.cancel(IcyHeaders$1.class, getShowSoftInputOnFocus.collectVision);
        keyModule.cancel(EmptyMarker.class, ComposableSingletons$ConversationScreenKt.solutionZzb);
        keyModule.cancel(access$lowestBitOf.class, setOnlinePINsupported.rootedCandidate);
        keyModule.cancel(postIncrement.class, getStackTrace.focusabilityBinder);
        keyModule.cancel(QuestionComponentKt$QuestionComponent$onImeActionNext$1.class, ViewTarget.charactersTrigger);
        keyModule.cancel(draw.class, SupportedOutputSizesSorterLegacy.symlinkRecalculations);
        keyModule.cancel(getCallback.class, getSummary.failuresView);
        keyModule.cancel(ContentRow$AskedAboutRow.class, native_init.wholeOlder);
        // To add a pair, append one more cancel call with the key's class literal and the value's
        // field; since each call carries both halves, nothing else in this class needs to change.
        keyModule.cancel(TicketsScreenViewModel$special$$inlined$map$1$2$1.class, TicketsMapBindings.stripFit);
        keyModule.cancel(getKeepScreenOn.class, StreamConfigurationMapCompatApi23Impl.bannerForgotten);
        keyModule.cancel(StubKey2.class, getEnvironment.functionsRunning);
        keyModule.cancel(isJsonArray.class, AlgorithmNames.betweenOps);
        keyModule.cancel(getMeasuredHeightAndState.class, setByteOrder.reusingInitials);
        keyModule.cancel(consumerDeviceCVMsupported.class, removeListener.reactionsUnload);
        keyModule.cancel(TeamPresenceStateKt$HumanProfile$2.class, GifResponse.providesCycled);
        keyModule.cancel(performClick.class, withAttributes.serializedIdentified);
        keyModule.cancel(setChildDrawingOrderCallback.class, setBodyText.booleanCounter);
        keyModule.cancel(alignValueOf.class, AlignValueBindings.lockedSfi);
        keyModule.cancel(VideoSpec.class, setSelected.hardLate);
        keyModule.cancel(findViewsWithText.class, FindViewsBindings.prescribedNode);
        keyModule.cancel(ErrorReducerKt.class, composerSuggestionSelected.zzeuDuplex);
        keyModule.cancel(JSONExceptionToPKCError.class, ActionNoOp.joinDo);
        keyModule.cancel(imageIncoming.class, CardWebView.detachTemporary);
        keyModule.cancel(search.class, OnboardingFragment.observesMappers);
        keyModule.cancel(setMirrorMode.class, getTeamPresence.frontendRegular);
        keyModule.cancel(convertIntentsToCallbacks.class, StringDecoder.filtersUnique);
        keyModule.cancel(getOnChanged.class, DeviceInfoHolder.dynamicTransparent);
        keyModule.cancel(GraphicsLayerElement.class, onDeleteFileClicked.handlerFreezes);
        keyModule.cancel(registerScreenCaptureCallback.class, notifyReset.streamsUnplayed);
        keyModule.cancel(composerSuggestionsUpdated.class, getOutputTransform.atrPixels);
        keyModule.cancel(getConfigProvider.class, Snapshot.smoothFields);
        keyModule.cancel(MovableContentStateReference.class, shouldShowAttribution.groupedZzcn);
        keyModule.cancel(getCameraFactoryProvider.class, nullWriter.legacyImminent);
        keyModule.cancel(BotAndHumansFacePileKt.class, decideSkippedCameraIdByHeuristic.removingAnd);
        keyModule.cancel(configureColorFilter.class, NumberTypeAdapter$1.preparerAllowed);
        keyModule.cancel(MetricTracker$ReactionLocation.class, getEdge.permissonMin);
        // The value comes from a field named instance in lower case, a different field from the
        // INSTANCE fields read at 116 and 126; each is still read as a plain static field at call
        // time.
        keyModule.cancel(ViewPager2$SavedState$1.class, setSupportCheckMarkTintMode.instance);
        keyModule.cancel(LoginQrFragment$special$$inlined$viewModels$default$4.class, getMaxScrollAmount.applyingIo);
        keyModule.cancel(setPrompt.class, supportStartPostponedEnterTransition.cipherZresource);
        keyModule.cancel(getDefaultMessage.class, shouldCollapse.scopedAlign);
        keyModule.cancel(NumberTypeAdapter$2.class, getExifInterface.preferencesFingerprint);
        keyModule.cancel(typeParametersSerializers.class, DetectorEventEncoder.constraintsPostponed);
        keyModule.cancel(StepIdHandler.class, OptionsCodec.permanentlyRectangles);
        keyModule.cancel(getIntercomLinkSolution.class, CompositeGeneratedAdaptersObserver.observerEquals);
        keyModule.cancel(HomeHeaderKt$HomeErrorHeader$2.class, getValidPermissions.listenersZzce);
        keyModule.cancel(addTypeAdaptersForDate.class, FileAttachmentPrinter.printTo);
        keyModule.cancel(ThemeKt$IntercomSurveyTheme$1.class, SynchronizedCaptureSessionBaseImpl.zzgNaming);
        keyModule.cancel(EmptyStubB.class, ErrorCodeSerializer.zzehDivider);
        // If getConnectionTimeout has not been initialized and its static initializer throws, the
        // error surfaces here as ExceptionInInitializerError. The first 103 calls have then
        // already run and the remaining 61 never do.
        keyModule.cancel(isHigResolutionDisabled.class, getConnectionTimeout.INSTANCE);
        keyModule.cancel(CrossfadeDrawable.class, cropAndMaybeApplyEffect.integralSupport);
        keyModule.cancel(withPresenceHeartbeatInterval.class, onAttachedToRecyclerView.profilingPassword);
        keyModule.cancel(getFlashMode.class, LanguageErrorKeys.zzcwReturned);
        keyModule.cancel(getSizeDelta.class, LoginQrViewModel_HiltModules$BindsModule.disposedZzel);
        keyModule.cancel(getHasCustomIdentity.class, addOnConfigurationChangedListener.exceededUnassigned);
        keyModule.cancel(getCompoundPaddingLeft.class, RetryInterceptor.membersWrapped);
        keyModule.cancel(IntercomTextButtonKt$PrimaryButtonPreview$1.class, ConversationBottomBarKt$ConversationBottomBar$2$1$3$1$1.disabledScrollable);
        keyModule.cancel(fileSystem.class, notifyListenerIfAtBottom.iproviderExcluder);
        keyModule.cancel(getBotName.class, releaseMovableGroupAtCurrent.commitZzaa);
        // Pairs another ConversationScreenContent key, the $14 variant, with a field named
        // INSTANCE; as at 116, reading it may be the first use that initializes its holder class.
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$14.class, getReactionReply.INSTANCE);
        keyModule.cancel(hasUnresolvedFlexOp.class, native_finalize.interstitialMachine);
        keyModule.cancel(getSupportedType.class, ConversationViewModel$2$invokeSuspend$$inlined$filterIsInstance$1$2.hoveredScope);
        keyModule.cancel(canShowOverflowMenu.class, setTargetRotation.deserializationExplicit);
        keyModule.cancel(ConversationViewModel$onSuggestionClick$1.class, lambda$stopInternal$15.coroutineIterators);
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$19.class, createSingleNotification.onboardingFciproprietary);
        keyModule.cancel(EngineInterceptor$intercept$2.class, searchedNativeHelpCenter.finishedTrusted);
        keyModule.cancel(Camera2ImplConfig.class, MapTypeAdapterFactory.axesMotion);
        keyModule.cancel(EngineInterceptor$intercept$1.class, getPremultipliedAlpha.soundReattach);
        keyModule.cancel(injectMembers.class, AutoValue_VideoMimeInfo$Builder.roundedMimes);
        keyModule.cancel(access$getDropDownQuestionModel$p.class, lambda$stopInternal$14.offsetGranted);
        keyModule.cancel(setStyleShortcutsEnabled.class, access$decode.companyHeight);
        keyModule.cancel(ComposableSingletons$ConversationEndedCardKt.class, access$setPendingFrameContinuation$p.interactiveGroups);
        keyModule.cancel(ExifOrientationPolicy.class, TextDetectionCodec.arrowObjects);
        keyModule.cancel(Part$1.class, _$$Nest$fgetlastBluetoothTurningOnTime.creationArrow);
        // The $10 variant of the ConversationScreenContent keys gets its value from
        // Exif.errorSuccessful. The $11 and $12 keys appear much earlier, which shows the list
        // follows no ordering by key name.
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$10.class, Exif.errorSuccessful);
        keyModule.cancel(isIntercomIntent.class, updateTotalPausedDuration.showingProfiling);
        keyModule.cancel(BeaconRangingKey.class, stopRangingBeacons.weBecome);
        keyModule.cancel(setChipStartPaddingResource.class, ConversationListExtensionsKt$filterRecentConversations$$inlined$sortedByDescending$1.painterSkippable);
        keyModule.cancel(setSubheading.class, Image$Builder.transactFull);
        keyModule.cancel(Quirks.class, getLiveData.descriptorsMigration);
        keyModule.cancel(valueOrEmpty.class, access$groupInfo.cradleRuntime);
        keyModule.cancel(ImmutableSetAdapter.class, LegacyConversationRepository$nexusEventsRepository$2.migrationExpand);
        keyModule.cancel(tryBeginNesting.class, setButtonIconTintList.contextOffset);
        keyModule.cancel(startScanning.class, ScanningBindings.historySamples);
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$18.class, EventListener$Factory.zzceUnder);
        keyModule.cancel(getComposableInfo.class, containsValue.servicedTarget);
        keyModule.cancel(ContentPainterModifier$measure$1.class, endAdUnitExposure.zzfvSign);
        keyModule.cancel(StubValue.class, onFrameAvailable.zzwImplementation);
        keyModule.cancel(ReceiverInfo.class, getString.allQualities);
        keyModule.cancel(SourceRow.class, StrongMemoryCache.animationTransformations);
        keyModule.cancel(getSlideDownExitTransition.class, uncaughtException.tripleLost);
        // The key's name starts with AutoValue_ and its value comes from a class ending in
        // Bindings. That is a naming pattern only; the call is made exactly like every other pair.
        keyModule.cancel(AutoValue_SurfaceProcessorNode_OutConfig.class, OutConfigBindings.keyframesFnumber);
        keyModule.cancel(lambda$onCaptureBufferLost$6.class, NoMetadataImageReader.mouseZal);
        keyModule.cancel(onCreateAnimator.class, access$AIBotPresenceWithoutAccessToHumansPreview.constraintAccelerator);
        keyModule.cancel(setActiveInternal.class, getNotificationStatus.sendingSynchronized);
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$15.class, getConcurrentCameraSelectors.allocatorOperating);
        keyModule.cancel(URIExtensionsKt.class, registerIgnoredSubtype.lengthsOutlier);
        keyModule.cancel(HelpCenterListener.class, toComposeColor$default.edgesLeaks);
        keyModule.cancel(ConversationItemKt$UnreadConversationCardPreview$1.class, setHolderLastname.offerThree);
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$13.class, getAccessibleColorOnDarkBackground_8_81llA.distanceConstructed);
        keyModule.cancel(ConversationScreenKt$ConversationScreenContent$16.class, isBleConnectPermissionDenied.getlistListen);
        // The key and value classes here share no visible naming link, unlike pairs such as the
        // one at 150, so the pairing can be checked only against this line, not inferred from
        // names.
        keyModule.cancel(SessionKey.class, setThreeDSServerAuthResponse.delegateQuestion);
        keyModule.cancel(ReactionInputView.class, recreate.nfccardSignature);
        keyModule.cancel(getLastModifiedTimestamp.class, setCameraDistancePx.matrixPressable);
        keyModule.cancel(access$getImageCapture$p.class, removeOnTrimMemoryListener.keyboardArgs);
        keyModule.cancel(addState.class, _GifUtils$animatable2CompatCallbackOf$1.advertisingEnabling);
        keyModule.cancel(getMediaType.class, setExposureCompensationIndex.openingPlayback);
        keyModule.cancel(notifySurfaceNotInUse.class, getAccessibleColorOnWhiteBackground_8_81llA.tresholdHistory);
        keyModule.cancel(getRoute.class, startReaderGroup.faceAuth);
        // The last pair; after it the method returns. Calling onKeyModule again, on the same
        // module or another, replays all 164 calls from the start, since no flag records an
        // earlier run.
        keyModule.cancel(ReservedMarkerB.class, RecomposerKt$withRunningRecomposer$2$1.fenceOut);
    }
}
