package o;

import android.view.PointerIcon;
import android.view.View;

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
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(view, "");
        PointerIcon systemIcon;
        // Three cases: an icon object carried directly, a system type resolved against the view's
        // context, or the default for anything else.
        if (pointerIcon instanceof OverlayPresenter) {
            systemIcon = ((OverlayPresenter) pointerIcon).getGifs;
        } else if (pointerIcon instanceof getRequestedOrientation) {
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((getRequestedOrientation) pointerIcon).ProcessCameraProviderWrapperImpl);
            onRequestPermissionsResult.onCreate$lambda$3$lambda$0(systemIcon, "getSystemIcon(view.context, icon.type)");
        } else {
            // 1000 is PointerIcon.TYPE_DEFAULT, the fallback for icon kinds not matched above.
            systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
            onRequestPermissionsResult.onCreate$lambda$3$lambda$0(systemIcon, "getSystemIcon(\n         \u2026DEFAULT\n                )");
        }
        // Comparison uses the icon already on the view, so repeated calls with an equal icon never
        // reach setPointerIcon.
        if (onRequestPermissionsResult.Video$5(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
