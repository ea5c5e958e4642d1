/*
 * Routes dismiss and cancel of a sheet dialog through its behavior, so the sheet can reach state
 * 5, which the code treats as hidden, before the dialog closes. dismiss and cancelDialog both call
 * hideBehaviorSheet first. When that method takes over, it records whether to cancel, swaps the
 * dialog's callback for a HideCallback and passes 5 to fetchSectionsList. Once the behavior
 * reports state 5, dismissDialog runs the superclass cancel or dismiss chosen by cancelOnHide.
 * When hideBehaviorSheet declines, the superclass method runs at once.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class HidingSheetDialogFragment extends SheetDialogFragment {
    /**
     * Written by hideBehaviorSheet before hiding starts and read later by dismissDialog: true
     * means cancel, false means dismiss. It must be set before the callback can fire.
     */
    private boolean cancelOnHide;

    @Override
    public void dismiss() {
        // The dialog closes here only when hideBehaviorSheet returns false; otherwise HideCallback
        // closes it later.
        if (!hideBehaviorSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void cancelDialog() {
        if (!hideBehaviorSheet(true)) {
            super.cancelDialog();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Returns a SheetDialog so the instanceof check in hideBehaviorSheet can pass; any other
        // dialog type makes dismiss and cancel close at once.
        return new SheetDialog(getContext(), getTheme());
    }

    // 返回 true 表示关闭已在此处处理
    private boolean hideBehaviorSheet(boolean isCancelable) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            if (sheetDialog.behavior == null) {
                // Builds the behavior on demand so the field reads below have an object to read.
                sheetDialog.ensureBehavior();
            }
            // Both flags must hold; otherwise the method returns false and the caller closes the
            // dialog immediately.
            if (sheetDialog.behavior.lollipopVisual && sheetDialog.configured) {
                this.cancelOnHide = isCancelable;
                // The sheet is already in state 5, so no transition is awaited and the dialog
                // closes now.
                if (sheetDialog.behavior.state == 5) {
                    dismissDialog(this);
                } else {
                    if (getDialog() instanceof SheetDialog) {
                        SheetDialog currentDialog = (SheetDialog) getDialog();
                        // Detaches the dialog's own callback from the behavior's list before the
                        // hide callback is added.
                        currentDialog.behavior.galleryImmediately.remove(currentDialog.callback);
                    }
                    HideCallback hideCallback = new HideCallback((byte) 0);
                    if (!sheetDialog.behavior.galleryImmediately.contains(hideCallback)) {
                        sheetDialog.behavior.galleryImmediately.add(hideCallback);
                    }
                    sheetDialog.behavior.fetchSectionsList(5);
                }
                // True tells the caller that closing now belongs to this path.
                return true;
            }
        }
        return false;
    }

    static void dismissDialog(HidingSheetDialogFragment dialogFragment) {
        if (dialogFragment.cancelOnHide) {
            dialogFragment.superCancel();
        } else {
            dialogFragment.superDismiss();
        }
    }

    /**
     * Calls the superclass version directly. Calling dismiss() would re-enter hideBehaviorSheet
     * through the override.
     */
    private void superDismiss() {
        super.dismiss();
    }

    /**
     * Same reason as superDismiss: it bypasses the overridden cancelDialog.
     */
    private void superCancel() {
        super.cancelDialog();
    }

    final class HideCallback extends BottomSheetBehavior.cancel {
        @Override
        public final void SystemSettings(View bottomSheet) {
        }

        @Override
        public final void $r8$lambda$q1pEnwJM8hjC7sbsXJ4Ng6E12Wg(View bottomSheet, int newState) {
            // Only a change to state 5 closes the dialog; other state changes are ignored.
            if (newState == 5) {
                HidingSheetDialogFragment.dismissDialog(HidingSheetDialogFragment.this);
            }
        }

        private HideCallback() {
        }

        HideCallback(byte marker) {
            this();
        }
    }
}
