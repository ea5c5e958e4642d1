package o;

import android.view.PointerIcon;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class nativeGetInputIndex {
    public static final nativeGetInputIndex ProcessingRequest = new nativeGetInputIndex();

    private nativeGetInputIndex() {
    }

    /**
     * Applies the pointer icon to the given view.
     * It will only apply if it is different from the current pointer icon.
     *
     * @param view The view requesting the pointer change.
     * @param pointerIcon The pointer icon to apply.
     */
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View view, setTextInputLayoutFocusedRectEnabled pointerIcon) {
        Intrinsics.checkNotNullParameter(view, "");
        PointerIcon systemIcon;
        // Three cases: an icon object carried directly, a system type resolved against the view's
        // context, or the default for anything else.
        if (pointerIcon instanceof OverlayPresenter) {
            systemIcon = ((OverlayPresenter) pointerIcon).getGifs;
        } else if (pointerIcon instanceof getRequestedOrientation) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((getRequestedOrientation) pointerIcon).ProcessCameraProviderWrapperImpl);
            Intrinsics.checkNotNullExpressionValue(systemIcon, "getSystemIcon(view.context, icon.type)");
        } else {
            // 1000 is PointerIcon.TYPE_DEFAULT, the fallback for icon kinds not matched above.
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            Intrinsics.checkNotNullExpressionValue(systemIcon, "getSystemIcon(\n         \u2026DEFAULT\n                )");
        }
        // Comparison uses the icon already on the view, so repeated calls with an equal icon never
        // reach setPointerIcon.
        if (Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
