/*
 * Connects the notification permission layout's two buttons to the cancel and request commands of
 * a NotificationPermissionViewModel. No flows are observed, so there are only two dirty bits, vm
 * and full rebind. setVm or invalidateAll sets one of them and requests a rebind. executeBindings
 * then takes and clears the bits under a lock and rebinds both buttons.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.notificationpermission.NotificationPermissionViewModel;

import o.BindingComponent;
import o.removeCurrent;
import kotlin.jvm.functions.Function0;
import common.ViewBindings;

public class NotificationPermissonFragmentBindingImpl extends NotificationPermissonFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views found by id fill slots 3 to 7; slots 0 to 2 hold the root, the positive
        // button and the negative button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginSydavelLogo, 3);
        sViewsWithIds.put(R.id.loginLabel, 4);
        sViewsWithIds.put(R.id.usernameLabel, 5);
        sViewsWithIds.put(R.id.illustration, 6);
        sViewsWithIds.put(R.id.descLabel, 7);
    }
    @NonNull
    private final removeCurrent mboundView0;

    // Bits: 0x1 vm, 0x2 full rebind.
    private long mDirtyFlags = -1L;
    public NotificationPermissonFragmentBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NotificationPermissonFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (o.getAltParticipantsCount) bindings[2]
            , (o.getAltParticipantsCount) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeButton.setTag(null);
        this.positiveButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 on its own meets the 0x3 mask used in executeBindings.
                mDirtyFlags = 0x2L;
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
            setVm((NotificationPermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NotificationPermissionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 also meets the 0x3 mask, so setting a vm rebinds both buttons.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setVm during the pass schedules another
        // pass rather than being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sydavel.auth.notificationpermission.NotificationPermissionViewModel vm = mVm;
        Function0<kotlin.Unit> vmCancelBindingCommand = null;
        Function0<kotlin.Unit> vmRequestBindingCommand = null;

        // Any dirty bit means the vm or everything changed, so both commands are read; with a null
        // vm they stay null and are bound as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.cancel
                    vmCancelBindingCommand = vm.getCancel();
                    // read vm.request
                    vmRequestBindingCommand = vm.getRequest();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The values are gathered first, then both buttons are set together under the same 0x3
            // mask.
            ViewBindings.bindNavAction(this.negativeButton, vmCancelBindingCommand);
            ViewBindings.bindNavAction(this.positiveButton, vmRequestBindingCommand);
        }
    }
}
