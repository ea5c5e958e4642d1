/*
 * Data-binding base class for a feedback item row that keeps its image, two text views and a
 * FeedbackItemContent, with a FilterState for subclasses to use.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FeedbackItemBinding extends ViewDataBinding
{
    public final ImageView image;
    public final TextView primaryText;
    public final TextView secondaryText;
    public final FeedbackItemContent content;
    protected FilterState filterState;
    
    protected FeedbackItemBinding(final Object bindingComponent, final View view, final ImageView image, final TextView primaryText, final TextView secondaryText, final FeedbackItemContent content) {
        // The 0 is ViewDataBinding's local field count, so this binding tracks no observable
        // fields itself.
        super(bindingComponent, view, 0);
        this.image = image;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.content = content;
    }
}
