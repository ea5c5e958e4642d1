/*
 * Immutable holder that pairs a BR with a Rect. The constructor rejects null for either one before
 * storing them.
 */
package o;

import android.graphics.Rect;
import kotlin.jvm.internal.Intrinsics;

public final class ImageAnalysis$$ExternalSyntheticLambda2 {
    final BR IntercomContent;
    final Rect CreateTicketDestinationKt$createTicketDestination$4$showSheet$1;

    public ImageAnalysis$$ExternalSyntheticLambda2(BR br, Rect rect) {
        Intrinsics.checkNotNullParameter(br, "");
        Intrinsics.checkNotNullParameter(rect, "");
        this.IntercomContent = br;
        this.CreateTicketDestinationKt$createTicketDestination$4$showSheet$1 = rect;
    }
}
