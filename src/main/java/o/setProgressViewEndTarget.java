/*
 * Wires a graph of object providers from eleven input objects and returns their results through
 * accessor methods. Builder only carries those inputs as public fields, which stay null until a
 * caller assigns them. BuilderImpl receives the same inputs through its constructor, keeps
 * settings and frequencyLimit, and then runs initialize. initialize assigns each Provider field in
 * turn and feeds earlier fields into later ones, so the application, metering, analytics,
 * attribute and executor providers become inputs to the rest. Each overridden accessor then calls
 * get() on one provider field, except two that call static methods instead.
 */
package o;

import android.app.Application;

import java.util.concurrent.Executor;

public final class setProgressViewEndTarget {
    /**
     * Mutable holder whose eleven fields match, by name, the eleven inputs that BuilderImpl's
     * constructor takes; nothing in it checks or combines them.
     */
    public static final class Builder {
        public removeFromTailAt typed;
        public holdsLock locales;
        public setSupportCheckMarkTintList tintList;
        public getUserIntercomId connectionTime;
        public EmptyCampaignsStub emptyCampaigns;
        public SupportedSurfaceCombination$FeatureSettings settings;
        public FrequencyLimit frequencyLimit;
        public Recorder$RecordingRecord$$ExternalSyntheticLambda2 applier;
        public Recorder$RecordingRecord$$ExternalSyntheticLambda6 instantiable;
        public Recorder$RecordingRecord$$ExternalSyntheticLambda3 buffer;
        public Recorder$RecordingRecord$$ExternalSyntheticLambda4 dispose;

        private Builder() {}

        /**
         * Public entry point that calls the private no-argument constructor, so every field starts
         * as null and must be assigned by the caller before the values are handed on.
         */
        public Builder(byte b) {
            this();
        }
    }

    /**
     * Every provider field below is assigned only during construction and is afterwards only read
     * by the accessors, so the accessors depend on the constructor having run initialize to
     * completion.
     */
    public static final class BuilderImpl implements AutoValue_OverlayState$Builder {
        private final BuilderImpl self = this;

        /**
         * First of three metering providers, each built from emptyCampaigns; the three are passed
         * together, in order 1, 2, 3, to build cameraProvider.
         */
        private javax.inject.Provider<addOrRemoveMeteringRepeatingUseCase> meteringProvider1;

        /**
         * Built from dispose and passed, with connectionTime, into webAuthnProvider; the other two
         * executor providers are also built from dispose.
         */
        private javax.inject.Provider<Executor> executorProvider1;

        private javax.inject.Provider<Executor> executorProvider3;

        private javax.inject.Provider<getJSON_KEY_RP$credentials_play_services_auth_release<String>> stringSetProvider2;

        private javax.inject.Provider<isRotated> rotatedProvider;

        private javax.inject.Provider<onWebAuthnIntent> webAuthnProvider;

        private javax.inject.Provider<addOrRemoveMeteringRepeatingUseCase> meteringProvider2;

        private javax.inject.Provider<addOrRemoveMeteringRepeatingUseCase> meteringProvider3;

        private javax.inject.Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> attributeProvider1;

        private javax.inject.Provider<hasFocusable> focusableProvider;

        private javax.inject.Provider<String> stringProvider;

        private javax.inject.Provider<getJSON_KEY_RP$credentials_play_services_auth_release<String>> stringSetProvider1;

        private javax.inject.Provider<analyzeCachedImage> analyzeProvider;

        private javax.inject.Provider<groupSizes> groupSizesProvider;

        private javax.inject.Provider<WalletDetailsSource> walletDetailsProvider;

        /**
         * Root provider derived from connectionTime; stateProvider, stringSetProvider1,
         * analyzeProvider and all three attribute providers take it as an input, so it has to be
         * assigned first.
         */
        private javax.inject.Provider<Application> applicationProvider;

        private javax.inject.Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> attributeProvider3;

        private javax.inject.Provider<ComposableSingletons$TicketTimelineCardKt> timelineProvider;

        private javax.inject.Provider<CameraX> cameraProvider;

        private javax.inject.Provider<performEntranceAnimation> entranceProvider;

        private javax.inject.Provider<AttributeCollectorCardKt$AttributeCollectorCard$3> attributeProvider2;

        private javax.inject.Provider<UseCase$State> stateProvider;

        /**
         * Kept from the constructor; initialize reads the same object through its parameter to
         * build groupSizesProvider.
         */
        private final SupportedSurfaceCombination$FeatureSettings settings;

        private final FrequencyLimit frequencyLimit;

        private javax.inject.Provider<CampaignLoader> readWriteCampaignLoaderProvider;

        private javax.inject.Provider<AnalyticsBridge> analyticsProvider;

        private javax.inject.Provider<ReactionReply$Builder> reactionBuilderProvider;

        private javax.inject.Provider<getJSON_KEY_RP$credentials_play_services_auth_release<String>> stringSetProvider3;

        private javax.inject.Provider<Executor> executorProvider2;

        private BuilderImpl(Recorder$RecordingRecord$$ExternalSyntheticLambda3 buffer,
                            EmptyCampaignsStub emptyCampaigns, getUserIntercomId connectionTime,
                            removeFromTailAt typed, holdsLock locales, setSupportCheckMarkTintList tintList,
                            Recorder$RecordingRecord$$ExternalSyntheticLambda6 instantiable,
                            SupportedSurfaceCombination$FeatureSettings settings, FrequencyLimit frequencyLimit,
                            Recorder$RecordingRecord$$ExternalSyntheticLambda2 applier,
                            Recorder$RecordingRecord$$ExternalSyntheticLambda4 dispose) {
            // The two final fields can only be set in a constructor, so they are stored here
            // before control passes to initialize, which fills the non-final provider fields.
            this.settings = settings;
            this.frequencyLimit = frequencyLimit;
            initialize(buffer, emptyCampaigns, connectionTime, typed, locales, tintList, instantiable, settings, frequencyLimit, applier, dispose);
        }

        /**
         * Public overload that forwards every argument except the trailing byte to the private
         * constructor.
         */
        public BuilderImpl(Recorder$RecordingRecord$$ExternalSyntheticLambda3 buffer,
                           EmptyCampaignsStub emptyCampaigns, getUserIntercomId connectionTime,
                           removeFromTailAt typed, holdsLock locales, setSupportCheckMarkTintList tintList,
                           Recorder$RecordingRecord$$ExternalSyntheticLambda6 instantiable,
                           SupportedSurfaceCombination$FeatureSettings settings, FrequencyLimit frequencyLimit,
                           Recorder$RecordingRecord$$ExternalSyntheticLambda2 applier,
                           Recorder$RecordingRecord$$ExternalSyntheticLambda4 dispose, byte b) {
            this(buffer, emptyCampaigns, connectionTime, typed, locales, tintList, instantiable, settings, frequencyLimit, applier, dispose);
        }

        // Builds the providers in dependency order; most are wrapped so they are created once.
        private void initialize(final Recorder$RecordingRecord$$ExternalSyntheticLambda3 buffer,
                                                 final EmptyCampaignsStub emptyCampaigns,
                                                 final getUserIntercomId connectionTime,
                                                 final removeFromTailAt typed, final holdsLock locales,
                                                 final setSupportCheckMarkTintList tintList,
                                                 final Recorder$RecordingRecord$$ExternalSyntheticLambda6 instantiable,
                                                 final SupportedSurfaceCombination$FeatureSettings settings,
                                                 final FrequencyLimit frequencyLimit,
                                                 final Recorder$RecordingRecord$$ExternalSyntheticLambda2 applier,
                                                 final Recorder$RecordingRecord$$ExternalSyntheticLambda4 dispose) {
            // Later statements read this field, so it must be assigned before them; if a dependent
            // line ran first, it would receive the field's default null.
            this.applicationProvider = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Nexus4AndroidLTargetAspectRatioQuirk.create(connectionTime));
            this.stateProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(AttributeCollectorCardKt$AttributeCollectorCard$2.getDrawableState(this.applicationProvider));
            // Built from buffer and required by walletDetailsProvider on the next statement, which
            // also takes buffer directly.
            this.stringProvider = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(access$getKnownCompositions$p.create(buffer));
            this.walletDetailsProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(access$fetchAndShowSurvey.dispatchDisplayHint(buffer, this.stringProvider));
            this.meteringProvider1 = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(imageUrlForUnicode.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(emptyCampaigns));
            this.meteringProvider2= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(CloseEventTrigger.create(emptyCampaigns));
            this.meteringProvider3= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(onCreatePanelView.onCreate$lambda$3$lambda$2(emptyCampaigns));
            // The three metering fields must all be set above this line; the three are passed in
            // fixed positions, so swapping them changes which provider fills which slot.
            this.cameraProvider = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Hilt_MigrationInfoFragment.openNotification(this.meteringProvider1, this.meteringProvider2, this.meteringProvider3));
            this.stringSetProvider1= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(InboxUiState$Initial.create(typed, this.applicationProvider));
            this.stringSetProvider2 = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ChatNotification$1.create(locales));
            this.entranceProvider = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ChatNotification$2.cancel(locales));
            // Starts a chain: analyticsProvider feeds readWriteCampaignLoaderProvider, which,
            // together with tintList, feeds stringSetProvider3, so the three assignments must stay
            // in this order.
            this.analyticsProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(NonNullProvider.create(applier));
            this.readWriteCampaignLoaderProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(openReadWrite.create(tintList, this.analyticsProvider));
            this.stringSetProvider3= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(CredentialsProvider.cancel(tintList, this.readWriteCampaignLoaderProvider));
            this.focusableProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Recorder$RecordingRecord$$ExternalSyntheticLambda0.cancel(applier));
            this.attributeProvider1= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(FiamCacheFactory.cancel(instantiable, this.applicationProvider));
            // The only provider here assigned without the shared wrapper call, built straight from
            // settings; analyzeProvider and rotatedProvider both take it, so it must precede them.
            this.groupSizesProvider = getImageCaptureError.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(settings);
            // Combines attributeProvider1, applicationProvider and groupSizesProvider, in that
            // argument order, all of which are assigned above.
            this.analyzeProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ImageOutputConfig$RotationValue.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this.attributeProvider1, this.applicationProvider, this.groupSizesProvider));
            this.attributeProvider2= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getFirstCycleDetectionTimestamp.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(instantiable, this.applicationProvider));
            // Depends on attributeProvider2 from the previous statement.
            this.reactionBuilderProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(AudioSource$InternalState.dispatchDisplayHint(this.attributeProvider2));
            // Takes no inputs from this component, so its position in the sequence does not depend
            // on any other field.
            this.timelineProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(NullRequestDataException.ArticleResultRowComponent());
            this.attributeProvider3= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Recorder$RecordingRecord$$ExternalSyntheticLambda5.create(instantiable, this.applicationProvider));
            // Joins attributeProvider3 with groupSizesProvider; both must already be assigned.
            this.rotatedProvider = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getNormalizedToBuffer.create(this.attributeProvider3, this.groupSizesProvider));
            this.executorProvider1 = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Recorder$RecordingRecord$$ExternalSyntheticLambda1.onCreate$lambda$3$lambda$2(dispose));
            // Uses executorProvider1, so it must follow that assignment; connectionTime is passed
            // in directly as well.
            this.webAuthnProvider= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(lambda$addVideoFile$0.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(connectionTime, this.executorProvider1));
            this.executorProvider2 = $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(access$getJSON_KEY_TRANSPORTS$cp.create(dispose));
            this.executorProvider3= $r8$lambda$VEa_ntChyl08DUZIPJD7_G6fNI0
                    .ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(preloadAvatarThenDisplayNotifications.cancel(dispose));
        }

        @Override
        public final AnalyticsBridge appEnteredBackground() {
            // Returns what analyticsProvider yields, which is also the input to
            // readWriteCampaignLoaderProvider.
            return this.analyticsProvider.get();
        }

        @Override
        public final getJSON_KEY_RP$credentials_play_services_auth_release<String> getRetryTimer() {
            return this.stringSetProvider2.get();
        }

        @Override
        public final Executor setErrorMessageProvider() {
            return this.executorProvider3.get();
        }

        @Override
        public final onWebAuthnIntent getWebAuthnIntent() {
            // The value comes from the provider built on connectionTime and executorProvider1.
            return this.webAuthnProvider.get();
        }

        @Override
        public final isRotated HelpViewModel_HiltModules$KeyModule() {
            return this.rotatedProvider.get();
        }

        @Override
        public final groupSizes IntercomArticleSearchActivity$$ExternalSyntheticLambda0() {
            // Calls getImageCaptureError.unreadConversationsSuccess() directly instead of
            // groupSizesProvider, so this result does not go through the provider built from
            // settings.
            return getImageCaptureError.unreadConversationsSuccess();
        }

        @Override
        public final Executor IntercomArticleSearchActivity$$ExternalSyntheticLambda2() {
            return this.executorProvider2.get();
        }

        @Override
        public final performEntranceAnimation getCameraDistance() {
            return this.entranceProvider.get();
        }

        @Override
        public final CampaignLoader reverseSize() {
            // Returns the loader built from tintList and analyticsProvider.
            return this.readWriteCampaignLoaderProvider.get();
        }

        @Override
        public final containsAnyMark displayThumbnail() {
            // Comes from a static call on setGravity; no field of this component is involved.
            return setGravity.setRereading();
        }

        @Override
        public final analyzeCachedImage IntercomArticleSearchActivity$$ExternalSyntheticLambda1() {
            return this.analyzeProvider.get();
        }

        @Override
        public final getJSON_KEY_RP$credentials_play_services_auth_release<String> onKeyLongPress() {
            return this.stringSetProvider1.get();
        }

        @Override
        public final hasFocusable captureSingleRequest() {
            return this.focusableProvider.get();
        }

        @Override
        public final CameraX ValidationErrorComponentKt$ValidationErrorComponent$2() {
            // Result of the provider that combines the three metering providers.
            return this.cameraProvider.get();
        }

        @Override
        public final WalletDetailsSource LoginPasswordViewModel$openForgottenPasswordUrl$1() {
            return this.walletDetailsProvider.get();
        }

        @Override
        public final UseCase$State TicketsLoadingScreenKt$TicketsLoadingScreenPreview$1() {
            return this.stateProvider.get();
        }

        @Override
        public final Application setContentColor() {
            return this.applicationProvider.get();
        }

        @Override
        public final ReactionReply$Builder setOffscreenPreRaster() {
            // Result of the provider built on attributeProvider2.
            return this.reactionBuilderProvider.get();
        }
    }
}
