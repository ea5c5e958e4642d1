/*
 * Abstract data-binding class for a country selector screen that exposes its list, a child layout
 * and a clearable search field as final fields. It also holds a CountrySelectorViewModel in a
 * protected field that subclasses can set and read.
 */
package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.addressmanager.countryselect.viewmodel.CountrySelectorViewModel;
import sydavel.shared.banktransfer.commons.gui.ClearableEditText;

public abstract class CountrySelectorBinding extends ViewDataBinding {
	public final RecyclerView recyclerView;
	public final ChildLayout removeCurrentView;
	public final ClearableEditText searchField;
	protected CountrySelectorViewModel viewModel;

	protected CountrySelectorBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, ChildLayout removeCurrentView, ClearableEditText searchField) {
		// The 2 passed to ViewDataBinding is the number of observable local fields the binding
		// tracks.
		super(_bindingComponent, _root, 2);
		this.recyclerView = recyclerView;
		this.removeCurrentView = removeCurrentView;
		this.searchField = searchField;
	}
}
