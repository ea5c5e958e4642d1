package o;

import android.content.DialogInterface;

/**
 * Positive-button listener of a dialog shown by ActivityDialogs: passes the dialog reference and its
 * hint to ActivityDialogs.bind, which dismisses the dialog and runs the positive action.
 */
public final class PositiveClickHandler implements DialogInterface.OnClickListener {
    public final kotlin.jvm.internal.Ref.ObjectRef state;
    public final DialogHint action;

    public PositiveClickHandler(kotlin.jvm.internal.Ref.ObjectRef dialogState, DialogHint dialogAction) {
        this.state = dialogState;
        this.action = dialogAction;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        ActivityDialogs.bind(state, action);
    }
}
