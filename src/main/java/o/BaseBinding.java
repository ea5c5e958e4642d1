package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding
extends ViewDataBinding {
    public final PhoneSuggestionView phoneSuggestion;
    public final TextView neverNexus;
    protected AttributeRequest measureIpc;
    public final ImageView swappedNumerator;

    public abstract void bindAttribute(AttributeRequest attributeRequest);

    protected BaseBinding(Object object, View view, PhoneSuggestionView phoneSuggestionView, ImageView imageView, TextView textView) {
        super(object, view, 0);
        this.phoneSuggestion = phoneSuggestionView;
        this.swappedNumerator = imageView;
        this.neverNexus = textView;
    }
}
