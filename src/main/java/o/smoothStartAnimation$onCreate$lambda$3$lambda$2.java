/*
 * Adapts one ComposableSingletons$TeamPresenceStateKt$lambda_11$1 object to the
 * setContactlessMagneticStripeSupported interface, with that object and a boolean flag fixed at
 * construction. The two AutoValue_MediaSpec$Builder overloads are coroutine-style calls. Each
 * forwards to a helper with the wrapped object and the caller's Continuation. It passes
 * COROUTINE_SUSPENDED straight back, and otherwise returns setExtractView.introRadius whatever the
 * helper produced. The other methods read state held by the wrapped object, or turn the flag into
 * a pair of signs.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class smoothStartAnimation$onCreate$lambda$3$lambda$2 implements setContactlessMagneticStripeSupported {
    final boolean StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1;
    final ComposableSingletons$TeamPresenceStateKt$lambda_11$1 val$getExtraSupportedSurfaceCombinations;

    @Override
    public final Object AutoValue_MediaSpec$Builder(float f, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {

        // Along with the float, the helper gets a value built by
        // isMotorolaMotoG3.AutoValue_MediaSpec$Builder from fixed arguments.
        Object invoke$lambda$3$lambda$2 = updateS720pOrS1440pSizeByFormat.onCreate$lambda$3$lambda$2(val$getExtraSupportedSurfaceCombinations, f, isMotorolaMotoG3.AutoValue_MediaSpec$Builder(0.0f, 0.0f, null, 7, null), (Continuation) composableSingletons$HelpCenterSectionListScreenKt);

        // Returning the suspension marker tells the caller's coroutine machinery to wait, and a
        // completed value from the helper is dropped.
        if (invoke$lambda$3$lambda$2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invoke$lambda$3$lambda$2;
        }

        return setExtractView.introRadius;
    }

    @Override
    public final boolean sourceInformationMarkerStart() {
        // Unboxes the value held by TransportRegistrar; it throws if that value is null or is not
        // a Boolean.
        return (boolean) val$getExtraSupportedSurfaceCombinations.TransportRegistrar.getValue();
    }

    @Override
    public final float getDatabasePath() {
        // Joins two integer states into one float, with the second scaled down by 100000; for 3
        // and 50000 the result is 3.5.
        return (float) val$getExtraSupportedSurfaceCombinations.PermissionRequestFactory.HomeItemBadgeReducerKt.getIntValue() + (float) val$getExtraSupportedSurfaceCombinations.PermissionRequestFactory.lambda$onResult$2.getIntValue() / 100000.0f;
    }

    @Override
    public final Object AutoValue_MediaSpec$Builder(int i, Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {

        // Works like the float variant, but hands the int straight to dispatchDisplayHint.
        Object AutoValue_MediaSpec$Builder = ComposableSingletons$TeamPresenceStateKt$lambda_11$1.dispatchDisplayHint(val$getExtraSupportedSurfaceCombinations, i, composableSingletons$HelpCenterSectionListScreenKt);

        if (AutoValue_MediaSpec$Builder == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return AutoValue_MediaSpec$Builder;
        }

        return setExtractView.introRadius;
    }

    @Override
    public final getByteOrder nativeConvertAndroid420ToABGR() {
        // The flag picks which argument is negative: true gives (-1, 1) and false gives (1, -1).
        return StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1 ? new getByteOrder(-1, 1) : new getByteOrder(1, -1);
    }

    smoothStartAnimation$onCreate$lambda$3$lambda$2(ComposableSingletons$TeamPresenceStateKt$lambda_11$1 composableSingletons$TeamPresenceStateKt$lambda_11$1, boolean z) {
        this.val$getExtraSupportedSurfaceCombinations = composableSingletons$TeamPresenceStateKt$lambda_11$1;
        this.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem$1 = z;
    }
}
