package app;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import o.ContainerView;
import o.getAltParticipantsCount;
import o.removeCurrent;
import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel;

/**
 * The binding of BankTransferSummaryBindingImpl: the views of its layout that have ids, the variables BankTransferSummaryBindingImpl binds, and the setters it
 * implements.
 */
public abstract class BankTransferSummaryBinding extends ViewDataBinding {
    public final ContainerView amountText;
    public final ContainerView bankAccountText;
    public final ContainerView commentText;
    public final ContainerView detailText;
    public final ContainerView feeText;
    public final ContainerView totalDeductionText;
    public final ContainerView rootLayout;
    public final getAltParticipantsCount actionButton;
    protected BankTransferSummaryViewModel mViewModel;

    protected BankTransferSummaryBinding(Object bindingComponent, View root, ContainerView amountText, ContainerView bankAccountText, ContainerView commentText, ContainerView detailText, ContainerView feeText, ContainerView totalDeductionText, ContainerView rootLayout, ImageView view7, ContainerView view8, getAltParticipantsCount actionButton, removeCurrent view10, ContainerView view11, ContainerView view12, View view13) {
        super(bindingComponent, root, 0);
        this.amountText = amountText;
        this.bankAccountText = bankAccountText;
        this.commentText = commentText;
        this.detailText = detailText;
        this.feeText = feeText;
        this.totalDeductionText = totalDeductionText;
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
    }
}
