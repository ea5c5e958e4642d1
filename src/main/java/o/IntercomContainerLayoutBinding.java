package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.ViewBindings;
import core.AmountFormatter;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.auth.BR;
import sydavel.topup.result.viewmodel.TopupResultFailedViewModel;

/**
 * The failed top-up screen (layout topup_result_failed_fragment; the top-up mapper makes it under this name), on its
 * first-commit base o.ParcelFileDescriptorRewinder$InternalRewinder (the panel, the icon, three texts, the button; one
 * observed field): the amount that did not come in, and the button that runs the view model's next step, onNavigate.
 * Our reading: the amount goes into the base's first text (underflowAwaiters), as the first commit's send-money result
 * binding writes its amount into its base's first text; no file names the failed screen's texts. Dirty bits: 1 amount,
 * 2 view model, 4 full refresh.
 */
public final class IntercomContainerLayoutBinding extends ParcelFileDescriptorRewinder$InternalRewinder {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public IntercomContainerLayoutBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IntercomContainerLayoutBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (bufferOfSize) bindings[5], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (getAltParticipantsCount) bindings[6], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        ((View) bindings[0]).setTag(null);
        for (int index = 1; index < bindings.length; index++) {
            ((View) bindings[index]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        this.systemPasskey = (TopupResultFailedViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TopupResultFailedViewModel model = this.systemPasskey;
        String amount = null;
        Function0<?> action = null;
        if ((dirtyFlags & 7L) != 0L) {
            StateFlow<ErrorResult> flow = model != null ? model.getProgressCounter() : null;
            native_bind_null.updateLiveDataRegistration(this, 0, flow);
            ErrorResult topup = flow != null ? flow.getValue() : null;
            amount = topup != null ? AmountFormatter.formatWithSuffix(topup.getValue(), topup.getCurrency().getSuffix()) : null;
        }
        if ((dirtyFlags & 6L) != 0L && model != null) {
            action = model.getOnNavigate();
        }
        if ((dirtyFlags & 7L) != 0L) {
            this.underflowAwaiters.setText(amount);
        }
        if ((dirtyFlags & 6L) != 0L) {
            ViewBindings.bindNavAction(this.dismissible, action);
        }
    }
}
