/*
 * Supplies a value by calling the wrapped source on each get(). It passes "FIREBASE_ML_SDK",
 * byte[].class, getThumbnailUrl.Attachments$1("proto") and clearHistory.intersectingRanged, and
 * caches nothing.
 */
package o;

public final class ModelBytesSupplier
        implements getRateLimitCount {
    public final ArticleFragment$$ExternalSyntheticLambda2 source;

    public ModelBytesSupplier(ArticleFragment$$ExternalSyntheticLambda2 source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        ArticleFragment$$ExternalSyntheticLambda2 factory = this.source;
        return factory.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2("FIREBASE_ML_SDK",
                byte[].class,
                getThumbnailUrl.Attachments$1("proto"),
                clearHistory.intersectingRanged);
    }
}
