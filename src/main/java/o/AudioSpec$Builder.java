/*
 * Runnable that captures four values when it is built and, when run, passes chainInvoke's
 * pillSilent, the ReverseWrapper and the isInside value to a method of the captured handler.
 */
package o;

public final class AudioSpec$Builder implements Runnable {
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint chainInvoke;
    public final CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 ridReveal;
    public final getUrl$o.ReverseWrapper reflectionHtml;
    public final isInside ditherBasic;

    @Override // java.lang.Runnable
    public final void run() {
        // pillSilent is read when run executes, not when the task is built, so a value assigned in
        // between is the one passed on.
        CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint dispatchdisplayhint = this.chainInvoke;
        CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 handlerUtils = this.ridReveal;
        getUrl$o.ReverseWrapper reverseWrapper = this.reflectionHtml;
        isInside inside = this.ditherBasic;
        handlerUtils.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(dispatchdisplayhint.pillSilent, reverseWrapper, inside);
    }

    public AudioSpec$Builder(CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0.dispatchDisplayHint dispatchdisplayhint, CredentialProviderCreatePublicKeyCredentialController$handleResponse$6$$ExternalSyntheticLambda0 handlerUtils, getUrl$o.ReverseWrapper reverseWrapper, isInside inside) {
        this.chainInvoke = dispatchdisplayhint;
        this.ridReveal = handlerUtils;
        this.reflectionHtml = reverseWrapper;
        this.ditherBasic = inside;
    }
}
