/*
 * Takes each incoming byte array, wraps it with the DEFAULT constant in an
 * ArticleFragment$$ExternalSyntheticLambda4, and hands that to registrarViewport.
 */
package o;

public final class executeBindingsInternal implements ConstructorConstructor$9.Builder {
    public final ArticleFragment$$ExternalSyntheticLambda3 registrarViewport;

    @Override
    public final void getViewModel(byte[] bytes) {
        this.registrarViewport.AutoValue_MediaSpec$Builder(new ArticleFragment$$ExternalSyntheticLambda4<>(bytes,
                ComposableSingletons$InboxErrorScreenKt$lambda_2$1.DEFAULT));
    }

    public executeBindingsInternal(ArticleFragment$$ExternalSyntheticLambda3 registrarViewport) {
        this.registrarViewport = registrarViewport;
    }
}
