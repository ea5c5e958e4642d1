package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel;

/**
 * Base for the data binding of the bank transfer address screen; exposes each bound child view and
 * the bound view model.
 */
public abstract class BankTransferAddressBinding extends ViewDataBinding {
    public final AnswerBinding answer;
    public final TextViewBinding errorText;
    public final ImageViewBinding footerButton;
    public final ListBinding listView;
    public final ImageViewBinding logButton;
    public final ImageViewBinding renewButton;
    public final StateHolder stateHolder;
    public final ProgressBarBinding sourceView;
    public final TextViewBinding statusText;
    public final TextViewBinding titleText;
    public final ButtonBinding submitButton;
    protected BankTransferAddressViewModel viewModel;

    /**
     * Parameters come in a different order from the fields, so callers must pass them by position
     * as declared here.
     */
    protected BankTransferAddressBinding(Object obj, View view, TextViewBinding titleText, ImageViewBinding renewButton, TextViewBinding errorText, ImageViewBinding logButton, AnswerBinding answer, ProgressBarBinding sourceView, ListBinding listView, TextViewBinding statusText, ImageViewBinding footerButton, ButtonBinding submitButton, StateHolder stateHolder) {
        // The 9 is the local field count handed to ViewDataBinding; it must match what the
        // implementing subclass tracks.
        super(obj, view, 9);
        this.answer = answer;
        this.errorText = errorText;
        this.footerButton = footerButton;
        this.listView = listView;
        this.logButton = logButton;
        this.renewButton = renewButton;
        this.sourceView = sourceView;
        this.statusText = statusText;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.stateHolder = stateHolder;
    }
}
