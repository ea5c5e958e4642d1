package o;

import android.content.Context;
import android.graphics.Typeface;

final class ProcessCameraProvider$$ExternalSyntheticLambda0 {
    public static final ProcessCameraProvider$$ExternalSyntheticLambda0 NewConversationCardKt$NewConversationCardV2$1 = new ProcessCameraProvider$$ExternalSyntheticLambda0();

    private ProcessCameraProvider$$ExternalSyntheticLambda0() {
    }

    /**
     * Loads the font resource whose id is held in resourceFont through the context's Resources.
     * getFont throws NotFoundException if that id names no font.
     */
    public final Typeface ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Context context, NotificationPermissionViewModel$request$1 resourceFont) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(context, "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(resourceFont, "");
        Typeface font = context.getResources().getFont(resourceFont.setOnNavigationItemReselectedListener);
        onRequestPermissionsResult.onCreate$lambda$3$lambda$0(font, "");
        return font;
    }
}
