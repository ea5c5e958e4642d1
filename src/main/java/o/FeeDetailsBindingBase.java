package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.details.fee.CardProcessingFeeDetailsViewModel;

/**
 * The binding of the card processing fee's details page (layout fragment_card_processing_fee_details), which
 * o.FeeDetailsBinding extends and no file holds: the views of its layout (the parameters in the order the
 * implementation passes them) and the view model it binds. The date and title lines are the two it writes.
 */
public abstract class FeeDetailsBindingBase extends ViewDataBinding {
    public final View separatorLine;
    public final View separatorLine2;
    public final TextView trDateText;
    public final TextView trTitleText;
    public final ImageView trTypeIcon;
    public final TextView trTypeTitle;
    protected CardProcessingFeeDetailsViewModel viewModel;

    protected FeeDetailsBindingBase(Object bindingComponent, View root, View separatorLine, View separatorLine2,
            TextView trDateText, TextView trTitleText, ImageView trTypeIcon, TextView trTypeTitle) {
        // One observed field: the view model's fee details.
        super(bindingComponent, root, 1);
        this.separatorLine = separatorLine;
        this.separatorLine2 = separatorLine2;
        this.trDateText = trDateText;
        this.trTitleText = trTitleText;
        this.trTypeIcon = trTypeIcon;
        this.trTypeTitle = trTypeTitle;
    }
}
