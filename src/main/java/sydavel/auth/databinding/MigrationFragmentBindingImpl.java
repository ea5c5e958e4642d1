/*
 * Binds a migration screen layout to a MigrationViewModel, and mDirtyFlags is the state every
 * method shares. The constructor maps eight view slots and sets the full-rebind bit. setVm sets
 * the vm bit, and emissions from the two observed StateFlows reach onFieldChange and set the
 * showButtons or username bit. executeBindings takes and clears the bits under a lock, reads only
 * the view model values those bits cover, then writes visibility, click actions and label text.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.migration.MigrationViewModel;

import o.BindingComponent;
import o.removeCurrent;
import kotlinx.coroutines.flow.StateFlow;
import androidx.databinding.ViewDataBindingKtx;
import common.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MigrationFragmentBindingImpl extends MigrationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views looked up by id fill slots 5 to 7 of the eight-slot array that the constructor
        // reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginSydavelLogo, 5);
        sViewsWithIds.put(R.id.loginLabel, 6);
        sViewsWithIds.put(R.id.illustration, 7);
    }
    @NonNull
    private final removeCurrent mboundView0;
    @NonNull
    private final ImageView mboundView1;

    // Bits: 0x1 vm.showButtons, 0x2 vm.username, 0x4 vm, 0x8 full rebind.
    private long mDirtyFlags = -1L;
    public MigrationFragmentBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MigrationFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching StateFlow slots 0 and 1 in onFieldChange
        // and executeBindings; each cast must match its slot index.
        super(bindingComponent, root, 2
            , (o.getAltParticipantsCount) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (o.getAltParticipantsCount) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.usernameLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: 0x8 alone is enough because every mask
        // in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the -1 start value before the constructor's
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm returns false and stores nothing.
        if (BR.vm == variableId) {
            setVm((MigrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MigrationViewModel Vm) {
        // 0x4 falls in all three masks, so a new vm refreshes the buttons, the commands and the
        // username.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the showButtons flow and slot 1 the username flow, the same ids passed to
        // updateStateFlowRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowButtons((StateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUsername((StateFlow<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowButtons(StateFlow<Boolean> VmShowButtons, int fieldId) {
        // Only the _all id marks the value dirty and returns true; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(StateFlow<String> VmUsername, int fieldId) {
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
        // Copying and zeroing under the lock means a change during the update sets a fresh bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or false, and safeUnbox turns a null Boolean into false, so a null vm
        // binds false visibility, null commands and null text.
        StateFlow<java.lang.Boolean> vmShowButtonsObservableValue = null;
        boolean vmShowButtonsSafeUnboxVmShowButtons = false;
        sydavel.auth.migration.MigrationViewModel vm = mVm;
        java.lang.Boolean vmShowButtons = null;
        StateFlow<java.lang.String> vmUsernameObservableData = null;
        Function0<Unit> vmCancelBindingCommand = null;
        Function0<Unit> vmBackBindingCommand = null;
        java.lang.String vmUsername = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is showButtons, vm or full rebind. Example: a showButtons emission sets 0x1; 0x1
            // & 0xd is nonzero but 0x1 & 0xc and 0x1 & 0xe are zero, so only the button
            // visibilities are redone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.showButtons
                        vmShowButtonsObservableValue = vm.getShowButtons();
                    }
                    // Called with a null flow too, so the old vm's flow stops being observed under
                    // slot 0 when the vm changes.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowButtonsObservableValue);


                    if (vmShowButtonsObservableValue != null) {
                        // read vm.showButtons.getValue()
                        vmShowButtons = vmShowButtonsObservableValue.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.showButtons.getValue())
                    vmShowButtonsSafeUnboxVmShowButtons = ViewDataBinding.safeUnbox(vmShowButtons);
            }
            // The commands depend only on the vm bit or a full rebind.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (vm != null) {
                        // read vm.cancel
                        vmCancelBindingCommand = vm.getCancel();
                        // read vm.back
                        vmBackBindingCommand = vm.getBack();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.username
                        vmUsernameObservableData = vm.getUsername();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmUsernameObservableData);


                    if (vmUsernameObservableData != null) {
                        // read vm.username.getValue()
                        vmUsername = vmUsernameObservableData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindings.bindVisibility(this.backButton, vmShowButtonsSafeUnboxVmShowButtons);
            ViewBindings.bindVisibility(this.nextButton, vmShowButtonsSafeUnboxVmShowButtons);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The back button runs vm.cancel, while the image in slot 1 runs vm.back.
            ViewBindings.bindNavAction(this.backButton, vmCancelBindingCommand);
            ViewBindings.bindNavAction(this.mboundView1, vmBackBindingCommand);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, vmUsername);
        }
    }
}
