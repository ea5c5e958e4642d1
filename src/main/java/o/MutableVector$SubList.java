/*
 * View subclass whose two constructors both run init after the superclass constructor, so views
 * created in code and views inflated from XML get the same setup.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class MutableVector$SubList extends startGroup {
    public MutableVector$SubList() {
        init();
    }

    public MutableVector$SubList(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    /**
     * Calls the inherited setup with 1, then chains three objects in a fixed order, each applied
     * to the result of the previous call.
     */
    private void init() {
        CredentialProviderGetSignInIntentController$handleResponse$2$$ExternalSyntheticLambda0(1);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(new ComposableSingletons$FileAttachmentListKt(2)).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(new processCompositionError$default()).ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(new ComposableSingletons$FileAttachmentListKt(1));
    }
}
