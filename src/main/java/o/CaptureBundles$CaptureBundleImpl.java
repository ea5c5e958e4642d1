/*
 * Abstract data-binding class for a layout with a RecyclerView, a preview TextView and an included
 * binding of type removeCurrent. It also holds an AddressTypeSelectorViewModel variable for
 * subclasses to bind.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.addressmanager.viewmodel.AddressTypeSelectorViewModel;

public abstract class CaptureBundles$CaptureBundleImpl extends ViewDataBinding {
    protected AddressTypeSelectorViewModel viewModel;
    public final RecyclerView recyclerView;
    public final removeCurrent callback;
    public final TextView suggestionPreview;

    protected CaptureBundles$CaptureBundleImpl(Object _bindingComponent, View _root, RecyclerView recyclerView, removeCurrent callback, TextView suggestionPreview) {
        // The 1 passed to ViewDataBinding is the number of observable local fields this binding
        // tracks.
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView;
        this.callback = callback;
        this.suggestionPreview = suggestionPreview;
    }
}
