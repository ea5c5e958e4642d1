/*
 * Abstract ViewDataBinding base that keeps final references to one ImageView, three TextViews and
 * two other bound components. It also has a protected view-model field that this class does not
 * set.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ParcelFileDescriptorRewinder$InternalRewinder extends ViewDataBinding {

    public final bufferOfSize executorsSettings;

    public final ImageView bannerMinimum;
    public final TextView underflowAwaiters;
    public final TextView subgraphPropagating;
    public final getAltParticipantsCount dismissible;

    public final TextView reactionsLimiter;
    /**
     * Not assigned in this constructor, so it stays null until something else sets it.
     */
    protected sydavel.topup.result.viewmodel.TopupResultFailedViewModel systemPasskey;

    protected ParcelFileDescriptorRewinder$InternalRewinder(
            Object o, View root, bufferOfSize executorsSettings, ImageView bannerMinimum, TextView underflowAwaiters, TextView subgraphPropagating, getAltParticipantsCount dismissible,
            TextView reactionsLimiter) {
        // The third argument is the number of local observable fields the binding tracks, here 1.
        super(
                o,
                root,
                1
        );
        this.executorsSettings = executorsSettings;
        this.bannerMinimum = bannerMinimum;
        this.underflowAwaiters = underflowAwaiters;
        this.subgraphPropagating = subgraphPropagating;
        this.dismissible = dismissible;
        this.reactionsLimiter = reactionsLimiter;
    }
}
