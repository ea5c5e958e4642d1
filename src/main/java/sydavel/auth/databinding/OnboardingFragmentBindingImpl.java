/*
 * Keeps the onboarding screen's views in step with an OnboardingViewModel. The username StateFlow
 * drives the text of the TextView at binding slot 1, and the view model's two Function0 actions
 * are attached to nextButton and qrScanButton through ViewBindings.bindNavAction. setVm,
 * invalidateAll and the StateFlow callback only record changes as bits in mDirtyFlags.
 * executeBindings later takes and clears those bits under the object lock and pushes only the
 * affected values to the views. The constructor ends with invalidateAll, so the first pass
 * refreshes every binding.
 */
package sydavel.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;

import o.getAltParticipantsCount;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import common.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.removeCurrent;
import o.BindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public class OnboardingFragmentBindingImpl extends OnboardingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views found by id fixed slots 4 to 7 in the bindings array. Slots 0 to 3 are the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginSydavelLogo, 4);
        sViewsWithIds.put(R.id.login_registernow_label, 5);
        sViewsWithIds.put(R.id.buttonSeparator, 6);
        sViewsWithIds.put(R.id.textView, 7);
    }
    // views
    @NonNull
    private final removeCurrent mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OnboardingFragmentBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 8 entries, which is one more than the highest slot used
        // (7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OnboardingFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the username flow, registered as id 0
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (getAltParticipantsCount) bindings[2]
            , (getAltParticipantsCount) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (removeCurrent) bindings[0];
        // Only the four views that receive values (slots 0 to 3) have their tags cleared here; the
        // id-mapped views keep theirs.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.qrScanButton.setTag(null);
        setRootTag(root);
        // Runs before any view model is set, so the first pass binds null text and null actions
        // until setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x4. That bit lies in both masks used by
                // executeBindings (0x7 and 0x6), so the next pass redoes every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false without touching state. A value that
        // is not an OnboardingViewModel makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((sydavel.auth.onboarding.OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sydavel.auth.onboarding.OnboardingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model re-reads the username, re-registers
            // its flow and rebinds both actions.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot that executeBindings passes to updateStateFlowRegistration for
                // the username flow.
                return onChangeVmUsername((StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(StateFlow<java.lang.String> VmUsername, int fieldId) {
        // Only a whole-object change (BR._all) marks the text dirty. Returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives while the views
        // are updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUsernameGet = null;
        sydavel.auth.onboarding.OnboardingViewModel vm = mVm;
        StateFlow<java.lang.String> vmUsername = null;
        Function0<kotlin.Unit> vmOpenQrScreen = null;
        Function0<kotlin.Unit> vmOpenLoginUsernameScreen = null;

        // Mask 0x7 covers the username (0x1), vm (0x2) and full refresh (0x4). A username emission
        // alone gives flags 0x1, which passes 0x7 but fails 0x6, so only the text is updated and
        // the actions stay as bound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }

                // Runs even when vmUsername is null, so the flow observed at slot 0 always follows
                // the current view model, including none.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUsername);


                if (vmUsername != null) {
                    // read vm.username.get()
                    vmUsernameGet = vmUsername.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (vm != null) {
                    // read vm.openQrScreen
                    vmOpenQrScreen = vm.getOpenQrScreen();
                    // read vm.openLoginUsernameScreen
                    vmOpenLoginUsernameScreen = vm.getOpenLoginUsernameScreen();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // vmUsernameGet stays null when either vm or its flow is null, so the text is then set
            // from null.
            TextViewBindingAdapter.setText(this.mboundView1, vmUsernameGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When vm is null, both buttons receive null actions.
            ViewBindings.bindNavAction(this.nextButton, vmOpenLoginUsernameScreen);
            ViewBindings.bindNavAction(this.qrScanButton, vmOpenQrScreen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.username
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
