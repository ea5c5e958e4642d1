/*
 * Concrete binding for authentication_activity that copies AuthApprovalActivityViewModel state
 * into views: the username StateFlow into usernameLabel and the cancel action onto backButton
 * through ViewBindings.bindNavAction. Pending work is kept as bits in mDirtyFlags: 1 when the
 * observed username flow (local field 0) emits, 2 when setVm replaces the view model, 4 after
 * invalidateAll. Each path requests a rebind, so executeBindings later applies only what those
 * bits select.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.authapproval.AuthApprovalActivityViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import common.ViewBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.removeCurrent;
import kotlinx.coroutines.flow.StateFlow;
import o.BindingComponent;

public class AuthenticationActivityBindingImpl extends AuthenticationActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final removeCurrent mboundView0;

    static {
        // Id-only views take bindings slots 3 to 6; slots 0 to 2 are the tagged root,
        // usernameLabel and backButton, as the constructor's casts show.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.loginSydavelLogo, 3);
        sViewsWithIds.put(R.id.loginLabel, 4);
        sViewsWithIds.put(R.id.illustration, 5);
        sViewsWithIds.put(R.id.nextButton, 6);
    }

    public AuthenticationActivityBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AuthenticationActivityBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (getAltParticipantsCount) bindings[2], (ImageView) bindings[5], (ImageView) bindings[3], (TextView) bindings[4], (getAltParticipantsCount) bindings[6], (TextView) bindings[1]);
        // The -1 is overwritten at once by invalidateAll, which leaves only bit 4 set and
        // schedules the first bind.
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
            // Bit 4 alone passes both masks used in executeBindings (4 & 7 and 4 & 6 are nonzero),
            // so the next pass rebinds everything.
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
        // Any id other than BR.vm returns false, meaning this layout has no such variable; a value
        // of another type fails the cast.
        if (BR.vm != variableId) {
            return false;
        }
        setVm((AuthApprovalActivityViewModel) variable);
        return true;
    }

    @Override
    public void setVm(AuthApprovalActivityViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 2 makes the next pass re-read both the username flow and the cancel action from
            // the new view model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVmUsername((StateFlow) object, fieldId);
    }

    private boolean onChangeVmUsername(StateFlow<String> observableValue, int fieldId) {
        // Only BR._all counts; returning true sets bit 1 and lets ViewDataBinding schedule a
        // rebind.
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
            // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets new
            // bits for a later pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AuthApprovalActivityViewModel vm = this.mVm;
        // Example: a username emission alone leaves flags at 1, so 1 & 7 refreshes the label while
        // 1 & 6 is zero and backButton keeps its action.
        if ((dirtyFlags & 7) != 0) {
            StateFlow<String> vmUsername = (vm != null ? vm.getUsername() : null);
            // Moves field 0's observer onto the current view model's flow, or onto none when vm is
            // null.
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
