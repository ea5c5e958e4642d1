package ui;

import android.view.View;

import o.isValidConstructorParams;

/** The click listener of {@link ViewHelper#bindClickScope}: a click runs the action. */
public final class ParamsClickListener implements View.OnClickListener {
    private final isValidConstructorParams action;

    public ParamsClickListener(isValidConstructorParams action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        ViewHelper.invokeAction(action);
    }
}
