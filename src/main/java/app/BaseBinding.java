package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import sydavel.topup.main.TopupMainViewModel;

/**
 * Base for a generated data binding that exposes the primary action binding and the pager view.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final ActionBinding primaryAction;

    public final ViewPager2 pager;

    protected TopupMainViewModel viewModel;


    protected BaseBinding(final Object dataBindingComponent, final View root,
                          final ActionBinding primaryAction, final ViewPager2 pager) {
        // The final argument tells ViewDataBinding to track one local observable field.
        super(dataBindingComponent, root, 1);
        this.primaryAction = primaryAction;
        this.pager = pager;
    }
}
