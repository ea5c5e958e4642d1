/*
 * Holds references to one layout's image view, text view and action view, and declares abstract
 * setters for three bindable variables that concrete subclasses implement. The protected fields
 * give subclasses a place to keep those variable values.
 */
package o;

import kotlinx.coroutines.flow.StateFlow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final TextView textView;
    public final getAltParticipantsCount actionButton;
    protected String mChildrenLabel;
    protected StateFlow<setExtractView> mContextualValue;
    protected int mSavedIndex;

    public abstract void setChildrenLabel(String str);

    public abstract void setContextualValue(StateFlow<setExtractView> valueHolder);

    public abstract void setSavedIndex(int i);

    protected ContentBinding(Object obj, View view, ImageView imageView, TextView textView, getAltParticipantsCount actionButton) {
        // The third argument is the number of observable local fields the base binding tracks;
        // zero registers none through the base class.
        super(obj, view, 0);
        this.imageView = imageView;
        this.textView = textView;
        this.actionButton = actionButton;
    }
}
