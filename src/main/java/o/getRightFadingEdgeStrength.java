package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.fee.GatewayFeeDetailsViewModel;

public abstract class getRightFadingEdgeStrength extends ViewDataBinding {
    public final View footerView;
    public final View headerView;
    public final TextView loadMetrics;
    /**
     * This starts null, since the constructor does not set it.
     */
    protected GatewayFeeDetailsViewModel feeDetailsViewModel;
    public final ImageView programmaticCarouselLoading;
    public final TextView setOnMenuItemClickListener;
    public final TextView titleView;

    protected getRightFadingEdgeStrength(Object bindingComponent, View root, View header, View footer, TextView loadMetrics, TextView setOnMenuItemClickListener, ImageView programmaticCarouselLoading, TextView title) {
        // 1 is the localFieldCount passed to ViewDataBinding, the number of observable slots the
        // binding tracks.
        super(bindingComponent, root, 1);
        this.headerView = header;
        this.footerView = footer;
        this.loadMetrics = loadMetrics;
        this.setOnMenuItemClickListener = setOnMenuItemClickListener;
        this.programmaticCarouselLoading = programmaticCarouselLoading;
        this.titleView = title;
    }
}
