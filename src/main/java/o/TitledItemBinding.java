/*
 * Abstract data-binding class for an item layout with a title text, two image-and-view pairs and a
 * nested layout binding. It keeps final references to these views and declares setters for the
 * title, the icon and a StateFlow of view state. Subclasses implement the setters and store the
 * values in the protected fields.
 */
package o;

import kotlinx.coroutines.flow.StateFlow;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitledItemBinding extends ViewDataBinding
{
    protected String title;
    protected StateFlow<ViewState> state;
    protected Drawable icon;
    public final ImageView primaryImage;
    public final View primaryView;
    public final NestedLayoutBinding nestedLayout;
    public final ImageView secondaryImage;
    public final View secondaryView;
    public final TextView titleText;
    
    protected TitledItemBinding(final Object bindingComponent, final View view, final ImageView primaryImage, final View primaryView, final NestedLayoutBinding nestedLayout, final ImageView secondaryImage, final View secondaryView, final TextView titleText) {
        // The final 0 is the count of locally observed fields passed to ViewDataBinding.
        super(bindingComponent, view, 0);
        this.primaryImage = primaryImage;
        this.primaryView = primaryView;
        this.nestedLayout = nestedLayout;
        this.secondaryImage = secondaryImage;
        this.secondaryView = secondaryView;
        this.titleText = titleText;
    }
    
    public abstract void setIcon(final Drawable icon);
    
    public abstract void setState(final StateFlow<ViewState> state);
    
    public abstract void setTitle(final String title);
}
