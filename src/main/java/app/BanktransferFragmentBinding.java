package app;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import o.ContainerView;
import o.component10;
import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel;

/**
 * The data-binding base of the bank-transfer screen's layout (banktransfer_fragment): the first commit's screen
 * (app.BankTransferFragment) names it, its implementation app.BankTransferBindingImpl extends it (as DataBindingBase);
 * no file holds it. Its 28 views in the order the implementation hands them up (the generated order: by name, which
 * the ids of the unbound views confirm: amountLabel, bankCountryLabel, commentInput, commentLabel, currencyLabel,
 * recyclerView, root, searchInputLabel, surrogateView); the bound ones under the names the implementation reads them
 * by (the beneficiary search's result list under the screen's name, recyclerView). The three item selector rows are
 * included layouts (view_item_selector, binding o.component10).
 */
public abstract class BanktransferFragmentBinding extends ViewDataBinding {
    public final EditText propertiesInput;
    public final ValidatedField validatedInput;
    public final ContainerView submitButton;
    public final ContainerView extraSection;
    public final component10 contentBinding;
    public final EditText amountInput;
    public final ValidatedField amountField;
    public final ContainerView amountLabel;
    public final ContainerView amountPreview;
    public final ContainerView bankCountryLabel;
    public final component10 footerBinding;
    public final EditText referenceInput;
    public final ValidatedField commentInput;
    public final ContainerView commentLabel;
    public final ContainerView currencyLabel;
    public final component10 headerBinding;
    public final ContainerView amountSummary;
    public final RecyclerView recyclerView;
    public final View root;
    public final EditText searchInput;
    public final ContainerView searchInputLabel;
    public final ValidatedField searchField;
    public final View actionButton;
    public final View surrogateView;
    public final EditText noteInput;
    public final ValidatedField noteField;
    public final ContainerView noteSection;
    public final ContainerView progressView;
    protected BankTransferViewModel viewModel;

    protected BanktransferFragmentBinding(Object bindingComponent, View rootView, EditText propertiesInput,
            ValidatedField validatedInput, ContainerView submitButton, ContainerView extraSection,
            component10 contentBinding, EditText amountInput, ValidatedField amountField, ContainerView amountLabel,
            ContainerView amountPreview, ContainerView bankCountryLabel, component10 footerBinding,
            EditText referenceInput, ValidatedField commentInput, ContainerView commentLabel,
            ContainerView currencyLabel, component10 headerBinding, ContainerView amountSummary,
            RecyclerView recyclerView, View root, EditText searchInput, ContainerView searchInputLabel,
            ValidatedField searchField, View actionButton, View surrogateView, EditText noteInput,
            ValidatedField noteField, ContainerView noteSection, ContainerView progressView) {
        // 25 observed fields: the implementation's local field ids 0 to 24.
        super(bindingComponent, rootView, 25);
        this.propertiesInput = propertiesInput;
        this.validatedInput = validatedInput;
        this.submitButton = submitButton;
        this.extraSection = extraSection;
        this.contentBinding = contentBinding;
        this.amountInput = amountInput;
        this.amountField = amountField;
        this.amountLabel = amountLabel;
        this.amountPreview = amountPreview;
        this.bankCountryLabel = bankCountryLabel;
        this.footerBinding = footerBinding;
        this.referenceInput = referenceInput;
        this.commentInput = commentInput;
        this.commentLabel = commentLabel;
        this.currencyLabel = currencyLabel;
        this.headerBinding = headerBinding;
        this.amountSummary = amountSummary;
        this.recyclerView = recyclerView;
        this.root = root;
        this.searchInput = searchInput;
        this.searchInputLabel = searchInputLabel;
        this.searchField = searchField;
        this.actionButton = actionButton;
        this.surrogateView = surrogateView;
        this.noteInput = noteInput;
        this.noteField = noteField;
        this.noteSection = noteSection;
        this.progressView = progressView;
    }
}
