/*
 * A one-argument function (super(1)) that acts on a client context scope. It builds a snapshot
 * from the cache key, the holder's settings, the surface provider's current package and a
 * right-to-left flag. It then updates the holder's horizontal layout state at the stored position
 * and width, and sends the negated, rounded offset to the scope.
 */
package o;

import kotlin.math.MathKt;

import kotlin.jvm.internal.Intrinsics;
final class SessionConfigHolderAutoValueBuilder
        extends LambdaBase implements focusSearch {
    final diskCacheKey cacheKey;
    final SessionConfigHolder holder;
    final ClientAppContext appContext;
    final int position;

    @Override
    public final Object invoke(final Object o) {
        ClientAppContext.ClientContext scope = (ClientAppContext.ClientContext) o;
        Intrinsics.checkNotNullParameter(scope, "");
        int setPrefixTextAppearance = this.holder.setPrefixTextAppearance;
        set_painter setShortcut = this.holder.setShortcut;
        // The provider may return null, and null is then passed instead of a surface package.
        SurfacePackageHolder surfaceHolder = this.holder.surfaceProvider.invoke();
        final DiskCache$Snapshot snapshot = finishAffinity.createSnapshot(this.cacheKey, setPrefixTextAppearance,
                setShortcut, surfaceHolder != null ? surfaceHolder.setChildSurfacePackage : null,
                this.cacheKey.layoutDirection() == RecentTicketsCardKt$RecentTicketsCard$2.Rtl,
                this.appContext.width);
        this.holder.layoutState.update(forceLayout.Horizontal, snapshot, this.position, this.appContext.width);
        // For example, a value of 12.6 becomes -12.6, and roundToInt turns that into -13.
        float offset = -this.holder.layoutState.ModelSpecificDistanceCalculator.getFloatValue();
        ClientAppContext.ClientContext.dispatchDisplayHint(scope, this.appContext,
                MathKt.roundToInt(offset), 0);
        return setExtractView.introRadius;
    }

    SessionConfigHolderAutoValueBuilder(final diskCacheKey cacheKey, final SessionConfigHolder holder,
            final ClientAppContext appContext, final int position) {
        super(1);
        this.cacheKey = cacheKey;
        this.holder = holder;
        this.appContext = appContext;
        this.position = position;
    }
}
