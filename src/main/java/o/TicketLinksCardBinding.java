/*
 * Holds references to the views of a data-binding layout plus one bound variable. A subclass
 * passes the views to the constructor and implements setLoaderEmbedded to store the ControllerItem
 * in loaderEmbedded for binding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TicketLinksCardBinding extends ViewDataBinding {
    public final ImageView dirtyOptional;
    public final removeCurrent aheadComment;
    public final TextView unloadAd;
    public final TextView bufferingNimpl;
    public final TextView textZzbs;
    public final TextView interpreterStride;
    public final View sampledSplash;

    /**
     * Written by the subclass's setLoaderEmbedded.
     */
    protected ControllerItem loaderEmbedded;

    protected TicketLinksCardBinding(Object dataBindingComponent, View root, ImageView dirtyOptional,
                                     removeCurrent aheadComment, TextView unloadAd, TextView bufferingNimpl,
                                     TextView textZzbs, TextView interpreterStride, View sampledSplash) {
        // The 0 is ViewDataBinding's count of observable local fields, so this binding observes
        // none.
        super(dataBindingComponent, root, 0);
        this.dirtyOptional = dirtyOptional;
        this.aheadComment = aheadComment;
        this.unloadAd = unloadAd;
        this.bufferingNimpl = bufferingNimpl;
        this.textZzbs = textZzbs;
        this.interpreterStride = interpreterStride;
        this.sampledSplash = sampledSplash;
    }

    /**
     * Implementations store the given item and bind it to the views.
     */
    public abstract void setLoaderEmbedded(ControllerItem state);
}
