/*
 * Abstract data-binding base for a layout with a ProgressBar and a RecyclerView, holding a
 * MarketViewModel variable for a subclass to bind.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.market.viewmodel.MarketViewModel;

public abstract class ProgressListBinding extends ViewDataBinding {
    protected MarketViewModel viewModel;
    public final ProgressBar progressBar;
    public final RecyclerView recyclerView;
    protected ProgressListBinding(Object obj, View view, ProgressBar progressBar, RecyclerView recyclerView) {
        // The 1 is ViewDataBinding's count of observable local fields to track.
        super(obj, view, 1);
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }
}
