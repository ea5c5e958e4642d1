package app;

import android.view.View;
import android.widget.CompoundButton;

import common.ViewBindings;
import o.CheckedChangeForwarder;
import o.focusSearch;
import o.isValidConstructorParams;
import o.setExtractView;

/** The state adapters of the add-card form (app.NewCardBindingImpl), written from the binding's calls. */
public final class ViewStateBinder {
    private ViewStateBinder() {
    }

    /** Enables the view (the card-name row) only while [enabled] (the card is to be saved). */
    public static void setEnabledState(View view, boolean enabled) {
        view.setEnabled(enabled);
    }

    /** A click on the view runs [action] (the form's add-card action). */
    public static void setParams(View view, isValidConstructorParams<setExtractView> action) {
        ViewBindings.bindNavAction(view, action);
    }

    /**
     * Each check or uncheck of the box goes to [onCheckedChanged] (through o.CheckedChangeForwarder, the listener
     * o.CheckListenerBinder installs on a switch); null removes the listener.
     */
    public static void bindCheckListener(CompoundButton box, focusSearch<? super Boolean, setExtractView> onCheckedChanged) {
        box.setOnCheckedChangeListener(onCheckedChanged == null ? null : new CheckedChangeForwarder(onCheckedChanged));
    }
}
