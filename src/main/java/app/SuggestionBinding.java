/*
 * Base data-binding class for a layout that displays one Suggestion.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import o.Suggestion;

public abstract class SuggestionBinding extends ViewDataBinding {
    /**
     * The bound suggestion, set and read by subclasses only.
     */
    protected Suggestion suggestion;

    protected SuggestionBinding(Object bindingComponent, View root) {
        // Zero means the binding observes no local fields.
        super(bindingComponent, root, 0);
    }
}
