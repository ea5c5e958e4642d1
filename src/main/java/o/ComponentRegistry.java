/*
 * Builds an object graph from five caller-supplied inputs. The nested Builder collects them
 * through chained setters, and build() hands them to ComponentImpl, whose constructor turns each
 * needed value into a javax.inject.Provider and passes those providers into factory-made providers
 * that depend on them. Values reached through the overlay-state object are read by small nested
 * provider classes, which call one accessor on each get() and reject null with a
 * NullPointerException. Providers needed by several consumers, such as the layout-config,
 * crash-registrar and composition-map ones, are created once and the same instance is handed to
 * each consumer. entryPoint() returns whatever the last-built provider yields.
 */
package o;

import android.app.Application;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.Executor;

/**
 * Holds no state of its own; it only nests the builder and the component implementation.
 */
public final class ComponentRegistry {

    /**
     * Each setter stores its argument and returns this, so calls chain in any order; calling a
     * setter twice keeps the last value.
     */
    public static final class Builder implements ShortTextQuestion.Builder {
        /**
         * Each of these fields stays null until its setter runs, and build() reads all five of
         * them.
         */
        private AnalyticsEventLogger analyticsEventLogger;
        private FullscreenFrameLayout fullscreenFrameLayout;
        private ChatNotification$5 chatNotification;
        private ArticleFragment$$ExternalSyntheticLambda2 articleFragmentLambda;
        private AutoValue_OverlayState$Builder overlayState;

        @Override
        public final ShortTextQuestion.Builder chatNotification(ChatNotification$5 chatNotification) {
            this.chatNotification = chatNotification;
            return this;
        }

        @Override
        public final ShortTextQuestion.Builder analyticsEventLogger(AnalyticsEventLogger analyticsEventLogger) {
            this.analyticsEventLogger = analyticsEventLogger;
            return this;
        }

        // Every input is required; a missing one fails before the component is created.
        @Override
        public final ShortTextQuestion build() {
            // Each field is handed with its class to
            // CompositionLocalMapInjectionElement.dispatchDisplayHint in the order logger, layout,
            // notification, overlay state, lambda, and all of these calls happen before the
            // constructor runs.
            CompositionLocalMapInjectionElement.dispatchDisplayHint(analyticsEventLogger, AnalyticsEventLogger.class);
            CompositionLocalMapInjectionElement.dispatchDisplayHint(fullscreenFrameLayout, FullscreenFrameLayout.class);
            CompositionLocalMapInjectionElement.dispatchDisplayHint(chatNotification, ChatNotification$5.class);
            CompositionLocalMapInjectionElement.dispatchDisplayHint(overlayState, AutoValue_OverlayState$Builder.class);
            CompositionLocalMapInjectionElement.dispatchDisplayHint(articleFragmentLambda, ArticleFragment$$ExternalSyntheticLambda2.class);
            // The argument order differs from the setter and dispatchDisplayHint order: layout,
            // notification, overlay state, logger, lambda, matching ComponentImpl's parameter
            // list. The trailing zero byte only selects the package-visible overload.
            return new ComponentImpl(fullscreenFrameLayout, chatNotification, overlayState, analyticsEventLogger, articleFragmentLambda, (byte) 0);
        }

        @Override
        public final ShortTextQuestion.Builder articleFragmentLambda(ArticleFragment$$ExternalSyntheticLambda2 articleFragmentLambda) {
            this.articleFragmentLambda = articleFragmentLambda;
            return this;
        }

        @Override
        public final ShortTextQuestion.Builder overlayState(AutoValue_OverlayState$Builder overlayState) {
            this.overlayState = overlayState;
            return this;
        }

        @Override
        public final ShortTextQuestion.Builder fullscreenFrameLayout(FullscreenFrameLayout fullscreenFrameLayout) {
            this.fullscreenFrameLayout = fullscreenFrameLayout;
            return this;
        }

        private Builder() {
        }

        /**
         * The byte is ignored; this public overload just delegates to the private no-argument
         * constructor.
         */
        public Builder(byte b) {
            this();
        }
    }

    // Wires the providers of the component; scoped ones are created once and then reused.
    static final class ComponentImpl implements ShortTextQuestion {
        /**
         * Every provider field is assigned once in the private constructor and afterwards only
         * read; nothing else in this class reassigns them.
         */
        private javax.inject.Provider<ComponentEntryPoint> entryPointProvider;
        private javax.inject.Provider<AuthenticationHandler> authenticationHandlerProvider;
        private javax.inject.Provider<Application> applicationProvider;
        /**
         * This and primaryConfigValueProvider share the type ConfigValue<String> but read
         * different accessors, so swapping them at a factory call still compiles yet changes which
         * value a consumer sees.
         */
        private javax.inject.Provider<ConfigValue<String>> secondaryConfigValueProvider;
        private javax.inject.Provider<ReactionReply$Builder> reactionReplyBuilderProvider;
        private javax.inject.Provider<BottomAppBar$SavedState$1> savedStateCreatorProvider;
        private javax.inject.Provider<AnalyticsEventLogger> analyticsEventLoggerProvider;
        /**
         * This and executorProvider are both Executor providers, reading secondaryExecutor() and
         * executor() respectively; only this one feeds the entry-point factory.
         */
        private javax.inject.Provider<Executor> secondaryExecutorProvider;
        private javax.inject.Provider<AnalyticsBridge> analyticsBridgeProvider;
        private javax.inject.Provider<ImagePreviewCache> imagePreviewCacheProvider;
        private javax.inject.Provider<Executor> executorProvider;
        private javax.inject.Provider<LayoutConfig> layoutConfigProvider;
        private javax.inject.Provider<CampaignLoader> campaignLoaderProvider;
        private javax.inject.Provider<AnimationController> animationControllerProvider;
        private javax.inject.Provider<ConfigValue<String>> primaryConfigValueProvider;
        private javax.inject.Provider<MessageStore> messageStoreProvider;
        private javax.inject.Provider<TextFormatter> textFormatterProvider;
        private javax.inject.Provider<AvatarGroupKt$AvatarGroup$2> avatarGroupProvider;
        private javax.inject.Provider<CompositionLocalMapKt> compositionLocalMapProvider;
        private javax.inject.Provider<FileDescriptorOutputOptions$Builder> outputOptionsBuilderProvider;
        private javax.inject.Provider<InAppMessagingPrefs> inAppMessagingPrefsProvider;
        private javax.inject.Provider<DisplaySettings> displaySettingsProvider;
        private javax.inject.Provider<ConstructorConstructor$9> constructorProvider;
        private javax.inject.Provider<RefundRepository> refundRepositoryProvider;
        private javax.inject.Provider<TicketSessionProvider> ticketSessionProviderProvider;
        private final ComponentImpl self;
        private javax.inject.Provider<CrashlyticsRegistrar> crashlyticsRegistrarProvider;
        /**
         * Kept from the constructor argument; the same layout object is also passed directly to
         * several factories in the constructor.
         */
        private final FullscreenFrameLayout fullscreenFrameLayout;
        private javax.inject.Provider<NetworkMonitor> networkMonitorProvider;
        private javax.inject.Provider<ArticleFragment$$ExternalSyntheticLambda2> articleFragmentLambdaProvider;
        /**
         * Same object that every nested provider wraps; those wrappers call its accessors again on
         * each get() and keep no copy of the result.
         */
        private final AutoValue_OverlayState$Builder overlayState;
        private javax.inject.Provider<RefundModels.RefundDetails> refundDetailsProvider;
        private javax.inject.Provider<ServiceBundle> serviceBundleProvider;
        private javax.inject.Provider<FirebaseApp> firebaseAppProvider;
        private javax.inject.Provider<CameraX> cameraXProvider;
        private javax.inject.Provider<UseCase$State> useCaseStateProvider;

        /**
         * Each call goes through entryPointProvider.get(), which was built last in the constructor
         * and wrapped by SingletonProvider.wrap, so repeat behaviour depends on that wrapper.
         */
        @Override
        public final ComponentEntryPoint entryPoint() {
            return entryPointProvider.get();
        }

        /**
         * The byte is ignored; this package-visible overload is what Builder.build() calls, and it
         * delegates to the private five-argument constructor.
         */
        ComponentImpl(FullscreenFrameLayout layout, ChatNotification$5 chatNotification, AutoValue_OverlayState$Builder builder, AnalyticsEventLogger analyticsEventLogger, ArticleFragment$$ExternalSyntheticLambda2 articleFragmentLambda, byte b) {
            this(layout, chatNotification, builder, analyticsEventLogger, articleFragmentLambda);
        }

        /**
         * Pattern shared by every nested provider below: hold the overlay-state object and, on
         * each get(), call one of its accessors, returning the result or throwing if it is null.
         * Nothing is cached, so two get() calls make two accessor calls.
         */
        static final class CampaignLoaderProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            CampaignLoaderProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            /**
             * The raw Provider type means get() is declared to return Object, so the element type
             * is not checked at this point.
             */
            @Override
            public final Object get() {
                CampaignLoader loader = overlayState.campaignLoader();
                // A null from the accessor fails here instead of flowing into the consumers that
                // hold this provider.
                if (loader == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return loader;
            }
        }

        /**
         * Reads cameraX(); the resulting provider is passed to both the avatar-group factory and
         * the service-bundle factory.
         */
        static final class CameraXProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            CameraXProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                CameraX cameraX = overlayState.cameraX();
                if (cameraX == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return cameraX;
            }
        }

        /**
         * Reads savedStateCreator(); its only consumer in this class is the refund-details
         * view-model factory.
         */
        static final class SavedStateCreatorProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            SavedStateCreatorProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                BottomAppBar$SavedState$1 creator = overlayState.savedStateCreator();
                if (creator == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return creator;
            }
        }

        /**
         * Reads reactionReplyBuilder(); the same instance is shared by the avatar-group and
         * service-bundle factories.
         */
        static final class ReactionReplyBuilderProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            ReactionReplyBuilderProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                ReactionReply$Builder builder = overlayState.reactionReplyBuilder();
                if (builder == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return builder;
            }
        }

        /**
         * Reads textFormatter(); shared by the avatar-group and service-bundle factories.
         */
        static final class TextFormatterProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            TextFormatterProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                TextFormatter formatter = overlayState.textFormatter();
                if (formatter == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return formatter;
            }
        }

        /**
         * Reads primaryConfigValue(); consumed only by the avatar-group factory, as its first
         * argument.
         */
        static final class PrimaryConfigValueProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            PrimaryConfigValueProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                ConfigValue<String> value = overlayState.primaryConfigValue();
                if (value == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return value;
            }
        }

        /**
         * Reads imagePreviewCache(); shared by the avatar-group and service-bundle factories.
         */
        static final class ImagePreviewCacheProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            ImagePreviewCacheProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                ImagePreviewCache cache = overlayState.imagePreviewCache();
                if (cache == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return cache;
            }
        }

        /**
         * Reads authenticationHandler(); shared by the constructor factory and the entry-point
         * factory.
         */
        static final class AuthenticationHandlerProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            AuthenticationHandlerProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                AuthenticationHandler handler = overlayState.authenticationHandler();
                if (handler == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return handler;
            }
        }

        /**
         * Reads analyticsBridge(); consumed only by the constructor factory.
         */
        static final class AnalyticsBridgeProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            AnalyticsBridgeProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                AnalyticsBridge bridge = overlayState.analyticsBridge();
                if (bridge == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return bridge;
            }
        }

        /**
         * Reads executor(); shared by the avatar-group factory and the constructor factory, unlike
         * the secondary executor.
         */
        static final class ExecutorProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            ExecutorProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                Executor executor = overlayState.executor();
                if (executor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return executor;
            }
        }

        /**
         * Reads useCaseState(); consumed only by the ticket-session factory.
         */
        static final class UseCaseStateProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            UseCaseStateProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                UseCase$State state = overlayState.useCaseState();
                if (state == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return state;
            }
        }

        /**
         * Reads secondaryExecutor(); consumed only by the entry-point factory, as its last
         * argument.
         */
        static final class SecondaryExecutorProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            SecondaryExecutorProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                Executor executor = overlayState.secondaryExecutor();
                if (executor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return executor;
            }
        }

        /**
         * Reads networkMonitor(); consumed only by the composition-map factory.
         */
        static final class NetworkMonitorProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            NetworkMonitorProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                NetworkMonitor monitor = overlayState.networkMonitor();
                if (monitor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return monitor;
            }
        }

        /**
         * Reads animationController(); consumed only by the entry-point factory.
         */
        static final class AnimationControllerProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            AnimationControllerProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                AnimationController controller = overlayState.animationController();
                if (controller == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return controller;
            }
        }

        /**
         * Reads application(); consumed only by the ticket-session factory.
         */
        static final class ApplicationProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            ApplicationProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                Application application = overlayState.application();
                if (application == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return application;
            }
        }

        /**
         * Reads displaySettings(); shared by the avatar-group and service-bundle factories.
         */
        static final class DisplaySettingsProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            DisplaySettingsProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                DisplaySettings settings = overlayState.displaySettings();
                if (settings == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return settings;
            }
        }

        /**
         * Reads layoutConfig(); the one instance is handed to three consumers: the avatar-group,
         * constructor and service-bundle factories.
         */
        static final class LayoutConfigProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            LayoutConfigProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                LayoutConfig config = overlayState.layoutConfig();
                if (config == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return config;
            }
        }

        /**
         * Reads secondaryConfigValue(); consumed only by the avatar-group factory, right after the
         * primary value.
         */
        static final class SecondaryConfigValueProvider implements javax.inject.Provider {
            private final AutoValue_OverlayState$Builder overlayState;

            SecondaryConfigValueProvider(AutoValue_OverlayState$Builder builder) {
                overlayState = builder;
            }

            @Override
            public final Object get() {
                ConfigValue<String> value = overlayState.secondaryConfigValue();
                if (value == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return value;
            }
        }

        private ComponentImpl(FullscreenFrameLayout layout, ChatNotification$5 chatNotification, AutoValue_OverlayState$Builder builder, AnalyticsEventLogger analyticsEventLogger, ArticleFragment$$ExternalSyntheticLambda2 articleFragmentLambda) {
            self = this;
            overlayState = builder;
            fullscreenFrameLayout = layout;
            // The statements below run in dependency order: a provider field is read as an
            // argument only after it is assigned, because Java passes the field's current value
            // and an unassigned field would hand the factory null.
            primaryConfigValueProvider = new PrimaryConfigValueProvider(builder);
            secondaryConfigValueProvider = new SecondaryConfigValueProvider(builder);
            imagePreviewCacheProvider = new ImagePreviewCacheProvider(builder);
            layoutConfigProvider = new LayoutConfigProvider(builder);
            savedStateCreatorProvider = new SavedStateCreatorProvider(builder);
            // Built from the notification object alone and consumed only by the refund-details
            // view model on the next line.
            outputOptionsBuilderProvider = OutputOptionsBuilderFactory.create(chatNotification);
            // The refund chain runs details, then repository, then ticket session, each wrapping
            // the previous provider; moving the repository line above this one would pass it a
            // null refundDetailsProvider.
            refundDetailsProvider = SingletonProvider.wrap(RefundToWalletDetailsViewModel.create(chatNotification, savedStateCreatorProvider, outputOptionsBuilderProvider));
            refundRepositoryProvider = SingletonProvider.wrap(RefundRepositoryFactory.create(refundDetailsProvider));
            applicationProvider = new ApplicationProvider(builder);
            useCaseStateProvider = new UseCaseStateProvider(builder);
            // Combines the layout with three providers; applicationProvider and
            // useCaseStateProvider are assigned just above for this call alone.
            ticketSessionProviderProvider = SingletonProvider.wrap(TicketSessionProviderFactory.create(layout, refundRepositoryProvider, applicationProvider, useCaseStateProvider));
            campaignLoaderProvider = new CampaignLoaderProvider(builder);
            cameraXProvider = new CameraXProvider(builder);
            reactionReplyBuilderProvider = new ReactionReplyBuilderProvider(builder);
            displaySettingsProvider = new DisplaySettingsProvider(builder);
            textFormatterProvider = new TextFormatterProvider(builder);
            // The same prefs provider instance goes to the message-store factory and the
            // composition-map factory, so it must be assigned before both.
            inAppMessagingPrefsProvider = InAppMessagingPrefsFactory.create(layout);
            messageStoreProvider = MessageStoreFactory.create(layout, inAppMessagingPrefsProvider);
            // Shared by three consumers: the avatar-group, constructor and entry-point factories
            // all receive this one instance.
            crashlyticsRegistrarProvider = CrashlyticsRegistrarFactory.create(layout);
            networkMonitorProvider = new NetworkMonitorProvider(builder);
            // Needs both the prefs provider and the network-monitor provider, which is why the
            // monitor is assigned on the line above.
            compositionLocalMapProvider = CompositionLocalMapFactory.create(layout, inAppMessagingPrefsProvider, networkMonitorProvider);
            // Unlike the overlay-state values, the logger comes straight from the constructor
            // argument and is wrapped by NonNullHolder.create rather than by a nested provider.
            analyticsEventLoggerProvider = NonNullHolder.create(analyticsEventLogger);
            executorProvider = new ExecutorProvider(builder);
            // Largest consumer: fifteen providers in this exact parameter order, with two of the
            // same ConfigValue<String> type, so a positional slip would not be caught by the
            // compiler. It needs ticketSessionProviderProvider and messageStoreProvider, both
            // assigned earlier.
            avatarGroupProvider = SingletonProvider.wrap(AvatarGroupFactory.create(primaryConfigValueProvider, secondaryConfigValueProvider, imagePreviewCacheProvider, layoutConfigProvider, ticketSessionProviderProvider, campaignLoaderProvider, cameraXProvider, reactionReplyBuilderProvider, displaySettingsProvider, textFormatterProvider, messageStoreProvider, crashlyticsRegistrarProvider, compositionLocalMapProvider, analyticsEventLoggerProvider, executorProvider));
            this.animationControllerProvider = new AnimationControllerProvider(builder);
            // Built from the layout; its only consumer is the constructor factory a few lines
            // below.
            this.firebaseAppProvider = FirebaseAppFactory.create(layout);
            // Comes from the builder argument like the logger, wrapped by NonNullHolder.create,
            // and is consumed only by the constructor factory.
            this.articleFragmentLambdaProvider = NonNullHolder.create(articleFragmentLambda);
            this.analyticsBridgeProvider = new AnalyticsBridgeProvider(builder);
            this.authenticationHandlerProvider = new AuthenticationHandlerProvider(builder);
            // Must be assigned before serviceBundleProvider on the next line, which takes it as an
            // argument.
            this.constructorProvider = SingletonProvider.wrap(ConstructorFactory.create(firebaseAppProvider, articleFragmentLambdaProvider, analyticsBridgeProvider, crashlyticsRegistrarProvider, layoutConfigProvider, authenticationHandlerProvider, executorProvider));
            // Not wrapped by SingletonProvider.wrap, unlike its neighbours; it goes straight into
            // the entry-point factory.
            this.serviceBundleProvider = ServiceBundleFactory.create(reactionReplyBuilderProvider, layoutConfigProvider, cameraXProvider, displaySettingsProvider, imagePreviewCacheProvider, textFormatterProvider, constructorProvider, compositionLocalMapProvider);
            this.secondaryExecutorProvider = new SecondaryExecutorProvider(builder);
            // Assigned last because it consumes the avatar-group and service-bundle providers plus
            // five others; entryPoint() reads this field, so every request through it starts here.
            this.entryPointProvider = SingletonProvider.wrap(ConversationItemKt$ReadConversationWithSimpleTicketHeaderPreview$1.create(avatarGroupProvider, animationControllerProvider, compositionLocalMapProvider, crashlyticsRegistrarProvider, serviceBundleProvider, authenticationHandlerProvider, secondaryExecutorProvider));
        }
    }
}
