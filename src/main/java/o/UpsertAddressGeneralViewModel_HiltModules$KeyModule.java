/*
 * A Runnable that captures four values when it is built. When run, it calls
 * onCreate$lambda$3$lambda$2 on refreshingReloader, passing the pillSilent and numericCpu fields
 * of eligibilityBorder together with the other two captured values. Those two fields are read when
 * run executes, not at construction.
 */
package o;

public final class UpsertAddressGeneralViewModel_HiltModules$KeyModule implements Runnable {
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint eligibilityBorder;
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 refreshingReloader;
    public final abortCaptures cloakingModifications;
    public final isInside visibilityAuthorities;

    /**
     * The arguments are only stored here; nothing is called until run.
     */
    public UpsertAddressGeneralViewModel_HiltModules$KeyModule(CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint eligibilityBorder, CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 refreshingReloader, abortCaptures cloakingModifications, isInside visibilityAuthorities) {
        this.eligibilityBorder = eligibilityBorder;
        this.refreshingReloader = refreshingReloader;
        this.cloakingModifications = cloakingModifications;
        this.visibilityAuthorities = visibilityAuthorities;
    }

    @Override
    public final void run() {
        CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint eligibilityBorder = this.eligibilityBorder;
        this.refreshingReloader.onCreate$lambda$3$lambda$2(eligibilityBorder.pillSilent, eligibilityBorder.numericCpu, this.cloakingModifications, this.visibilityAuthorities);
    }
}
