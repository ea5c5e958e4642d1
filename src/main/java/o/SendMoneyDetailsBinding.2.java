package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel;
import sydavel.shared.banktransfer.commons.gui.ClearableEditText;

/**
 * Data binding for the send-money details screen; the child views and nested bindings are fixed at
 * construction.
 */
public abstract class SendMoneyDetailsBinding extends ViewDataBinding {
    protected SendMoneyDetailsViewModel viewModel;
    public final ToolbarBinding toolbarBinding;
    public final RecipientBinding recipientBinding;
    public final RecyclerView recyclerView;
    public final AmountBinding amountBinding;
    public final ClearableEditText clearableEditText;
    public final SummaryBinding summaryBinding;
    public final ActionButtonBinding actionButtonBinding;
    public final FooterBinding footerBinding;

    protected SendMoneyDetailsBinding(Object obj, View view, ToolbarBinding toolbarBinding, RecipientBinding recipientBinding, RecyclerView recyclerView, AmountBinding amountBinding, ClearableEditText clearableEditText, SummaryBinding summaryBinding, ActionButtonBinding actionButtonBinding, FooterBinding footerBinding) {
        // The third argument is the number of observable local fields this binding tracks.
        super(obj, view, 6);
        // Each view reference is assigned once here and is final, so it cannot be swapped later.
        this.toolbarBinding = toolbarBinding;
        this.recipientBinding = recipientBinding;
        this.recyclerView = recyclerView;
        this.amountBinding = amountBinding;
        this.clearableEditText = clearableEditText;
        this.summaryBinding = summaryBinding;
        this.actionButtonBinding = actionButtonBinding;
        this.footerBinding = footerBinding;
    }

}
