/*
 * Declares one abstract class per injection component, each with an empty body, so every method it
 * owes comes from the interfaces it lists and must be supplied by a concrete subclass. All eight
 * classes implement enableDispatch besides their own interfaces. Adding or removing an interface
 * here changes what that component exposes.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import sydavel.auth.authapproval.AuthApprovalFragment_GeneratedInjector;
import sydavel.auth.loginqr.InvalidQrFragment_GeneratedInjector;
import sydavel.auth.loginqr.LoginQrFragment_GeneratedInjector;
import sydavel.auth.loginusername.LoginUsernameFragment_GeneratedInjector;
import sydavel.auth.notificationtest.DeeplinkNotificationTestFragment_GeneratedInjector;
import sydavel.auth.notificationtest.QrNotificationTestFragment_GeneratedInjector;
import sydavel.auth.onboarding.OnboardingFragment_GeneratedInjector;
import sydavel.auth.registerappinfo.RegisterAppInfoFragment_GeneratedInjector;

/**
 * Component declarations for dependency injection; each nested class gathers the
 * interfaces its component has to implement.
 */
public final class AppComponents {
    /**
     * Because this class is abstract and empty, each interface in this list adds methods the
     * concrete subclass has to implement, and dropping one removes them from this component.
     */
    public abstract static class ActivityEntryPoints implements getUserPresenceEvent, BitwiseOperatorsKt,
            setBaselineAlignedChildIndex, $r8$lambda$_rF2OY_cN_zkz5ppuXUh4LGwqOU, ParkingInvoiceEntityDao$Properties,
            getMeteringPointsAwb.cancel, getParameterUpperBound.cancel, getPageWidth.cancel, enableDispatch {}

    /**
     * Implements Hilt's ActivityComponentBuilderEntryPoint, which exposes the builder that
     * ActivityComponentManager uses to create activity components.
     */
    public abstract static class RetainedEntryPoints implements getTextMetricsParamsCompat,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint, getDeferredChanges$runtime_release, enableDispatch {}

    /**
     * Each *_GeneratedInjector interface contributes an inject method for its fragment, such as
     * the sydavel.auth login, migration, onboarding and notification-test fragments. A new
     * fragment therefore needs its injector interface added to this list before injection can
     * reach it.
     */
    public abstract static class FragmentInjectors implements BoxedTextLayout_Y0xEhic, checkInitializedOrThrow,
            setLogging, getBlack10_0d7_KjU$intercom_sdk_base_release, $r8$lambda$PPyLQ0ShgRHvXy6f4FI0coBCWJM,
            LinkOpeningButtonClickListener, AuthApprovalFragment_GeneratedInjector,
            sydavel.auth.forceupgrade.fragment.ForceUpgradeFragment_GeneratedInjector,
            sydavel.auth.loginpassword.LoginPasswordFragment_GeneratedInjector, InvalidQrFragment_GeneratedInjector,
            LoginQrFragment_GeneratedInjector, LoginUsernameFragment_GeneratedInjector,
            sydavel.auth.migration.MigrationFragment_GeneratedInjector,
            sydavel.auth.migrationinfo.MigrationInfoFragment_GeneratedInjector,
            sydavel.auth.notificationpermission.NotificationPermissionFragment_GeneratedInjector,
            DeeplinkNotificationTestFragment_GeneratedInjector, QrNotificationTestFragment_GeneratedInjector,
            OnboardingFragment_GeneratedInjector, sydavel.auth.registerapp.RegisterAppFragment_GeneratedInjector,
            RegisterAppInfoFragment_GeneratedInjector, u11dd, flagRemovedAndOffsetPosition,
            AvatarIconKt$AvatarActiveIndicator$1, mutableStateMapOf, getBytesPerPixel$annotations,
            setHeadingTextFontSize, GatewayFragmentInjector, u15d2, loadShader, lambda$onConfigureFailed$1, u161d, Invalidation,
            onBottomSheetDismissed, ComposerState$TextInput, convertWebResourceError, startNestedScroll,
            ConversationViewModel$onRetryMessageClicked$1, NewConversationCardFinWithoutHumanAccessPreview, u1655,
            getMonitoringNotifier, attachInfo, u1686, lambda$onResult$2, setButtonIconDrawableResource,
            shouldBeKeptAsChild, u16d2, u1725, isVideoCaptureEnabled, getViewTreeObserver,
            $r8$lambda$uHiAZouT_3Q8e_stWfIHpIz4h2g, lambda$notifyCallbackError$1, ByteArrayWrapper, from, playIfLoaded,
            CardPaymentDetailsViewModel_HiltModules$KeyModule, u17ad, insertSlots, setBackground, onTextChanged,
            AutoValue_AudioSpec, ParkingFragmentInjector, optimisticMerges, PreviewQuestion, saveJson, SendMoneyListContactsFragment_GeneratedInjector,
            selectView, updateToolbarColors, generateTextColor_8_81llA, onRecordingFinalized, setShowRewindButton,
            contactEMVsupported, TopupBankTransferInfoFragmentInjector, getUseNNAPI, dismissedCarouselFetching, CurrencyEnum,
            getReceivedResponseAtMillis, VehicleListFragmentInjector, PersistentOrderedSetIterator, invokeComposable,
            ConversationTopAppBarKt$CondensedTopAppBarUnassignedPreview$1$1, getMeteringPointsAwb.dispatchDisplayHint,
            getPageWidth._2, enableDispatch {}

    /**
     * Gathers the Firebase listener service injector together with the other service-level
     * interfaces.
     */
    public abstract static class ServiceEntryPoints implements FirebaseListenerServiceInjector,
            HelpCenterScreenKt$HelpCenterScreen$2, ComposableSingletons$TicketStatusRowKt, enableDispatch {}

    @javax.inject.Singleton
    public abstract static class Builder implements buildLayer, NetworkResponse$ServerError.Builder, VideoConfigUtil,
            setMinimumHeight.cancel, enableDispatch {}

    /**
     * Combines BackgroundPowerSaverInternal with enableDispatch for view-level entry points.
     */
    public abstract static class ViewEntryPoints implements BackgroundPowerSaverInternal, enableDispatch {}

    /**
     * Also implements InjectingViewModelFactory._1 alongside handleOnBackStarted.
     */
    public abstract static class NegativeLatLongSavesIncorrectlyQuirk implements handleOnBackStarted, InjectingViewModelFactory._1,
            enableDispatch {}

    /**
     * Only getResolution is added beyond enableDispatch.
     */
    public abstract static class ViewWithFragmentEntryPoints implements getResolution, enableDispatch {}
}
