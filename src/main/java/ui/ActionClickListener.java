package ui;

import android.view.View;

import o.focusSearch;

/** The click listener of {@link ViewHelper#bindClick}: a click hands the bound parameter to the action. */
public final class ActionClickListener implements View.OnClickListener {
    private final focusSearch action;
    private final Object parameter;

    public ActionClickListener(focusSearch action, Object parameter) {
        this.action = action;
        this.parameter = parameter;
    }

    @Override
    public final void onClick(View view) {
        ViewHelper.invokeWithArg(action, parameter);
    }
}
