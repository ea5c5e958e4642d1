package common;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The binding adapters that the screens' bindings call for their buttons: a click runs the view model's
 * action, and a flag shows or hides a view.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Runs [action] on each click of [view]; a null action leaves the view without a click listener. */
    public static void bindNavAction(View view, Function0<?> action) {
        if (action == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(clicked -> action.invoke());
        }
    }

    /** Shows [view] while [visible] is true and removes it from the layout otherwise. */
    public static void bindVisibility(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Runs [action] with [item] on each click of [view]; a null action leaves the view without a click listener. */
    public static <T> void bindItem(View view, Function1<? super T, ?> action, T item) {
        if (action == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(clicked -> action.invoke(item));
        }
    }
}
