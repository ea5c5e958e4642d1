package app;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import sydavel.history.details.topup.WireTopUpDetailsViewModel;

/**
 * The binding of WireTopUpDetailsBindingImpl: the views of its layout that have ids, the variables WireTopUpDetailsBindingImpl binds, and the setters it
 * implements.
 */
public abstract class WireTopUpDetailsBinding extends ViewDataBinding {
    public final android.view.View mDate;
    public final android.widget.TextView mAdminStatus;
    public final android.widget.TextView mAmount;
    public final android.widget.TextView mDescription;
    public final android.widget.TextView mSubtitle;
    protected WireTopUpDetailsViewModel mModel;

    protected WireTopUpDetailsBinding(Object bindingComponent, View root, android.view.View mDate, android.view.View view1, android.widget.TextView mAdminStatus, android.widget.TextView mAmount, android.widget.TextView mDescription, android.widget.TextView mSubtitle, android.widget.TextView view6, android.widget.TextView view7, android.widget.ImageView view8, android.widget.TextView view9) {
        super(bindingComponent, root, 1);
        this.mDate = mDate;
        this.mAdminStatus = mAdminStatus;
        this.mAmount = mAmount;
        this.mDescription = mDescription;
        this.mSubtitle = mSubtitle;
    }
}
