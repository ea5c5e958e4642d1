/*
 * On each get, forwards to the delegate with the name FIREBASE_ML_SDK, the byte[] class and a
 * value derived from "proto", returning its result unchanged.
 */
package o;

public final class ProtoBytesSupplier implements getRateLimitCount {
    public final ArticleFragment$$ExternalSyntheticLambda2 delegate;

    public ProtoBytesSupplier(ArticleFragment$$ExternalSyntheticLambda2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return this.delegate.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2("FIREBASE_ML_SDK", byte[].class, getThumbnailUrl.Attachments$1("proto"), setLineBreakWordStyle.zzdrForever);
    }
}
