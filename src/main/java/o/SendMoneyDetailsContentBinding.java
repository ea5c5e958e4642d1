package o;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ValidatedField;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsViewModel;
import sydavel.shared.banktransfer.commons.gui.ClearableEditText;

/**
 * Data binding for the send-money details screen; the child views and nested bindings are fixed at
 * construction. Its views stand under the names and types its implementation (o.SendMoneyDetailsBinding) binds;
 * the section, header and footer are plain views (no file gives them a class), the validated field is the form
 * field frame app.ValidatedField, the submit button a Button.
 */
public abstract class SendMoneyDetailsContentBinding extends ViewDataBinding {
    protected SendMoneyDetailsViewModel viewModel;
    public final IncludedContentBinding includedContent;
    public final View contentGroup;
    public final RecyclerView itemsList;
    public final View detailsContainer;
    public final ClearableEditText inputField;
    public final ValidatedField validatedField;
    public final Button submitButton;
    public final View footer;

    protected SendMoneyDetailsContentBinding(Object obj, View view, IncludedContentBinding includedContent, View contentGroup, RecyclerView itemsList, View detailsContainer, ClearableEditText inputField, ValidatedField validatedField, Button submitButton, View footer) {
        // The third argument is the number of observable local fields this binding tracks.
        super(obj, view, 6);
        // Each view reference is assigned once here and is final, so it cannot be swapped later.
        this.includedContent = includedContent;
        this.contentGroup = contentGroup;
        this.itemsList = itemsList;
        this.detailsContainer = detailsContainer;
        this.inputField = inputField;
        this.validatedField = validatedField;
        this.submitButton = submitButton;
        this.footer = footer;
    }

}
