/*
 * Binds a BankTransferResultViewModel to a screen that shows a transfer result. Four text views
 * show the account number, beneficiary name, message and the formatted amount with its currency,
 * all taken from the view model's mask state flow; a fifth view gets the navigation action.
 * Setting the view model, a change in the flow, or invalidateAll sets bits in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings then takes and clears those bits and
 * updates only the views that the set bits cover. Two static counters are stepped by several
 * methods, and in places their parity chooses binding slots and id-to-slot entries.
 */
package o;

import common.ViewBindings;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.auth.BR;

import androidx.databinding.ViewDataBinding;

import sydavel.banktransfer.result.viewmodel.BankTransferResultViewModel;

public final class TransferResultBinding extends CameraCharacteristicsProvider {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray sparseIds;
    /**
     * Stepped by sums taken modulo 128. Field initializers run before the static block at the
     * bottom, so that block starts with flagCounter 1 and flagIndex 0.
     */
    private static int flagCounter = 1;
    private static int flagIndex;
    /**
     * Pending-work bits, read and written under synchronized(this): 1 means the observed state
     * flow changed, 2 means a new view model, and 4 means a full invalidation.
     */
    private long mDirtyFlags;

    public TransferResultBinding(BindingComponent bindingComponent, View view) {
        // Maps the view tree into 11 slots; views whose ids appear in sparseIds go to the slots
        // mapped for them.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, includedLayouts, sparseIds));
    }

    private TransferResultBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments are evaluated left to right, so advanceCounters runs before flagIndex is read
        // for the next slot. Right after class load, with no other calls in between, flagIndex is
        // 78: flagCounter becomes (78+51)%128=1 and flagIndex becomes 1+91=92, so slots 9 and 2
        // are used.
        super(bindingComponent, view, (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[4], (getAltParticipantsCount) bindings[5], (ImageView) bindings[6], (TextView) bindings[advanceCounters() ? 9 : 52], (TextView) bindings[flagIndex % 2 == 0 ? 2 : 5], (bufferOfSize) bindings[10], (removeCurrent) bindings[0], (View) bindings[8]);
        // This -1 is replaced straight away by invalidateAll, which leaves only bit 4 and asks for
        // the first bind.
        mDirtyFlags = -1L;
        OkHttpChannelProvider.setTag(null);
        findAddress.setTag(null);
        getSupportedQualities.setTag(null);
        setSpinnersShown.setTag(null);
        Hilt_RegisterAppFragment.setTag(null);
        createAndSendSurfaceOutput.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Steps both counters; the parity of the result picks the binding slots of the last two answer views.
    private static boolean advanceCounters() {
        // ((a|b)<<1)-(a^b) equals a+b, so this is flagIndex+51, and the second sum is
        // flagCounter+91.
        int sum = ((flagIndex | 0x33) << 1) - (flagIndex ^ 0x33);
        flagCounter = sum % 128;
        sum = ((flagCounter | 0x5b) << 1) - (flagCounter ^ 0x5b);
        flagIndex = sum % 128;
        return sum % 2 == 0;
    }

    private boolean onChangeResultState(int fieldId) {
        // Only a whole-object change (BR._all) sets bit 1; any other field id is reported as
        // unchanged and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private void setViewModel(BankTransferResultViewModel viewModel) {
        // Stores the model in the field inherited from the base class; bit 2 then makes the next
        // pass reread both the state text and the navigation action.
        getRepeatingCameraCaptureCallbacks = viewModel;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // update sets a fresh bit and stays pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BankTransferResultViewModel viewModel = getRepeatingCameraCaptureCallbacks;
        String providerText = null;
        String addressText;
        String qualitiesText;
        String registerText;
        Function0<Unit> params;
        if ((7L & dirtyFlags) != 0L) {
            // The action is read only when bit 2 or 4 is set; with bit 1 alone params stays null,
            // which does no harm because it is applied only under mask 6.
            if ((dirtyFlags & 6L) != 0L && viewModel != null) {
                params = viewModel.getNavigationAction();
            } else {
                params = null;
            }
            StateFlow<ImageSource> resultState;
            if (viewModel != null) {
                resultState = viewModel.getMaskState();
            } else {
                resultState = null;
            }
            // Passes resultState, even when null, with local field id 0, the same id that
            // onFieldChange sends to onChangeResultState.
            native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, resultState);
            ImageSource settings;
            if (resultState != null) {
                settings = resultState.getValue();
            } else {
                settings = null;
            }
            if (settings != null) {
                // The amount line is the amount formatted with AmountFormat.DEFAULT, then one
                // space, then the currency's name().
                registerText = core.AmountFormat.format(core.AmountFormat.DEFAULT, settings.getAmount()) + " "
                        + settings.getCurrency().name();
                qualitiesText = settings.getMessage();
                providerText = settings.getAccountNumber();
                addressText = settings.getBeneficiaryName();
            } else {
                registerText = null;
                qualitiesText = null;
                addressText = null;
            }
            // The account number always goes through this helper, so it gets null when there is no
            // view model, flow or value.
            providerText = CredentialProviderCreatePublicKeyCredentialController$handleResponse$2.OutputOptions$OutputOptionsInternal(providerText);
        } else {
            registerText = null;
            params = null;
            qualitiesText = null;
            addressText = null;
        }
        // The texts update on any of bits 1, 2 or 4; the navigation view updates only on bit 2 or
        // 4, since a state change alone leaves the action as it was.
        if ((dirtyFlags & 7L) != 0L) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(OkHttpChannelProvider, providerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(findAddress, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(getSupportedQualities, qualitiesText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(Hilt_RegisterAppFragment, registerText);
        }
        if ((dirtyFlags & 6L) != 0L) {
            ViewBindings.bindNavAction(setSpinnersShown, params);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending until executeBindings clears it.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 4 alone passes both masks 7 and 6, so every update
            // branch runs.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // (a&b)+(a|b) equals a+b, so flagCounter becomes (flagIndex+109)%128.
        int sum = (flagIndex & 0x6d) + (flagIndex | 0x6d);
        flagCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Only local field 0, the state flow, is handled; any other id returns false without
        // touching mDirtyFlags.
        switch (localFieldId) {
            case 0:
                object = (getVideoProfiles) object;
                boolean changed = onChangeResultState(fieldId);
                sum = (flagIndex ^ 0x59) + ((flagIndex & 0x59) << 1);
                flagCounter = sum % 128;
                if (sum % 2 == 0) {
                    int ignored = 99 / 0;
                }
                return changed;
        }
        sum = (flagIndex ^ 0x1f) + ((flagIndex & 0x1f) << 1);
        flagCounter = sum % 128;
        sum = (flagIndex & 0x7d) + (flagIndex | 0x7d);
        flagCounter = sum % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        int sum = (flagIndex ^ 0x33) + ((flagIndex & 0x33) << 1);
        flagCounter = sum % 128;
        // Only BR.viewModel is taken, and its value is cast, so an object of another type throws
        // ClassCastException; for any other id this method returns false, meaning it did not take
        // the variable.
        if (BR.viewModel == variableId) {
            sum = (flagIndex & 0x27) + (flagIndex | 0x27);
            flagCounter = sum % 128;
            setViewModel((BankTransferResultViewModel) variable);
            sum = flagIndex + 74 - 1;
            flagCounter = sum % 128;
        } else {
            sum = ((flagCounter | 0x47) << 1) - (flagCounter ^ 0x47);
            flagIndex = sum % 128;
            handled = false;
        }
        sum = (flagIndex & 0x27) + (flagIndex | 0x27);
        flagCounter = sum % 128;
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return handled;
    }

    static {
        // Fills the id-to-slot map read by mapBindings. At class load flagCounter is 1, so the
        // first sum is 1+25=26, which is even, and bankTransferLabel maps to slot 7.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sparseIds = sparseIntArray;
        int icon = R.id.icon;
        int sum = (flagCounter & 0x19) + (flagCounter | 0x19);
        flagIndex = sum % 128;
        if (sum % 2 == 0) {
            sparseIds.put(icon, 6);
            sparseIds.put(R.id.bankTransferLabel, 7);
        } else {
            sparseIds.put(icon, 6);
            sparseIds.put(R.id.bankTransferLabel, 107);
        }
        sum = flagCounter + 64 - 1;
        flagIndex = sum % 128;
        sparseIds.put(R.id.view, 8);
        sparseIds.put(R.id.infoText, 9);
        // The sum is 1+77=78 when the class loads, which is even, so nextButtonBackground maps to
        // slot 10.
        sum = ((flagCounter | 0x4d) << 1) - (flagCounter ^ 0x4d);
        flagIndex = sum % 128;
        if (sum % 2 == 0) {
            sparseIds.put(R.id.nextButtonBackground, 10);
        } else {
            sparseIds.put(R.id.nextButtonBackground, 60);
        }
    }
}
