package core;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;

import o.BindingComponent;
import o.ErrorResult;
import o.GatewayBindingAdapters;
import o.RecyclerBindingAdapter;
import o.StateObservable;
import o.TextResource;
import o.bufferOfSize;
import o.captureBurstRequests;
import o.native_bind_null;
import o.PaymentOption;
import sydavel.auth.BR;
import sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel;

/**
 * The card top-up's card selection screen (layout topup_bankcard_select_fragment; the topup mapper makes it, no file
 * holds it: written on its first-commit base o.captureBurstRequests after the gateway's list binding
 * o.Camera2CameraFactory, the screen this one mirrors): the pending amount, the list of cards, and the pay button
 * with the view model's label, enabled once a card is chosen, which pays. Which text view shows the amount is our
 * choice (no file names the base's views); the views this binding does not bind are left out of the layout.
 * Dirty bits: 1 card list, 2 chosen card, 4 pending amount, 8 pay label, 16 view model, 32 full refresh.
 */
public final class TopupBankCardSelectBindingImpl extends captureBurstRequests {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public TopupBankCardSelectBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TopupBankCardSelectBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (bufferOfSize) null, (TextView) bindings[1], (TextView) null,
                (RecyclerView) bindings[2], (TextView) null, (TextView) null, (View) null, (StateObservable) bindings[3],
                (TextView) null, (TextView) null);
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        this.emojiText.setTag(null);
        this.aliasList.setTag(null);
        this.stubsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        this.viewModel = (TopupBankCardSelectViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 0 || localFieldId > 3 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TopupBankCardSelectViewModel model = this.viewModel;
        List<PaymentOption> cards = null;
        boolean cardChosen = false;
        String amount = null;
        TextResource label = null;
        if ((dirtyFlags & 49L) != 0L) {
            kotlinx.coroutines.flow.StateFlow<List<PaymentOption>> flow = model != null ? model.getCardItems() : null;
            native_bind_null.updateLiveDataRegistration(this, 0, flow);
            cards = flow != null ? flow.getValue() : null;
        }
        if ((dirtyFlags & 50L) != 0L) {
            kotlinx.coroutines.flow.StateFlow<PaymentOption> flow = model != null ? model.getValueState() : null;
            native_bind_null.updateLiveDataRegistration(this, 1, flow);
            cardChosen = flow != null && flow.getValue() != null;
        }
        if ((dirtyFlags & 52L) != 0L) {
            kotlinx.coroutines.flow.StateFlow<ErrorResult> flow = model != null ? model.getPaymentRequest() : null;
            native_bind_null.updateLiveDataRegistration(this, 2, flow);
            ErrorResult pending = flow != null ? flow.getValue() : null;
            amount = pending != null ? formatAmount(pending.getValue(), pending) : null;
        }
        if ((dirtyFlags & 56L) != 0L) {
            kotlinx.coroutines.flow.StateFlow<TextResource> flow = model != null ? model.getPayButtonText() : null;
            native_bind_null.updateLiveDataRegistration(this, 3, flow);
            label = flow != null ? flow.getValue() : null;
        }
        if ((dirtyFlags & 49L) != 0L) {
            RecyclerBindingAdapter.setItems(this.aliasList, cards);
        }
        if ((dirtyFlags & 50L) != 0L) {
            this.stubsView.setEnabled(cardChosen);
        }
        if ((dirtyFlags & 52L) != 0L) {
            this.emojiText.setText(amount);
        }
        if ((dirtyFlags & 56L) != 0L) {
            setLabel(this.stubsView, label);
        }
        if ((dirtyFlags & 48L) != 0L) {
            // The pay button pays the pending amount with the chosen card (the view model's pay step).
            GatewayBindingAdapters.setAction(this.stubsView, model == null ? null : () -> {
                model.setMinimumLoggingLevel();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static String formatAmount(BigDecimal value, ErrorResult pending) {
        return AmountFormat.format(AmountFormat.DEFAULT, value) + " " + pending.getCurrency().name();
    }

    /** The pay button's label: the first text view inside the button's panel shows the resource with its arguments. */
    private static void setLabel(View button, TextResource label) {
        TextView text = button instanceof TextView ? (TextView) button
                : button instanceof android.view.ViewGroup && ((android.view.ViewGroup) button).getChildCount() > 0
                && ((android.view.ViewGroup) button).getChildAt(0) instanceof TextView
                ? (TextView) ((android.view.ViewGroup) button).getChildAt(0) : null;
        if (text == null) {
            return;
        }
        text.setText(label == null ? null
                : button.getContext().getString(label.getResId(), label.getFormatArgs().toArray()));
    }
}
