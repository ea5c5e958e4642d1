package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import sydavel.history.details.topup.WireTopUpDetailsViewModel;

/**
 * The binding of WireTopUpDetailsBindingImpl: the views of its layout that have ids, the variables WireTopUpDetailsBindingImpl binds, and the setters it
 * implements.
 */
public abstract class WireTopUpDetailsBinding extends ViewDataBinding {
    public final android.widget.TextView mDate;
    public final android.widget.TextView mAdminStatus;
    public final android.widget.TextView mAmount;
    public final android.widget.TextView mDescription;
    public final android.widget.TextView mSubtitle;
    protected WireTopUpDetailsViewModel mModel;

    protected WireTopUpDetailsBinding(Object bindingComponent, View root, android.view.View separatorLine, android.view.View separatorLine2, android.widget.TextView mDescription, android.widget.TextView mAdminStatus, android.widget.TextView mAmount, android.widget.TextView messageTitle, android.widget.TextView mDate, android.widget.TextView mSubtitle, android.widget.ImageView typeIcon, android.widget.TextView typeTitle) {
        super(bindingComponent, root, 1);
        // The bound views come in the order the implementation clears their tags (description, admin status, amount,
        // date, subtitle); the separator lines, the message title and the type icon and title are not bound.
        this.mDescription = mDescription;
        this.mAdminStatus = mAdminStatus;
        this.mAmount = mAmount;
        this.mDate = mDate;
        this.mSubtitle = mSubtitle;
    }
}
