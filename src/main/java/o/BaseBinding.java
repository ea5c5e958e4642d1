/*
 * Abstract data-binding base that keeps a suggestion layout, an image view and a text view passed
 * to its constructor, plus a protected SuggestionItem that each subclass assigns through setItem.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding
extends ViewDataBinding {
    public final SuggestionLayout phoneSuggestion;
    public final TextView neverNexus;
    protected SuggestionItem item;
    public final ImageView swappedNumerator;

    public abstract void setItem(SuggestionItem item);

    /**
     * Passes 0 as the count of observed local fields to ViewDataBinding, so this binding watches
     * no fields for changes.
     */
    protected BaseBinding(Object object, View view, SuggestionLayout phoneSuggestionView, ImageView imageView, TextView textView) {
        super(object, view, 0);
        this.phoneSuggestion = phoneSuggestionView;
        this.swappedNumerator = imageView;
        this.neverNexus = textView;
    }
}
