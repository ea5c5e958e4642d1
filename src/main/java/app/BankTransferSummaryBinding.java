package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.ContainerView;
import o.getAltParticipantsCount;
import o.removeCurrent;
import sydavel.banktransfer.summary.viewmodel.BankTransferSummaryViewModel;

/**
 * The binding of BankTransferSummaryBindingImpl: the views of its layout that have ids, the variables
 * BankTransferSummaryBindingImpl binds, and the setters it implements. The parameters follow the positions at which
 * the implementation passes its views (its tagged views by the order it clears their tags, its id views by their
 * ids); the six texts are text views, as it sets their texts.
 */
public abstract class BankTransferSummaryBinding extends ViewDataBinding {
    public final TextView amountText;
    public final TextView bankAccountText;
    public final ContainerView bankTransferLabel;
    public final ContainerView commentLabel;
    public final TextView commentText;
    public final ContainerView feeLabel;
    public final TextView feeText;
    public final ImageView icon;
    public final TextView detailText;
    public final getAltParticipantsCount actionButton;
    public final removeCurrent rootLayout;
    public final ContainerView totalDeductionLabel;
    public final TextView totalDeductionText;
    public final View view;
    protected BankTransferSummaryViewModel mViewModel;

    protected BankTransferSummaryBinding(Object bindingComponent, View root, TextView amountText,
            TextView bankAccountText, ContainerView bankTransferLabel, ContainerView commentLabel, TextView commentText,
            ContainerView feeLabel, TextView feeText, ImageView icon, TextView detailText,
            getAltParticipantsCount actionButton, removeCurrent rootLayout, ContainerView totalDeductionLabel,
            TextView totalDeductionText, View view) {
        super(bindingComponent, root, 2);
        this.amountText = amountText;
        this.bankAccountText = bankAccountText;
        this.bankTransferLabel = bankTransferLabel;
        this.commentLabel = commentLabel;
        this.commentText = commentText;
        this.feeLabel = feeLabel;
        this.feeText = feeText;
        this.icon = icon;
        this.detailText = detailText;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
        this.totalDeductionLabel = totalDeductionLabel;
        this.totalDeductionText = totalDeductionText;
        this.view = view;
    }
}
