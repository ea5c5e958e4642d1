package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding base of the send-money form's included content (layout send_money_details_content), which the form's
 * binding (o.SendMoneyDetailsBinding) includes and hands its view model to. No file holds it under this name: its
 * implementation is o.PersistentCompositionLocalHashMap (its amount, note, currency and account views over the
 * form's base o.canProvideSurface), which names it R$raw and its setViewModel AutoValue_MediaSpec$Builder; that
 * implementation is still out (left-out.txt).
 */
public abstract class IncludedContentBinding extends ViewDataBinding {
    protected IncludedContentBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(canProvideSurface viewModel);
}
