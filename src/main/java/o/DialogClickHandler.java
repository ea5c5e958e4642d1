package o;

import android.content.DialogInterface;

/**
 * Dialog listener that passes its stored state entry and action to DialogClickDispatcher.dispatch.
 * The dialog and the button index are not used.
 */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    // Opaque branch state; whether a step comes out odd or even picks the path taken.
    private static int shuffleCounter = 1;
    private static int shuffleState = 0;
    public final DialogAction action;
    public final DialogState.Entry state;

    public DialogClickHandler(DialogState.Entry dialogState, DialogAction dialogAction) {
        this.state = dialogState;
        this.action = dialogAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int step = (shuffleState & 5) + (shuffleState | 5);
        shuffleCounter = step % 128;
        DialogClickDispatcher.dispatch(state, action);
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
