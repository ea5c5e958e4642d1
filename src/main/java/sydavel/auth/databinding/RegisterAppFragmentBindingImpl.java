/*
 * Binds the register-app screen to a RegisterAppViewModel. The showButtons StateFlow enables or
 * disables backButton and nextButton together, and the username StateFlow sets usernameLabel's
 * text. Two view-model actions, cancel and back, go to backButton and to the ImageView at slot 1
 * through ViewBindings.bindNavAction. Changes from setVm, invalidateAll and the two flow callbacks
 * are recorded as bits in mDirtyFlags. executeBindings consumes those bits, re-registers the flows
 * and applies only the updates whose masks match.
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
import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;

public class RegisterAppFragmentBindingImpl extends RegisterAppFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are fixed by id. Slots 0 to 4 are the root, the back ImageView,
        // usernameLabel, nextButton and backButton, whose tags the constructor clears.
        sViewsWithIds.put(R.id.loginSydavelLogo, 5);
        sViewsWithIds.put(R.id.loginLabel, 6);
        sViewsWithIds.put(R.id.illustration, 7);
    }
    // views
    @NonNull
    private final removeCurrent mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public RegisterAppFragmentBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Eight entries, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RegisterAppFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed flows: showButtons as local field 0 and username as local field 1.
        super(bindingComponent, root, 2
            , (getAltParticipantsCount) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (getAltParticipantsCount) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.usernameLabel.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs with a null vm until setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in all four masks (0xf, 0xd, 0xc, 0xe), so this forces every read
                // and update on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((sydavel.auth.registerapp.RegisterAppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sydavel.auth.registerapp.RegisterAppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in 0xd, 0xc and 0xe, so a new view model refreshes the enabled state,
            // both actions and the username text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Ids 0 and 1 match the slots passed to updateStateFlowRegistration in
                // executeBindings.
                return onChangeVmShowButtons((StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUsername((StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowButtons(StateFlow<java.lang.Boolean> VmShowButtons, int fieldId) {
        // Only a whole-object change sets bit 0x1; it returns true so a rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(StateFlow<java.lang.String> VmUsername, int fieldId) {
        // Bit 0x2 is read only by mask 0xe, so a username emission touches only the label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StateFlow<java.lang.Boolean> vmShowButtons = null;
        java.lang.String vmUsernameGet = null;
        Function0<Unit> vmCancel = null;
        Function0<Unit> vmBack = null;
        boolean vmShowButtonsGet = false;
        sydavel.auth.registerapp.RegisterAppViewModel vm = mVm;
        StateFlow<java.lang.String> vmUsername = null;

        // 0xd is showButtons, vm and full refresh; 0xc is vm and full refresh; 0xe is username, vm
        // and full refresh. For example, a username emission gives 0x2: 0x2 & 0xd and 0x2 & 0xc
        // are 0, while 0x2 & 0xe is 2, so only setText runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showButtons
                        vmShowButtons = vm.getShowButtons();
                    }

                    // Registers even a null flow, so slot 0 always follows the current view model.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowButtons);


                    if (vmShowButtons != null) {
                        // read vm.showButtons.get()
                        vmShowButtonsGet = ViewDataBinding.safeUnbox(vmShowButtons.getValue());
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // Both actions depend only on the view model, never on either flow's
                    // emissions.
                    if (vm != null) {
                        // read vm.cancel
                        vmCancel = vm.getCancel();
                        // read vm.back
                        vmBack = vm.getBack();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.username
                        vmUsername = vm.getUsername();
                    }

                    // Slot 1 tracks the current username flow, or none when vm is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmUsername);


                    if (vmUsername != null) {
                        // read vm.username.get()
                        vmUsernameGet = vmUsername.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A single value drives both buttons, so they are always enabled or disabled together.
            this.backButton.setEnabled(vmShowButtonsGet);
            this.nextButton.setEnabled(vmShowButtonsGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindings.bindNavAction(this.backButton, vmCancel);
            // The back action goes to the ImageView at slot 1, not to backButton, which receives
            // cancel.
            ViewBindings.bindNavAction(this.mboundView1, vmBack);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is set from null when vm or its flow is null.
            TextViewBindingAdapter.setText(this.usernameLabel, vmUsernameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showButtons
        flag 1 (0x2L): vm.username
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
