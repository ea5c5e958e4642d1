/*
 * Reacts to an AutoCompleteTextView dropdown being dismissed by updating state on the shared
 * pdusState object.
 */
package o;

import android.widget.AutoCompleteTextView;

public final class UnreadConversationCardPreview implements AutoCompleteTextView.OnDismissListener {
    public final ArticleViewModel$1$invokeSuspend$$inlined$filterIsInstance$1$2 pdusState;

    public UnreadConversationCardPreview(ArticleViewModel$1$invokeSuspend$$inlined$filterIsInstance$1$2 pdusState) {
        this.pdusState = pdusState;
    }

    @Override
    public final void onDismiss() {
        ArticleViewModel$1$invokeSuspend$$inlined$filterIsInstance$1$2 tool = this.pdusState;
        // The flag and the timestamp are written on every dismissal, whether or not the branch
        // below runs.
        tool.bootstrapInfix = true;
        tool.logoutZzy = System.currentTimeMillis();
        // Only when untilOrientation was set does it clear that flag, call cancel() on one field
        // and start() on another. A second dismissal then skips the branch.
        if (tool.untilOrientation) {
            tool.untilOrientation = false;
            tool.tempXconvertor.cancel();
            tool.redirectSpacer.start();
        }
    }
}
