/*
 * Runnable that syncs a getSupportedHeightsFor's views to its pduLibrary flag. With the flag set,
 * messengerShape is made VISIBLE, codecZzvs gets a zero bottom margin, and each pressedZzg view is
 * hidden only where sampleConversationWithBot returns true for it. With the flag clear,
 * messengerShape becomes INVISIBLE, codecZzvs gets the exo_styled_progress_margin_bottom margin,
 * and every pressedZzg view is made VISIBLE. When codecZzvs is a DisabledCreateTicketCardPreview,
 * it is also switched by the flag and latestCalling.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public final class ApplicationContextModule implements Runnable {
    public final getSupportedHeightsFor guardStrip;

    public ApplicationContextModule(getSupportedHeightsFor getsupportedheightsfor) {
        this.guardStrip = getsupportedheightsfor;
    }

    public final void run() {
        int i;
        getSupportedHeightsFor getsupportedheightsfor = this.guardStrip;
        View messengerShape = getsupportedheightsfor.messengerShape;
        int bottomMargin = 0;
        if (messengerShape != null) {
            // Visibility 0 is VISIBLE and 4 is INVISIBLE, which keeps the view's layout space.
            if (getsupportedheightsfor.pduLibrary) {
                i = 0;
            } else {
                i = 4;
            }
            messengerShape.setVisibility(i);
        }
        if (getsupportedheightsfor.codecZzvs != null) {
            int dimensionPixelSize = getsupportedheightsfor.privParameter.getResources().getDimensionPixelSize(checkAlgSupported.dispatchDisplayHint.exo_styled_progress_margin_bottom);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) getsupportedheightsfor.codecZzvs.getLayoutParams();
            // The cast requires any params present to be MarginLayoutParams. Null params skip only
            // the margin update, and the preview handling below still runs.
            if (marginLayoutParams != null) {
                getsupportedheightsfor = this.guardStrip;
                if (!getsupportedheightsfor.pduLibrary) {
                    bottomMargin = dimensionPixelSize;
                }
                // For example, with pduLibrary false and a resource value of 12 px the margin
                // becomes 12; with pduLibrary true it is 0.
                marginLayoutParams.bottomMargin = bottomMargin;
                // Reassigning the params makes the view apply the changed margin; editing the
                // object in place does not by itself request a new layout.
                this.guardStrip.codecZzvs.setLayoutParams(marginLayoutParams);
            }
            Object codecView = this.guardStrip.codecZzvs;
            if (codecView instanceof DisabledCreateTicketCardPreview) {
                DisabledCreateTicketCardPreview disabledCreateTicketCardPreview = (DisabledCreateTicketCardPreview) codecView;
                getsupportedheightsfor = this.guardStrip;
                if (getsupportedheightsfor.pduLibrary) {
                    disabledCreateTicketCardPreview.LoginUsernameViewModel_HiltModules(true);
                } else {
                    // With the flag clear, latestCalling chooses the action. A value of 1 calls
                    // LoginUsernameViewModel_HiltModules(false) and 3 leaves the preview
                    // untouched. Any other value cancels overwritableSimulated if it has started,
                    // clears signalledTraversal, sets combineEnum to 1.0f and invalidates with
                    // primitivesVariable.
                    i = getsupportedheightsfor.latestCalling;
                    if (i == 1) {
                        disabledCreateTicketCardPreview.LoginUsernameViewModel_HiltModules(false);
                    } else if (i != 3) {
                        if (disabledCreateTicketCardPreview.overwritableSimulated.isStarted()) {
                            disabledCreateTicketCardPreview.overwritableSimulated.cancel();
                        }
                        disabledCreateTicketCardPreview.signalledTraversal = false;
                        disabledCreateTicketCardPreview.combineEnum = 1.0f;
                        disabledCreateTicketCardPreview.invalidate(disabledCreateTicketCardPreview.primitivesVariable);
                    }
                }
            }
        }
        // Every listed view's visibility is rewritten on each run, overriding whatever it was
        // before.
        for (View view : this.guardStrip.pressedZzg) {
            boolean hidden;
            if (this.guardStrip.pduLibrary) {
                hidden = getSupportedHeightsFor.sampleConversationWithBot(view);
            } else {
                hidden = false;
            }
            view.setVisibility(hidden ? 4 : 0);
        }
    }
}
