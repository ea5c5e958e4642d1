package common;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import o.removeCurrent;
import sydavel.banktransfer.currencyselect.viewmodel.CurrencySelectorViewModel;

/**
 * The binding of CurrencySelectorBinding: the views of its layout that have ids, the variable CurrencySelectorBinding binds
 * (its view model, whose currency list it observes as one local field).
 */
public abstract class CurrencySelectorBindingBase extends ViewDataBinding {
    public final RecyclerView currencyList;
    public final TextView subtitleView;
    protected CurrencySelectorViewModel model;

    protected CurrencySelectorBindingBase(Object bindingComponent, View root, RecyclerView currencyList, removeCurrent view0, TextView subtitleView) {
        super(bindingComponent, root, 1);
        this.currencyList = currencyList;
        this.subtitleView = subtitleView;
    }
}
