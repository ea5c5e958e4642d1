/*
 * Implements getPreviewTargetSize by returning fixed fields: eight OngoingParkingService values,
 * each set in the constructor from its own call to the same factory method, two function values
 * defaulting to the DropDownServiceFactory and TopActionBar_qaS153M$cancel singletons, and one
 * boolean flag. Only the flag changes after construction, through printStackTrace; every other
 * getter keeps returning the value the constructor set.
 */
package o;

public final class TopActionBar_qaS153M implements getPreviewTargetSize {
    /**
     * Starts true; read by ComposableSingletons$BrowseAllHelpTopicsComponentKt and overwritten by
     * printStackTrace.
     */
    private boolean UnSelectedStar = true;
    private OngoingParkingService MetricsStore$4$1;
    private OngoingParkingService PersistentMap$Builder;
    private OngoingParkingService unlockFlashMode;
    private OngoingParkingService stopMediaCodec;
    private OngoingParkingService getMonitoredRegions;
    private OngoingParkingService ComposableSingletons$TextWithSeparatorKt;
    private OngoingParkingService getNewCommentEvent;
    private OngoingParkingService JpegBytes2Image;
    /**
     * Declared with ? super so any function that accepts the lambda type or a supertype fits; the
     * getters cast it to the exact type.
     */
    private focusSearch<? super CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0, OngoingParkingService> getDropDataProvider;
    private focusSearch<? super CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0, OngoingParkingService> recordApplierOperation;

    public TopActionBar_qaS153M() {
        // The companion is read but unused; each field gets its own call result, so whether fields
        // share one instance depends on that factory method.
        OngoingParkingService.Builder companion = OngoingParkingService.isFallbackLineSpacing;
        this.MetricsStore$4$1 = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        this.PersistentMap$Builder = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        this.unlockFlashMode = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        this.stopMediaCodec = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        this.getMonitoredRegions = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        this.ComposableSingletons$TextWithSeparatorKt = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        this.getNewCommentEvent = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        this.JpegBytes2Image = OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
        // Both defaults are singletons that discard the field they read and return another result
        // of the same factory method.
        this.getDropDataProvider = DropDownServiceFactory.CaptureNode$Out;
        this.recordApplierOperation = TopActionBar_qaS153M$cancel.getUserType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final focusSearch<CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0, OngoingParkingService> removeOnConfigurationChangedListener() {
        // The cast is unchecked and erased; callers passing the exact lambda type are accepted,
        // because the stored function takes that type or a supertype.
        return (focusSearch<CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0, OngoingParkingService>) this.recordApplierOperation;
    }

    @Override
    public final OngoingParkingService PreviewTopBarKt$PreviewTopBar$3() {
        return this.unlockFlashMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final focusSearch<CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0, OngoingParkingService> setTargetFrameRate() {
        // Returns getDropDataProvider, the DropDownServiceFactory default, under the same
        // unchecked cast.
        return (focusSearch<CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0, OngoingParkingService>) this.getDropDataProvider;
    }

    /**
     * Getter names do not match the fields they return, so the getter-to-field mapping has to be
     * checked here before either side is renamed or reordered.
     */
    @Override
    public final OngoingParkingService PreviewSearchBrowseNoSuggestionsNoSearchFirst() {
        return this.MetricsStore$4$1;
    }

    @Override
    public final OngoingParkingService HomeUiState$Content() {
        return this.ComposableSingletons$TextWithSeparatorKt;
    }

    @Override
    public final OngoingParkingService secondaryTarget() {
        return this.getNewCommentEvent;
    }

    @Override
    public final boolean ComposableSingletons$BrowseAllHelpTopicsComponentKt() {
        return this.UnSelectedStar;
    }

    @Override
    public final void printStackTrace(boolean z) {
        // Despite its name, this only stores the flag.
        this.UnSelectedStar = z;
    }

    @Override
    public final OngoingParkingService $r8$lambda$rXHDnQ9N0Pwp4VdJ_DlyCpep4R0_2() {
        return this.getMonitoredRegions;
    }

    @Override
    public final OngoingParkingService provideTarget() {
        return this.JpegBytes2Image;
    }

    @Override
    public final OngoingParkingService updateContentContainer() {
        return this.PersistentMap$Builder;
    }

    @Override
    public final OngoingParkingService ErrorComponentKt() {
        // Returns stopMediaCodec, the fourth OngoingParkingService field assigned in the
        // constructor.
        return this.stopMediaCodec;
    }
}
