/*
 * Data binding for the unsuccessful-transfer details screen: it maps a view tree into slots,
 * watches the view model's details StateFlow, and copies the current details value into title,
 * date, message, label and mode views. setVariable, onFieldChange and invalidateAll each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the
 * object lock and rewrites every view when any bit is set. Two static counters are stepped by most
 * methods, and their parity picks the view-id slots and the constructor's slot mapping.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import common.ViewBindings;

import kotlinx.coroutines.flow.StateFlow;

import sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel;

import java.util.Date;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SubtitleCenteredBinding extends UnsuccessfulTransferDetailsBinding {
    private static int captureProgressIndex;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private static int prescribedFormatIndex;
    /**
     * Bit 1 means the details flow changed, bit 2 a new view model, bit 4 a full invalidation;
     * guarded by the object lock.
     */
    private long mDirtyFlags;
    private final removeCurrent overrideBinding;

    static {
        // Traced from the starting value 1: counter 92 is even, so trTypeIcon maps to slot 6 and
        // separatorLine to 7. The next counter, 193, is odd, so separatorLine2 maps to 8, matching
        // the ImageView and two View slots the constructor reads.
        captureProgressIndex = 1;
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        int trTypeIcon = ResourceIds.id.trTypeIcon;
        int counter = captureProgressIndex + 91;
        prescribedFormatIndex = counter % 128;
        if (counter % 2 != 0) {
            sViewsWithIds.put(trTypeIcon, 60);
            sViewsWithIds.put(ResourceIds.id.separatorLine, 41);
        } else {
            sViewsWithIds.put(trTypeIcon, 6);
            sViewsWithIds.put(ResourceIds.id.separatorLine, 7);
        }
        counter = prescribedFormatIndex + 101;
        captureProgressIndex = counter % 128;
        if (counter % 2 == 0) {
            sViewsWithIds.put(ResourceIds.id.separatorLine2, 88);
        } else {
            sViewsWithIds.put(ResourceIds.id.separatorLine2, 8);
        }
    }

    private SubtitleCenteredBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, bindings, advanceConstructorCounter());
    }

    private SubtitleCenteredBinding(BindingComponent bindingComponent, View view, Object[] bindings,
            boolean sameTextView) {
        // Slot 0 is the root, 1 and 2 fixed text views, 6 the icon, 7 and 8 the separators.
        super(bindingComponent, view, (View) bindings[7], (View) bindings[8],
                (TextView) bindings[sameTextView ? 3 : 4], (TextView) bindings[sameTextView ? 3 : 5],
                (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[6], (TextView) bindings[1]);
        // -1 marks every bit pending until invalidateAll narrows it to 4, which still forces a
        // full rebind.
        this.mDirtyFlags = -1L;
        this.overrideBinding = (removeCurrent) bindings[0];
        this.overrideBinding.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.detailText.setTag(null);
        this.infoText.setTag(null);
        this.actionText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public SubtitleCenteredBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    // Steps the shared counters; an even step takes all three text views from binding slot 3.
    private static boolean advanceConstructorCounter() {
        // After the static initializer prescribedFormatIndex is 92, so the first call yields 149,
        // which is odd, and the text views come from slots 3, 4 and 5.
        int counter = prescribedFormatIndex + 58 - 1;
        captureProgressIndex = counter % 128;
        return counter % 2 == 0;
    }

    /**
     * Reached only for local field 0; only a change reported as allFields sets bit 1 and is
     * accepted.
     */
    private boolean onImageInputChanged(int fieldId) {
        if (fieldId != BindingIds.allFields) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero bit, including the constructor's -1, means a rebind is pending.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 4 alone already makes executeBindings rewrite
            // every view.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int counter = prescribedFormatIndex + 38 - 1;
        captureProgressIndex = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Local field 0 is the details StateFlow registered in executeBindings; other ids return
        // false.
        if (localFieldId != 0) {
            counter = prescribedFormatIndex + 25;
            captureProgressIndex = counter % 128;
            return false;
        }
        return onImageInputChanged(fieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int counter = (captureProgressIndex & 0x2d) + (captureProgressIndex | 0x2d);
        prescribedFormatIndex = counter % 128;
        boolean handled = false;
        // Only the viewModel variable is recognised; any other id leaves handled false.
        if (BindingIds.viewModel == variableId) {
            counter = captureProgressIndex + 39;
            prescribedFormatIndex = counter % 128;
            setModel((UnsuccessfulTransferDetailsViewModel) variable);
            counter = prescribedFormatIndex + 113;
            captureProgressIndex = counter % 128;
            handled = true;
        } else {
            counter = (captureProgressIndex & 0xd) + (captureProgressIndex | 0xd);
            prescribedFormatIndex = counter % 128;
        }
        counter = prescribedFormatIndex + 2 - 1;
        captureProgressIndex = counter % 128;
        if (counter % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return handled;
    }

    private void setModel(UnsuccessfulTransferDetailsViewModel model) {
        // The field is written before the dirty bit and rebind request, so the next pass reads the
        // new model.
        this.viewModel = model;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a change arriving while views are written sets
        // a bit again and triggers another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UnsuccessfulTransferDetailsViewModel model = this.viewModel;
        boolean hasMessage = false;
        boolean useCase = false;
        String title = null;
        String message = null;
        String label = null;
        TextResource mode = null;
        Date date = null;
        if ((dirtyFlags & 7L) != 0L) {
            // A null model, flow or value leaves every local at null or false, and those defaults
            // are what the views receive.
            StateFlow<CollectionRequestCallback> details = model != null ? model.getDetails() : null;
            // Registers the current flow under local field 0, so its emissions return through
            // onFieldChange with that id.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, details);
            CollectionRequestCallback value = details != null ? details.getValue() : null;
            if (value != null) {
                useCase = value.getUseCase();
                title = value.getTitle();
                mode = value.getMode();
                message = value.getMessage();
                date = value.getDate();
                label = value.getLabel();
            }
            if (message != null) {
                hasMessage = true;
            }
        }
        if ((dirtyFlags & 7L) != 0L) {
            TextViewBindingAdapter.setText(this.titleText, title);
            TextFormatUtils.setDate(this.subtitleText, date);
            // hasMessage is true only when the message is non-null.
            ViewBindings.bindVisibility(this.detailText, hasMessage);
            this.detailText.setText(message);
            this.infoText.setText(label);
            TextFormatUtils.setColorForFlag(this.infoText, useCase);
            TextFormatUtils.setMode(this.actionText, mode);
        }
    }
}
