/*
 * An abstract data-binding base for a personal-address edit layout. The constructor takes the
 * binding component, the root view and the layout's child views, and stores each view in a public
 * final field. Subclasses hold the view model in the protected field.
 */
package o;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import sydavel.addressmanager.viewmodel.UpsertAddressPersonalViewModel;

public abstract class UpsertAddressPersonalBinding extends ViewDataBinding {
    public final ActionBarView actionBar;
    /**
     * The three EditText fields each come before a LabelView and a ContainerView, which makes
     * three groups of input, label and container.
     */
    public final EditText titleInput;
    public final LabelView labelFirst;
    public final ContainerView containerFirst;
    public final EditText nameInput;
    public final LabelView labelSecond;
    public final ContainerView containerSecond;
    public final EditText descriptionInput;
    public final LabelView labelThird;
    public final ContainerView containerThird;
    public final StatusView statusView;
    public final FooterView footerView;

    /**
     * This starts as null because the constructor never assigns it.
     */
    protected UpsertAddressPersonalViewModel viewModel;

    protected UpsertAddressPersonalBinding(Object _bindingComponent, View _root
        , ActionBarView actionBar
        , EditText titleInput
        , LabelView labelFirst
        , ContainerView containerFirst
        , EditText nameInput
        , LabelView labelSecond
        , ContainerView containerSecond
        , EditText descriptionInput
        , LabelView labelThird
        , ContainerView containerThird
        , StatusView statusView
        , FooterView footerView
    ) {
        // the binding observes six local fields
        super(_bindingComponent, _root, 6);
        // Each view is stored as it was passed, so a null argument leaves the matching final field
        // null for good.
        this.actionBar = actionBar;
        this.titleInput = titleInput;
        this.labelFirst = labelFirst;
        this.containerFirst = containerFirst;
        this.nameInput = nameInput;
        this.labelSecond = labelSecond;
        this.containerSecond = containerSecond;
        this.descriptionInput = descriptionInput;
        this.labelThird = labelThird;
        this.containerThird = containerThird;
        this.statusView = statusView;
        this.footerView = footerView;
    }
}
