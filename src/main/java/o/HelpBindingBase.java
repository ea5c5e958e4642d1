package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.other.help.viewmodel.HelpViewModel;

/**
 * The help screen's layout binding (help_fragment) as o.HelpFragment reads it: the list of help rows and the
 * screen's view model.
 */
public abstract class HelpBindingBase extends ViewDataBinding {
    public final RecyclerView helpList;
    protected HelpViewModel viewModel;

    protected HelpBindingBase(Object bindingComponent, View root, RecyclerView helpList) {
        // One observed local: the view model's rows.
        super(bindingComponent, root, 1);
        this.helpList = helpList;
    }
}
