/*
 * Abstract data-binding class that holds the container, icon, title and subtitle views passed to
 * its constructor. It passes 0 to ViewDataBinding as the count of observed fields, and flingUid is
 * a protected slot of type getChangeCount.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class setLongScanForcingEnabled extends ViewDataBinding
{
    public final FrameLayout container;
    public final ImageView icon;
    protected getChangeCount flingUid;
    public final TextView subtitle;
    public final TextView title;
    
    protected setLongScanForcingEnabled(final Object bindingComponent, final View view, final FrameLayout container, final TextView title, final ImageView icon, final TextView subtitle) {
        super(bindingComponent, view, 0);
        this.container = container;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
    }
}
