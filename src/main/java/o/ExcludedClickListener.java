/*
 * Click handler that navigates the owner's UI to a derived card state and then dismisses the
 * owner's dialog.
 */
package o;

import android.view.View;

public final class ExcludedClickListener implements View.OnClickListener {
    public final PopupController.ClickHost host;

    public ExcludedClickListener(PopupController.ClickHost clickHost) {
        this.host = clickHost;
    }

    @Override
    public final void onClick(View view) {
        PopupController.ClickHost clickHost = this.host;
        // With no UI or without feature 29 the click does nothing and the dialog stays open.
        if (clickHost.owner.ui != null && clickHost.owner.ui.hasFeature(29)) {
            AttributeCollectorCard card = clickHost.owner.ui.getCard();
            clickHost.owner.ui.navigate(card.getState().tab(3).getOffset(-3).build());
            clickHost.owner.dialog.dismiss();
        }
    }
}
