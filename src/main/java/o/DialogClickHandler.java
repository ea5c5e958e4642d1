package o;

import android.content.DialogInterface;

/**
 * Negative-button listener of a dialog shown by ActivityDialogs: passes the dialog reference and its
 * hint to ActivityDialogs.dispatchState, which dismisses the dialog and runs the negative action.
 * The dialog and the button index are not used.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    // Opaque branch state; whether a step comes out odd or even picks the path taken.
    private static int shuffleCounter = 1;
    private static int shuffleState = 0;
    public final DialogHint action;
    public final kotlin.jvm.internal.Ref.ObjectRef state;

    public DialogClickHandler(kotlin.jvm.internal.Ref.ObjectRef dialogState, DialogHint dialogAction) {
        this.state = dialogState;
        this.action = dialogAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int step = (shuffleState & 5) + (shuffleState | 5);
        shuffleCounter = step % 128;
        ActivityDialogs.dispatchState(state, action);
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int next = shuffleCounter + 51;
        shuffleState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
