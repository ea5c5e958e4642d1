package o;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ValidatedField;
import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel;

/**
 * Base for the data binding of the bank transfer address screen; exposes each bound child view and
 * the bound view model. Its implementation (o.getChildrenOutConfigs) binds the three text fields (EditText) in their
 * validated frames (app.ValidatedField), the country selector (the included o.component10), the country label, the
 * submit button (o.StateObservable) in its root layout.
 */
public abstract class BankTransferAddressBinding extends ViewDataBinding {
    public final TextView answer;
    public final EditText errorText;
    public final ValidatedField footerButton;
    public final fetcher listView;
    public final ValidatedField logButton;
    public final ValidatedField renewButton;
    public final StateObservable stateHolder;
    public final component10 sourceView;
    public final EditText statusText;
    public final EditText titleText;
    public final removeCurrent submitButton;
    protected BankTransferAddressViewModel viewModel;

    /**
     * Parameters come in a different order from the fields, so callers must pass them by position
     * as declared here.
     */
    protected BankTransferAddressBinding(Object obj, View view, EditText titleText, ValidatedField renewButton, EditText errorText, ValidatedField logButton, TextView answer, component10 sourceView, fetcher listView, EditText statusText, ValidatedField footerButton, removeCurrent submitButton, StateObservable stateHolder) {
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
