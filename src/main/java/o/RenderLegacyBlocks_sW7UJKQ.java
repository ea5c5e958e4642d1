/*
 * Runnable that captures a parameter object, a handler and two further values when constructed,
 * and passes them to handler.cancel when run. The params fields pillSilent and numericCpu are read
 * when run executes, not at construction, so cancel sees their values as of execution.
 */
package o;

public final class RenderLegacyBlocks_sW7UJKQ implements Runnable {
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint params;
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 handler;
    public final abortCaptures abort;
    public final isInside inside;

    public RenderLegacyBlocks_sW7UJKQ(CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint params, CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 handler, abortCaptures abort, isInside inside) {
        this.params = params;
        this.handler = handler;
        this.abort = abort;
        this.inside = inside;
    }

    @Override
    public final void run() {
        CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint params = this.params;
        CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 handler = this.handler;
        abortCaptures pool = this.abort;
        isInside isinside = this.inside;
        handler.cancel(params.pillSilent, params.numericCpu, pool, isinside);
    }
}
