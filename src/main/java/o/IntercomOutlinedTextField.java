/*
 * Packages one call to activatedProviders.dispatchDisplayHint as a Runnable, so that whoever holds
 * it can make the call later. The constructor captures every argument in final fields. When run
 * executes, it reads pillSilent and numericCpu from selectedJpeg at that moment. It passes them in
 * order, followed by the other captured values.
 */
package o;

import java.io.IOException;

public final class IntercomOutlinedTextField implements Runnable {
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint selectedJpeg;
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 activatedProviders;
    public final abortCaptures mergerClean;
    public final isInside embedUpdates;
    public final IOException certificateScanning;
    public final boolean elevationTechnology;

    @Override
    public final void run() {
        CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint selectedJpeg = this.selectedJpeg;
        CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 activatedProviders = this.activatedProviders;
        abortCaptures mergerClean = this.mergerClean;
        isInside embedUpdates = this.embedUpdates;
        IOException certificateScanning = this.certificateScanning;
        boolean elevationTechnology = this.elevationTechnology;
        // The two values taken from selectedJpeg come first, then mergerClean, embedUpdates,
        // certificateScanning and elevationTechnology, in that order.
        activatedProviders.dispatchDisplayHint(selectedJpeg.pillSilent, selectedJpeg.numericCpu, mergerClean, embedUpdates, certificateScanning, elevationTechnology);
    }

    /**
     * Arguments are stored without null checks. A null selectedJpeg or activatedProviders only
     * fails, with a NullPointerException, when run executes.
     */
    public IntercomOutlinedTextField(CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint selectedJpeg, CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 activatedProviders, abortCaptures mergerClean, isInside embedUpdates, IOException certificateScanning, boolean elevationTechnology) {
        this.selectedJpeg = selectedJpeg;
        this.activatedProviders = activatedProviders;
        this.mergerClean = mergerClean;
        this.embedUpdates = embedUpdates;
        this.certificateScanning = certificateScanning;
        this.elevationTechnology = elevationTechnology;
    }
}
