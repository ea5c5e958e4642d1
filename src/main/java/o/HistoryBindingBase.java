package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;

import sydavel.history.main.viewmodel.HistoryViewModel;

/**
 * Base of the history screen's binding (layout history_fragment, o.HistoryBinding), which no file holds: the views
 * its implementation passes up, in the order it passes them, and the view model it binds. The summary view is a text
 * view (o.ResultBindingAdapters writes the summary into it); the separator is a plain view.
 */
public abstract class HistoryBindingBase extends ViewDataBinding {
    public final TextView summaryView;
    public final TabLayout balancePagerTabLayout;
    public final RecyclerView historyList;
    public final SwipeRefreshLayout refreshLayout;
    public final ImageView parkingActionButton;
    public final LinearLayout parkingActionLayout;
    public final TextView parkingActionTitle;
    public final View topSeparator;
    public final ImageView topupActionButton;
    public final LinearLayout topupActionLayout;
    public final TextView topupActionTitle;
    protected HistoryViewModel viewModel;

    protected HistoryBindingBase(Object bindingComponent, View root, TextView summaryView, TabLayout balancePagerTabLayout,
            RecyclerView historyList, SwipeRefreshLayout refreshLayout, ImageView parkingActionButton,
            LinearLayout parkingActionLayout, TextView parkingActionTitle, View topSeparator,
            ImageView topupActionButton, LinearLayout topupActionLayout, TextView topupActionTitle) {
        // Three observed fields: the items, the summary and the refreshing flag.
        super(bindingComponent, root, 3);
        this.summaryView = summaryView;
        this.balancePagerTabLayout = balancePagerTabLayout;
        this.historyList = historyList;
        this.refreshLayout = refreshLayout;
        this.parkingActionButton = parkingActionButton;
        this.parkingActionLayout = parkingActionLayout;
        this.parkingActionTitle = parkingActionTitle;
        this.topSeparator = topSeparator;
        this.topupActionButton = topupActionButton;
        this.topupActionLayout = topupActionLayout;
        this.topupActionTitle = topupActionTitle;
    }
}
