/*
 * Declares a graph that exposes one ExposedDependency. It is made through the nested Builder,
 * whose five setters each return the builder for chaining, and build then produces the graph.
 */
package o;

public interface DependencyGraph {
    ExposedDependency exposedDependency();

    public interface Builder {
        Builder analyticsEventLogger(AnalyticsEventLogger analyticsEventLogger);

        Builder refundDetailsFactory(RefundDetailsFactory refundDetailsFactory);

        Builder articleFragmentLambda(ArticleFragment$$ExternalSyntheticLambda2 articleFragmentLambda);

        Builder overlayStateBuilder(AutoValue_OverlayState$Builder overlayStateBuilder);

        Builder fullscreenFrameLayout(FullscreenFrameLayout fullscreenFrameLayout);

        DependencyGraph build();
    }
}
