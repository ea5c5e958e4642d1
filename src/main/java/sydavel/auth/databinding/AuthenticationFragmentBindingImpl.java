/*
 * Concrete binding for authentication_fragment that writes AuthApprovalViewModel state into views:
 * the username StateFlow into usernameLabel, and the cancel action onto backButton via
 * ViewBindings.bindNavAction. mDirtyFlags records pending work as bits: 1 for a username emission
 * (observed as local field 0), 2 for a new view model from setVm, 4 after invalidateAll. Each path
 * requests a rebind, and executeBindings applies only what the bits select.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.authapproval.AuthApprovalViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import common.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.removeCurrent;
import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;

public class AuthenticationFragmentBindingImpl extends AuthenticationFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final removeCurrent mboundView0;

    static {
        // Slots 3 to 6 of the bindings array hold views that only have ids; slots 0 to 2 are the
        // tagged root, usernameLabel and backButton.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loginSydavelLogo, 3);
        sViewsWithIds.put(R.id.loginLabel, 4);
        sViewsWithIds.put(R.id.illustration, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
    }

    public AuthenticationFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AuthenticationFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (getAltParticipantsCount) bindings[2], (ImageView) bindings[5], (ImageView) bindings[3], (TextView) bindings[4], (getAltParticipantsCount) bindings[6], (TextView) bindings[1]);
        // Immediately replaced by invalidateAll, which sets bit 4 alone and schedules the first
        // bind.
        this.mDirtyFlags = -1;
        this.backButton.setTag((Object) null);
        removeCurrent containerView = (removeCurrent) bindings[0];
        this.mboundView0 = containerView;
        containerView.setTag((Object) null);
        this.usernameLabel.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 & 7 and 4 & 6 are both nonzero, so a full invalidate refreshes the label and the
            // back action.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.vm != variableId) {
            return false;
        }
        setVm((AuthApprovalViewModel) variable);
        return true;
    }

    @Override
    public void setVm(AuthApprovalViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 2 makes the next pass re-read both the username flow and the cancel action.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the username flow, is registered; other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmUsername((StateFlow) object, fieldId);
    }

    private boolean onChangeVmUsername(StateFlow<String> observableValue, int fieldId) {
        // Only BR._all counts; returning true lets ViewDataBinding schedule a rebind after bit 1
        // is set.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String vmUsernameGetValue;
        Function0<Unit> vmCancel = null;
        synchronized (this) {
            // Copying and zeroing under the lock means a change during this pass sets fresh bits
            // for a later pass rather than being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AuthApprovalViewModel vm = this.mVm;
        // Example: a lone username emission leaves flags at 1; 1 & 7 refreshes the label, while 1
        // & 6 is zero so backButton's action stays as bound.
        if ((dirtyFlags & 7) != 0) {
            StateFlow<String> vmUsername = (vm != null ? vm.getUsername() : null);
            // Re-points field 0's observer to the current flow, or to none when vm is null.
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUsername);
            vmUsernameGetValue = vmUsername != null ? (String) vmUsername.getValue() : null;
            if ((dirtyFlags & 6) != 0) {
                if (vm != null) {
                    vmCancel = vm.getCancel();
                } else {
                    vmCancel = null;
                }
            }
        } else {
            vmUsernameGetValue = null;
            vmCancel = null;
        }
        if ((dirtyFlags & 6) != 0) {
            ViewBindings.bindNavAction(this.backButton, vmCancel);
        }
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.usernameLabel, vmUsernameGetValue);
        }
    }
}
