package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.fee.GatewayFeeDetailsViewModel;

/**
 * The binding of the gateway fee's details page (layout fragment_gateway_fee_details), which o.AccessibilityBinding
 * extends and no file holds: the views of its layout (the parameters in the order the implementation passes them,
 * the bound two named as the implementation reads them: loadMetrics the date line, setOnMenuItemClickListener the
 * title line) and the view model it binds.
 */
public abstract class getRightFadingEdgeStrength extends ViewDataBinding {
    public final View separatorLine;
    public final View separatorLine2;
    public final TextView loadMetrics;
    public final TextView setOnMenuItemClickListener;
    public final ImageView trTypeIcon;
    public final TextView trTypeTitle;
    protected GatewayFeeDetailsViewModel ImageProcessingUtil;

    protected getRightFadingEdgeStrength(Object bindingComponent, View root, View separatorLine, View separatorLine2,
            TextView loadMetrics, TextView setOnMenuItemClickListener, ImageView trTypeIcon, TextView trTypeTitle) {
        // One observed field: the view model's fee details.
        super(bindingComponent, root, 1);
        this.separatorLine = separatorLine;
        this.separatorLine2 = separatorLine2;
        this.loadMetrics = loadMetrics;
        this.setOnMenuItemClickListener = setOnMenuItemClickListener;
        this.trTypeIcon = trTypeIcon;
        this.trTypeTitle = trTypeTitle;
    }
}
