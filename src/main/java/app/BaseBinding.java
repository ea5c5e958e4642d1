package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import sydavel.topup.main.TopupMainViewModel;

/**
 * Base for a generated data binding that exposes the primary action binding and the pager view: the top-up main
 * screen's (core.TopupMainBindingImpl); its pager is a ViewPager, the view the first commit's page adapter
 * (o.DynamicRangeResolver$Api33Impl$$ExternalSyntheticApiModelOutline0, a FragmentStatePagerAdapter) fills.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final ActionBinding primaryAction;

    public final ViewPager pager;

    protected TopupMainViewModel viewModel;


    protected BaseBinding(final Object dataBindingComponent, final View root,
                          final ActionBinding primaryAction, final ViewPager pager) {
        // The final argument tells ViewDataBinding to track one local observable field.
        super(dataBindingComponent, root, 1);
        this.primaryAction = primaryAction;
        this.pager = pager;
    }
}
