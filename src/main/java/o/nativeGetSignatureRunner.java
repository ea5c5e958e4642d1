/*
 * Builds an object graph by hand. The nested component wires javax.inject.Provider fields in its
 * constructor, each from the inputs or from earlier providers, and hands out the final setImage.
 * Its three inputs are a realizeMovement, an addCaptureCallback and a dependency object, and four
 * small providers turn getters of that dependency into providers. ComponentBuilder only carries
 * those three inputs as public fields.
 */
package o;

import android.app.Application;

import java.util.Map;

public final class nativeGetSignatureRunner {

    /**
     * Component whose one accessor returns the setImage produced by the last provider in its
     * chain.
     */
    public static final class cancel implements interceptBytesRead {
        private final cancel authorWrap = this;
        private javax.inject.Provider<setCompoundDrawablesWithIntrinsicBounds> lastModifyEvent;
        private javax.inject.Provider<Map<String, javax.inject.Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk>>> payloadsMalformed;
        private javax.inject.Provider<Application> lostRevoke;
        private javax.inject.Provider<setLayoutMode> zzmdAlive;
        private javax.inject.Provider<SpacesCardKt> queuedZzdp;
        private javax.inject.Provider<TypingIndicatorKt$TypingIndicatorPreview$1> localisedComplex;
        private javax.inject.Provider<SystemNotificationManager$downloadImages$1> registryColored;
        private javax.inject.Provider<getResolutionSelector> invoiceFixed;
        private javax.inject.Provider<permissionsInManifest> refinementMandatory;
        private javax.inject.Provider<setImage> ageUnplayed;

        /**
         * The order of assignments matters because each provider is read as an argument when a
         * later one is made. lostRevoke and zzmdAlive must be set before queuedZzdp, queuedZzdp
         * before localisedComplex, and the seven providers passed to ageUnplayed before it;
         * swapping them would pass null.
         */
        private cancel(realizeMovement realizemovement, addCaptureCallback addcapturecallback, CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0) {
            // Most providers go through the same static wrapper in
            // ConversationBottomBarKt$ConversationBottomBar$3, while the four dependency-backed
            // providers are used directly.
            this.lastModifyEvent = ConversationBottomBarKt$ConversationBottomBar$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(isHandwritingDelegate.dispatchDisplayHint(realizemovement));
            // payloadsMalformed and lostRevoke wrap the same dependency object, as do
            // registryColored and invoiceFixed.
            this.payloadsMalformed = new MapProvider(credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0);
            this.lostRevoke = new ApplicationProvider(credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0);
            this.zzmdAlive = ConversationBottomBarKt$ConversationBottomBar$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getReadable.ActiveConversationStateReducer$1());
            this.queuedZzdp = ConversationBottomBarKt$ConversationBottomBar$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(findCalculatorForModelWithLock.dispatchDisplayHint(addcapturecallback, this.lostRevoke, this.zzmdAlive));
            this.localisedComplex = ConversationBottomBarKt$ConversationBottomBar$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(setTargetFragment.cancel(this.queuedZzdp));
            this.registryColored = new DownloadImagesProvider(credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0);
            this.invoiceFixed = new PrivateImeOptionsProvider(credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0);
            this.refinementMandatory = ConversationBottomBarKt$ConversationBottomBar$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(sendAdminIndicator.AttachmentListBlock());
            // The final provider takes nine inputs, including two separate results of
            // DataType$1.selectNextScreen().
            this.ageUnplayed = ConversationBottomBarKt$ConversationBottomBar$3.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ConversationBottomBarKt$ConversationBottomBar$1.AutoValue_MediaSpec$Builder(this.lastModifyEvent, this.payloadsMalformed, this.localisedComplex, DataType$1.selectNextScreen(), DataType$1.selectNextScreen(), this.registryColored, this.lostRevoke, this.invoiceFixed, this.refinementMandatory));
        }

        /**
         * The byte argument only distinguishes this public overload from the private constructor
         * and is otherwise ignored.
         */
        public cancel(realizeMovement realizemovement, addCaptureCallback addcapturecallback, CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0, byte b) {
            this(realizemovement, addcapturecallback, credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0);
        }

        @Override
        public final setImage TicketDetailDestinationKt$TicketDetailScreen$3() {
            // Asks the provider on each call; whether the same setImage comes back depends on the
            // wrapper that built it.
            return this.ageUnplayed.get();
        }

        /**
         * Reads the map from the dependency object on every get rather than once at construction.
         */
        static final class MapProvider implements javax.inject.Provider {
            private final CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 gradientReferences;

            MapProvider(CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0) {
                this.gradientReferences = credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0;
            }

            @Override // javax.inject.Provider
            public final Object get() {
                Map shouldMirror = this.gradientReferences.shouldMirror();
                if (shouldMirror == null) {
                    // A null from the dependency is rejected at once with NullPointerException
                    // instead of reaching injected code.
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return (Map) shouldMirror;
            }
        }

        /**
         * Same pattern as MapProvider, exposing the dependency's Application.
         */
        static final class ApplicationProvider implements javax.inject.Provider {
            private final CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 extendableFutures;

            ApplicationProvider(CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0) {
                this.extendableFutures = credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0;
            }

            @Override // javax.inject.Provider
            public final Object get() {
                Application SimpleSurvey = this.extendableFutures.SimpleSurvey();
                if (SimpleSurvey == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return (Application) SimpleSurvey;
            }
        }

        /**
         * Same pattern, exposing the dependency's SystemNotificationManager$downloadImages$1
         * value.
         */
        static final class DownloadImagesProvider implements javax.inject.Provider {
            private final CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 advertiserAnimator;

            DownloadImagesProvider(CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0) {
                this.advertiserAnimator = credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0;
            }

            @Override // javax.inject.Provider
            public final Object get() {
                SystemNotificationManager$downloadImages$1 downloadImages = this.advertiserAnimator.ComposableSingletons$TextAttributeCollectorKt$lambda_2$1_2();
                if (downloadImages == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return (SystemNotificationManager$downloadImages$1) downloadImages;
            }
        }

        /**
         * Same pattern, exposing the dependency's getResolutionSelector value.
         */
        static final class PrivateImeOptionsProvider implements javax.inject.Provider {
            private final CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 unwrapAbsolute;

            PrivateImeOptionsProvider(CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0) {
                this.unwrapAbsolute = credentialproviderbeginsignincontroller_handleresponse32__externalsyntheticlambda0;
            }

            @Override // javax.inject.Provider
            public final Object get() {
                getResolutionSelector privateImeOptions = this.unwrapAbsolute.getPrivateImeOptions();
                if (privateImeOptions == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return (getResolutionSelector) privateImeOptions;
            }
        }
    }

    /**
     * Mutable holder for the three component inputs; the fields are assigned directly, and nothing
     * here checks that they were set.
     */
    public static final class ComponentBuilder {
        public CredentialProviderBeginSignInController$handleResponse$3$$ExternalSyntheticLambda0 advertiserAnimator;
        public realizeMovement bundleDragged;
        public addCaptureCallback zzeaRender;

        private ComponentBuilder() {
        }

        /**
         * Public entry point; the byte argument is ignored.
         */
        public ComponentBuilder(byte b) {
            this();
        }
    }
}
