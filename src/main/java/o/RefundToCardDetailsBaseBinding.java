package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import sydavel.history.details.refund.RefundToCardDetailsViewModel;

/**
 * The binding of RefundToCardDetailsBinding: the views of its layout that have ids, the variables RefundToCardDetailsBinding binds, and the setters it
 * implements.
 */
public abstract class RefundToCardDetailsBaseBinding extends ViewDataBinding {
    public final TextView mDateText;
    public final TextView mModeIcon;
    public final TextView mAmountText;
    public final TextView mNoteText;
    public final TextView mStatusText;
    public final TextView mTitleText;
    protected RefundToCardDetailsViewModel mViewModel;

    protected RefundToCardDetailsBaseBinding(Object bindingComponent, View root, View separatorLine, View separatorLine2, TextView mAmountText, TextView mDateText, TextView mTitleText, TextView mNoteText, TextView mStatusText, ImageView typeIcon, TextView mModeIcon) {
        super(bindingComponent, root, 1);
        // The bound views come in the order the implementation clears their tags (amount, date, title, note,
        // status, mode); the two separator lines and the type icon are not bound.
        this.mAmountText = mAmountText;
        this.mDateText = mDateText;
        this.mTitleText = mTitleText;
        this.mNoteText = mNoteText;
        this.mStatusText = mStatusText;
        this.mModeIcon = mModeIcon;
    }
}
