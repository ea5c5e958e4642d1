/*
 * Abstract binding holder for a layout with two child views and one view-model variable. The
 * constructor stores the child views and tells the base class to track two observable local
 * fields.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SendMoneyListRecentsBinding extends ViewDataBinding {
    public final ParkingDetailsViewModel cvmBold;
    protected sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel aibotAvc;
    public final removeCurrent pullJson;

    protected SendMoneyListRecentsBinding(Object obj, View view, ParkingDetailsViewModel parkingDetailsViewModel, removeCurrent pullJson) {
        super(obj, view, 2);
        this.cvmBold = parkingDetailsViewModel;
        this.pullJson = pullJson;
    }
}
