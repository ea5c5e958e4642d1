/*
 * Holds direct references to the views of one data-bound layout: five text fields, five input
 * layouts, and container, component, section, option, action and extra views. The constructor
 * hands the binding component and root view to ViewDataBinding. It then stores each view argument
 * in the field of the same name. The view model field is not set here, and the class is abstract,
 * so a subclass completes the binding.
 */
package o;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import sydavel.addressmanager.viewmodel.UpsertAddressGeneralViewModel;

public abstract class UpsertAddressGeneralBinding extends ViewDataBinding {
    /**
     * Protected and left unset by this constructor, so only subclasses or code in the same package
     * can assign it.
     */
    protected UpsertAddressGeneralViewModel viewModel;
    /**
     * Every view field is public and final, so callers reach views directly and each stays fixed
     * to its constructor argument for the binding's lifetime.
     */
    public final ContainerView containerView;
    public final ComponentView componentView;
    public final EditText firstText;
    public final InputLayout firstInputLayout;
    public final EditText secondText;
    public final InputLayout secondInputLayout;
    public final ContainerView secondContainerView;
    public final ComponentView secondComponentView;
    public final EditText thirdText;
    public final InputLayout thirdInputLayout;
    public final ContainerView thirdContainerView;
    public final SectionView sectionView;
    public final OptionView firstOptionView;
    public final EditText fourthText;
    public final InputLayout fourthInputLayout;
    public final ActionView actionView;
    public final EditText fifthText;
    public final OptionView secondOptionView;
    public final InputLayout fifthInputLayout;
    public final ExtraView extraView;

    /**
     * Arguments are positional and several share a type, such as the five EditText and five
     * InputLayout parameters. Swapping two same-typed arguments still compiles but binds the wrong
     * view to a field.
     */
    protected UpsertAddressGeneralBinding(final Object bindingComponent, final View root, final ContainerView containerView, final ComponentView componentView, final EditText firstText, final InputLayout firstInputLayout, final EditText secondText, final InputLayout secondInputLayout, final ContainerView secondContainerView, final ComponentView secondComponentView, final EditText thirdText, final InputLayout thirdInputLayout, final ContainerView thirdContainerView, final SectionView sectionView, final OptionView firstOptionView, final EditText fourthText, final InputLayout fourthInputLayout, final ActionView actionView, final EditText fifthText, final OptionView secondOptionView, final InputLayout fifthInputLayout, final ExtraView extraView) {
        // 8 is passed as ViewDataBinding's local field count, the number of observable slots the
        // binding reserves for its expressions.
        super(bindingComponent, root, 8);
        this.containerView = containerView;
        this.componentView = componentView;
        this.firstText = firstText;
        this.firstInputLayout = firstInputLayout;
        this.secondText = secondText;
        this.secondInputLayout = secondInputLayout;
        this.secondContainerView = secondContainerView;
        this.secondComponentView = secondComponentView;
        this.thirdText = thirdText;
        this.thirdInputLayout = thirdInputLayout;
        this.thirdContainerView = thirdContainerView;
        this.sectionView = sectionView;
        this.firstOptionView = firstOptionView;
        this.fourthText = fourthText;
        this.fourthInputLayout = fourthInputLayout;
        this.actionView = actionView;
        this.fifthText = fifthText;
        this.secondOptionView = secondOptionView;
        this.fifthInputLayout = fifthInputLayout;
        this.extraView = extraView;
    }
}
