package o;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import kotlinx.coroutines.flow.Flow;

/**
 * What the bindings call to observe a state flow of their view model as one of their local fields: each
 * name hands on to ViewDataBindingKtx.updateStateFlowRegistration (null drops the old flow). Returns
 * whether the registration changed.
 */
public final class native_bind_null {
    private native_bind_null() {
    }

    public static boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }

    public static boolean bindingHelper(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }

    public static boolean updateLiveDataRegistration(ViewDataBinding binding, int localFieldId, Flow<?> flow) {
        return ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }
}
