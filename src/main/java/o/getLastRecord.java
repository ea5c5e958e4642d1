/*
 * Builds and keeps a callback holder from a caller's block, and reads two float values and one
 * long through darkColorRes, which starts as setReaderIsOfflineOnly.Utils. setLocusContext holds
 * nothing until onCreate$lambda$3$lambda$2 runs. The getters look up darkColorRes on every call,
 * so assigning that field changes their results at once.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class getLastRecord
implements LoginQrViewModel$scanBarcodes$1 {
    /**
     * Null until onCreate$lambda$3$lambda$2 runs; each later call replaces the earlier holder.
     */
    public CallbackHolder setLocusContext;
    public DataBinderMapperImpl$InnerBrLookup darkColorRes = setReaderIsOfflineOnly.Utils;

    // Wraps the block in a callback and keeps the resulting holder.
    public final CallbackHolder onCreate$lambda$3$lambda$2(focusSearch<? super setVideoURI, setExtractView> block) {
        Intrinsics.checkNotNullParameter(block, "");
        // The callback runs the block first and TypeAdapters$20() on the scope second.
        getLastRecord$1 callback = new getLastRecord$1(block);
        Intrinsics.checkNotNullParameter(callback, "");
        return this.setLocusContext = new CallbackHolder(callback);
    }

    @Override
    public final float ConversationRatingCard$1() {
        return this.darkColorRes.CredentialProviderPlayServicesImpl$onClearCredential$2$1$1().ConversationRatingCard$1();
    }

    public final long CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0() {
        return this.darkColorRes.IntercomArticleSearchActivity$ArticleSearchArgs();
    }

    @Override
    public final float getCredentialExceptionTypeToException$credentials_play_services_auth_release() {
        return this.darkColorRes.CredentialProviderPlayServicesImpl$onClearCredential$2$1$1().getCredentialExceptionTypeToException$credentials_play_services_auth_release();
    }
}
