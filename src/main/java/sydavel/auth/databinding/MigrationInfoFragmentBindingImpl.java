/*
 * Keeps the migration info views in step with a MigrationInfoViewModel through three dirty bits in
 * mDirtyFlags. setVm sets the vm bit, and a change in the one observed username StateFlow comes
 * through onFieldChange and sets the username bit. executeBindings takes and clears the bits under
 * a lock. It re-reads the username, and when the vm or a full rebind is involved it also reads the
 * next and back commands. It then writes the label text and the two click actions. The username
 * read sits under the outer 0x7 mask, so any dirty bit refreshes it.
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
import sydavel.auth.migrationinfo.MigrationInfoViewModel;

import o.BindingComponent;
import o.removeCurrent;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import common.ViewBindings;
import androidx.databinding.ViewDataBindingKtx;

public class MigrationInfoFragmentBindingImpl extends MigrationInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four views found by id fill slots 4 to 7; the constructor casts each array slot to its
        // view type by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginSydavelLogo, 4);
        sViewsWithIds.put(R.id.loginLabel, 5);
        sViewsWithIds.put(R.id.illustration, 6);
        sViewsWithIds.put(R.id.login_registernow_label, 7);
    }
    @NonNull
    private final removeCurrent mboundView0;
    @NonNull
    private final ImageView mboundView1;

    // Bits: 0x1 vm.username, 0x2 vm, 0x4 full rebind.
    private long mDirtyFlags = -1L;
    public MigrationInfoFragmentBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MigrationInfoFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because only the username flow is observed, under slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (o.getAltParticipantsCount) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.usernameLabel.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own meets both masks in executeBindings, 0x7 and 0x6.
                mDirtyFlags = 0x4L;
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
            setVm((MigrationInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MigrationInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in both masks, so a new vm refreshes the label and both commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUsername((StateFlow<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(StateFlow<String> VmUsername, int fieldId) {
        // Only the _all id marks the username dirty; other field ids return false.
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
        // Flags are copied and zeroed under the lock, so bits set while the views update are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sydavel.auth.migrationinfo.MigrationInfoViewModel vm = mVm;
        StateFlow<java.lang.String> vmUsernameObservableData = null;
        Function0<kotlin.Unit> vmNextBindingCommand = null;
        Function0<kotlin.Unit> vmBackBindingCommand = null;
        java.lang.String vmUsername = null;

        // A vm-only change also re-reads the username and re-registers slot 0, which drops
        // observation of the old flow when the vm or its flow is null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.username
                    vmUsernameObservableData = vm.getUsername();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUsernameObservableData);


                if (vmUsernameObservableData != null) {
                    // read vm.username.getValue()
                    vmUsername = vmUsernameObservableData.getValue();
                }
            // 0x6 is vm or full rebind. Example: a username emission sets 0x1, and 0x1 & 0x6 is
            // zero, so the commands are neither read nor rebound and only setText runs.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (vm != null) {
                        // read vm.next
                        vmNextBindingCommand = vm.getNext();
                        // read vm.back
                        vmBackBindingCommand = vm.getBack();
                    }
            }
        }
        // With a null vm, both commands stay null and are bound as null.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindings.bindNavAction(this.mboundView1, vmBackBindingCommand);
            ViewBindings.bindNavAction(this.nextButton, vmNextBindingCommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, vmUsername);
        }
    }
}
