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
    public final View mDateText;
    public final View mModeIcon;
    public final TextView mAmountText;
    public final TextView mNoteText;
    public final TextView mStatusText;
    public final TextView mTitleText;
    protected RefundToCardDetailsViewModel mViewModel;

    protected RefundToCardDetailsBaseBinding(Object bindingComponent, View root, View mDateText, View mModeIcon, TextView mAmountText, TextView mNoteText, TextView mStatusText, TextView mTitleText, TextView view6, ImageView view7, TextView view8) {
        super(bindingComponent, root, 1);
        this.mDateText = mDateText;
        this.mModeIcon = mModeIcon;
        this.mAmountText = mAmountText;
        this.mNoteText = mNoteText;
        this.mStatusText = mStatusText;
        this.mTitleText = mTitleText;
    }
}
