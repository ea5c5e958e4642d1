/*
 * Loads an Android Typeface from app resources, using the font resource id held in
 * resourceFont.setOnNavigationItemReselectedListener, through one shared instance whose private
 * constructor allows no others.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import kotlin.jvm.internal.Intrinsics;

final class ProcessCameraProvider$$ExternalSyntheticLambda0 {
    public static final ProcessCameraProvider$$ExternalSyntheticLambda0 NewConversationCardKt$NewConversationCardV2$1 = new ProcessCameraProvider$$ExternalSyntheticLambda0();

    private ProcessCameraProvider$$ExternalSyntheticLambda0() {
    }

    public final Typeface ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Context context, NotificationPermissionViewModel$request$1 resourceFont) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(resourceFont, "");
        // Resources.getFont throws if the id names no font resource, and the check below also
        // fails on a null result, so callers never receive a null Typeface.
        Typeface font = context.getResources().getFont(resourceFont.setOnNavigationItemReselectedListener);
        Intrinsics.checkNotNullExpressionValue(font, "");
        return font;
    }
}
