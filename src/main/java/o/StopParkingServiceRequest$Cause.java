/*
 * Builds offset modifiers. Each factory wraps its arguments in a Compose foundation offset
 * element, passes it to getDrawableState on the receiver and returns whatever that call yields.
 * Each element carries an inspector lambda that, when run, names the entry "offset" and appends
 * its properties to the inspector's list. The mask-based variant fills in defaults and then
 * delegates to the float factory.
 */
package o;

import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.Intrinsics;

public final class StopParkingServiceRequest$Cause {
    /**
     * The offset comes as a lambda rather than fixed numbers. The same lambda is stored in the
     * element and also reported to the inspector as its single "offset" property.
     */
    public static final getUserUpdateCacheMaxAge ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(getUserUpdateCacheMaxAge getuserupdatecachemaxage, focusSearch<? super LoginQrViewModel$scanBarcodes$1, getValues$runtime_release> focussearch) {
        Intrinsics.checkNotNullParameter(getuserupdatecachemaxage, "");
        Intrinsics.checkNotNullParameter(focussearch, "");
        // Fills the inspector info with the name "offset" and the offset lambda.
        final class OffsetPxInspector extends LambdaBase implements focusSearch {
            OffsetPxInspector() {
                super(1);
            }

            @Override // o.focusSearch
            public final Object invoke(Object obj) {
                HomeContentScreen homeContentScreen = (HomeContentScreen) obj;
                Intrinsics.checkNotNullParameter(homeContentScreen, "");
                homeContentScreen.name = "offset";
                mergeChildrenConfigs mergechildrenconfigs = homeContentScreen.createPushOnlyNotification;
                mergechildrenconfigs.setInitialActivityCount.add(new TextAttributePreview("offset", focussearch));
                return setExtractView.introRadius;
            }
        }
        return getuserupdatecachemaxage.getDrawableState(new androidx.compose.foundation.layout.OffsetPxElement(focussearch, new OffsetPxInspector()));
    }

    @Stable
    public static final getUserUpdateCacheMaxAge ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getUserUpdateCacheMaxAge getuserupdatecachemaxage, float f, float f2) {
        Intrinsics.checkNotNullParameter(getuserupdatecachemaxage, "");
        // Fills the inspector info with the name "offset" and the x and y values.
        final class OffsetInspector extends LambdaBase implements focusSearch {
            /**
             * x is passed in through the constructor, while y is read from the enclosing method's
             * f2, which the local class captures.
             */
            private final float x;

            OffsetInspector(float x) {
                super(1);
                this.x = x;
            }

            @Override // o.focusSearch
            public final Object invoke(Object obj) {
                HomeContentScreen homeContentScreen = (HomeContentScreen) obj;
                Intrinsics.checkNotNullParameter(homeContentScreen, "");
                homeContentScreen.name = "offset";
                mergeChildrenConfigs mergechildrenconfigs = homeContentScreen.createPushOnlyNotification;
                mergechildrenconfigs.setInitialActivityCount.add(new TextAttributePreview("x", lambda$newThread$0.isLayoutRequested(this.x)));
                mergeChildrenConfigs mergechildrenconfigs2 = homeContentScreen.createPushOnlyNotification;
                mergechildrenconfigs2.setInitialActivityCount.add(new TextAttributePreview("y", lambda$newThread$0.isLayoutRequested(f2)));
                return setExtractView.introRadius;
            }
        }
        // The inspector is built with f, so the x it reports matches the element's x, and the y it
        // reports is the same f2 the element receives.
        return getuserupdatecachemaxage.getDrawableState(new androidx.compose.foundation.layout.OffsetElement(f, f2, true, new OffsetInspector(f), null));
    }

    // Default-argument variant: the mask selects which of x and y are taken as zero.
    public static getUserUpdateCacheMaxAge dispatchDisplayHint(getUserUpdateCacheMaxAge getuserupdatecachemaxage, float f, float f2, int i, Object obj) {
        // The Object marker is never read here.
        if ((i & 1) != 0) {
            // Example: a mask of 1 replaces only x, 2 replaces only y, and 3 replaces both, while
            // 0 leaves the caller's values as given.
            f = lambda$newThread$0.setChildrenDrawingCacheEnabled(0.0F);
        }
        if ((i & 2) != 0) {
            f2 = lambda$newThread$0.setChildrenDrawingCacheEnabled(0.0F);
        }
        return ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getuserupdatecachemaxage, f, f2);
    }
}
