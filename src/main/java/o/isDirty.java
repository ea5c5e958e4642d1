/*
 * Exposes many long and String values as static accessors that each read from one
 * getInspectionTables object. Every accessor calls get() on the static instance, which asks its
 * delegate provider for the object. The accessor then casts the result and calls the method of the
 * same name, returning its value unchanged. The provider wraps a getCaptureRequestTag made when
 * the instance is built during class initialization, so all accessors share that one source, and
 * nothing is cached or checked at this level.
 */
package o;

public final class isDirty implements getUseCaseConfig {
    /**
     * Set once at class load; every static accessor reaches its data only through this object's
     * get().
     */
    private static isDirty instance = new isDirty();
    /**
     * The getCaptureRequestTag is constructed together with this isDirty, before any accessor
     * runs, and LazyProvider.ofInstance receives the finished object, so its construction cost is
     * paid during class initialization.
     */
    private final getUseCaseConfig<getInspectionTables> delegate = LazyProvider.ofInstance(new getCaptureRequestTag());

    /**
     * Typical accessor: each call asks the provider again through get(), so the value reflects
     * whatever object the provider returns at that moment, and a null object causes a
     * NullPointerException.
     */
    public static long BlockView() {
        return ((getInspectionTables) instance.get()).BlockView();
    }

    public static long Camera2DeviceSurfaceManager() {
        return ((getInspectionTables) instance.get()).Camera2DeviceSurfaceManager();
    }

    /**
     * String accessors follow the same path as the long ones; the String is passed through as
     * returned, including null, with no trimming or default.
     */
    public static String CameraCaptureResultImageInfo() {
        return ((getInspectionTables) instance.get()).CameraCaptureResultImageInfo();
    }

    public static String ChatNotification() {
        return ((getInspectionTables) instance.get()).ChatNotification();
    }

    public static String contextUtilApi30Impl() {
        return ((getInspectionTables) instance.get()).contextUtilApi30Impl();
    }

    public static String conversationBuilder() {
        return ((getInspectionTables) instance.get()).conversationBuilder();
    }

    public static long conversationBottomBar() {
        return ((getInspectionTables) instance.get()).conversationBottomBar();
    }

    public static long ExceptionParser() {
        return ((getInspectionTables) instance.get()).ExceptionParser();
    }

    public static long HeaderInterceptor() {
        return ((getInspectionTables) instance.get()).HeaderInterceptor();
    }

    public static long homeErrorHeader() {
        return ((getInspectionTables) instance.get()).homeErrorHeader();
    }

    public static String ImageCaptureLatencyEstimate() {
        return ((getInspectionTables) instance.get()).ImageCaptureLatencyEstimate();
    }

    public static long ImageProxyDownsampler() {
        return ((getInspectionTables) instance.get()).ImageProxyDownsampler();
    }

    public static long InAppToolbarListener() {
        return ((getInspectionTables) instance.get()).InAppToolbarListener();
    }

    public static long articleSearchTextChanged() {
        return ((getInspectionTables) instance.get()).articleSearchTextChanged();
    }

    public static long IntercomContent() {
        return ((getInspectionTables) instance.get()).IntercomContent();
    }

    public static long Operation() {
        return ((getInspectionTables) instance.get()).Operation();
    }

    public static long shortTextAnsweredPreview() {
        return ((getInspectionTables) instance.get()).shortTextAnsweredPreview();
    }

    public static long snapshotEmptyLambda() {
        return ((getInspectionTables) instance.get()).snapshotEmptyLambda();
    }

    public static long storeReducer() {
        return ((getInspectionTables) instance.get()).storeReducer();
    }

    public static long ticketsScreenMap() {
        return ((getInspectionTables) instance.get()).ticketsScreenMap();
    }

    public static long UserUpdater() {
        return ((getInspectionTables) instance.get()).UserUpdater();
    }

    /**
     * fetch adds nothing beyond reading the delegate's String, exactly like the other String
     * accessors.
     */
    public static String fetch() {
        return ((getInspectionTables) instance.get()).fetch();
    }

    public static long partialHelpCenterLoaded() {
        return ((getInspectionTables) instance.get()).partialHelpCenterLoaded();
    }

    public static long addOnNewIntentListener() {
        return ((getInspectionTables) instance.get()).addOnNewIntentListener();
    }

    /**
     * Returns a long, not a boolean; callers get whatever number the delegate reports.
     */
    public static long apiKeyIsTooShort() {
        return ((getInspectionTables) instance.get()).apiKeyIsTooShort();
    }

    public static String copyToBuffer() {
        return ((getInspectionTables) instance.get()).copyToBuffer();
    }

    public static long dispatchImage() {
        return ((getInspectionTables) instance.get()).dispatchImage();
    }

    public static long getIntFlagValue() {
        return ((getInspectionTables) instance.get()).getIntFlagValue();
    }

    public static long getSplashScreen() {
        return ((getInspectionTables) instance.get()).getSplashScreen();
    }

    public static long isBitDepthMatched() {
        return ((getInspectionTables) instance.get()).isBitDepthMatched();
    }

    public static long isDndFailCase() {
        return ((getInspectionTables) instance.get()).isDndFailCase();
    }

    public static long addSessionCameraCaptureCallback() {
        return ((getInspectionTables) instance.get()).addSessionCameraCaptureCallback();
    }

    public static long maybeReportErrorResultCodeCreate() {
        return ((getInspectionTables) instance.get()).maybeReportErrorResultCodeCreate();
    }

    public static long onRotationChanged() {
        return ((getInspectionTables) instance.get()).onRotationChanged();
    }

    public static long onTransformationInfoUpdate() {
        return ((getInspectionTables) instance.get()).onTransformationInfoUpdate();
    }

    public static String openHostAppIntent() {
        return ((getInspectionTables) instance.get()).openHostAppIntent();
    }

    public static long requestDragAndDropPermissions() {
        return ((getInspectionTables) instance.get()).requestDragAndDropPermissions();
    }

    public static String screenShouldBeRemoved() {
        return ((getInspectionTables) instance.get()).screenShouldBeRemoved();
    }

    public static long setInitialActivityCount() {
        return ((getInspectionTables) instance.get()).setInitialActivityCount();
    }

    public static long setMeasurementEnabled() {
        return ((getInspectionTables) instance.get()).setMeasurementEnabled();
    }

    public static long setRangedRegionState() {
        return ((getInspectionTables) instance.get()).setRangedRegionState();
    }

    public static long setSecondaryProgressTintList() {
        return ((getInspectionTables) instance.get()).setSecondaryProgressTintList();
    }

    public static long setUpRotationUpdates() {
        return ((getInspectionTables) instance.get()).setUpRotationUpdates();
    }

    public static String setUserVisibleHint() {
        return ((getInspectionTables) instance.get()).setUserVisibleHint();
    }

    /**
     * getDeviceTimeout, getRetryLimit and getOverlayAlpha return raw longs; any unit or range
     * belongs to the delegate and is not checked here.
     */
    public static long getDeviceTimeout() {
        return ((getInspectionTables) instance.get()).getDeviceTimeout();
    }

    public static long getRetryLimit() {
        return ((getInspectionTables) instance.get()).getRetryLimit();
    }

    public static long getOverlayAlpha() {
        return ((getInspectionTables) instance.get()).getOverlayAlpha();
    }

    /**
     * Fulfils the provider interface so the static accessors can use this instance as their
     * source.
     */
    @Override
    public final Object get() {
        // If the delegate holds anything other than a getInspectionTables, this cast throws
        // ClassCastException on the first accessor call.
        return (getInspectionTables) delegate.get();
    }
}
