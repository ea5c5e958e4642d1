/*
 * Forwards every getter and action to the nativeDefinition object held by its superclass, giving
 * callers typed access to that object's parts. Most methods return the result of one call on
 * nativeDefinition. setTextDelegate and startConversation instead act on the object returned by
 * IntercomErrorScreenKt$IntercomErrorScreen$1, which is fetched anew on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

class DelegatingWrapper extends WrapReportingTextKt$WrapReportingText$2$1 {
    DelegatingWrapper(WindowInsetsCompat$Impl20 windowInsetsCompat$Impl20) {
        super(windowInsetsCompat$Impl20);
        // The check runs after super has already received the argument, so a null fails here only
        // if the superclass constructor did not already reject it.
        Intrinsics.checkNotNull(windowInsetsCompat$Impl20);
    }

    public CopyTracker copyTracker() {
        return this.nativeDefinition.BackupAgentHelper();
    }

    public LinkedTreeMap getTreeMap() {
        return this.nativeDefinition.setDisabledActionModeMenuItems();
    }

    @Override
    public void GradientHeaderBackdropPreview() {
        this.nativeDefinition.CredentialProviderGetSignInIntentController$handleResponse$1();
    }

    public CtaActions getCtaActions() {
        return this.nativeDefinition.getCtaActions();
    }

    public CopyDefaults getCopyDefault() {
        return this.nativeDefinition.global();
    }

    public BytesFormatter getBytesToString() {
        return this.nativeDefinition.SnapshotMutableStateImpl$StateStateRecord();
    }

    public EncoderProfileSource getEncoderProfiles() {
        return this.nativeDefinition.NetworkObserver();
    }

    public SearchState getSearchState() {
        return this.nativeDefinition.setIsIndicator();
    }

    @Override
    public void setTextDelegate() {
        this.nativeDefinition.IntercomErrorScreenKt$IntercomErrorScreen$1().setTextDelegate();
    }

    @Override
    public void startConversation() {
        this.nativeDefinition.IntercomErrorScreenKt$IntercomErrorScreen$1().startConversation();
    }
}
