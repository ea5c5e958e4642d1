package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.history.main.viewmodel.BalanceViewModel;

/**
 * The balance page's binding (layout balance_fragment): its two text views and the view model that
 * BalanceViewBinding binds to them. Two observables feed the views.
 */
public abstract class HomeViewModel$handleOpening$1 extends ViewDataBinding {
    public final TextView withComposerDisabled;
    public final TextView takeInvalidations;
    protected BalanceViewModel isMainProcess;

    protected HomeViewModel$handleOpening$1(Object obj, View view, TextView withComposerDisabled,
            TextView takeInvalidations) {
        super(obj, view, 2);
        this.withComposerDisabled = withComposerDisabled;
        this.takeInvalidations = takeInvalidations;
    }
}
