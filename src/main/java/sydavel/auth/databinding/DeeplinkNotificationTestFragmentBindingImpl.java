/*
 * Concrete binding for deeplink_notification_test_fragment that drives backButton from the view
 * model. It sets the button's enabled state from the buttonEnabled flow, its nav action from
 * getLogin, and its text from the buttonText flow via TextFormatUtils.setMode. mDirtyFlags holds
 * four bits: 1 for a buttonText emission (local field 0), 2 for a buttonEnabled emission (local
 * field 1), 4 for a new view model, 8 after invalidateAll. Masks in executeBindings let each
 * emission re-apply only its own property.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.common.viewmodel.BaseNotificationTestViewModel;
import sydavel.auth.notificationtest.QrNotificationTestViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.ViewDataBindingKtx;
import o.TextResource;
import common.ViewBindings;
import kotlin.jvm.functions.Function0;
import o.removeCurrent;
import androidx.constraintlayout.widget.Guideline;
import o.TextFormatUtils;
import o.BindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public class DeeplinkNotificationTestFragmentBindingImpl extends DeeplinkNotificationTestFragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final removeCurrent mboundView0;

    static {
        // Id-only views fill bindings slots 2 to 8; slot 0 is the root and slot 1 the tagged
        // backButton.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.topGuideline, 2);
        sViewsWithIds.put(R.id.loginSydavelLogo, 3);
        sViewsWithIds.put(R.id.loginLabel, 4);
        sViewsWithIds.put(R.id.usernameLabel, 5);
        sViewsWithIds.put(R.id.illustration, 6);
        sViewsWithIds.put(R.id.descLabel, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
    }

    public DeeplinkNotificationTestFragmentBindingImpl(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DeeplinkNotificationTestFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two flow slots, 0 for buttonText and 1 for
        // buttonEnabled.
        super(bindingComponent, root, 2, (getAltParticipantsCount) bindings[1], (TextView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[3], (TextView) bindings[4], (getAltParticipantsCount) bindings[8], (Guideline) bindings[2], (TextView) bindings[5]);
        this.mDirtyFlags = -1;
        this.backButton.setTag((Object) null);
        removeCurrent containerView = (removeCurrent) bindings[0];
        this.mboundView0 = containerView;
        containerView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 passes masks 15, 13, 12 and 14, so the next pass rebinds text, action and
            // enabled state.
            this.mDirtyFlags = 8;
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
        setVm((QrNotificationTestViewModel) variable);
        return true;
    }

    @Override
    public void setVm(QrNotificationTestViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 4 is in masks 13, 12 and 14, so a new view model refreshes all three backButton
            // properties.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the registration slots in executeBindings; ids other than 0 and 1 report
        // no change.
        if (localFieldId == 0) {
            return onChangeVmButtonText((StateFlow) object, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeVmButtonEnabled((StateFlow) object, fieldId);
    }

    private boolean onChangeVmButtonText(StateFlow<TextResource> observableValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmButtonEnabled(StateFlow<Boolean> observableValue, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        TextResource vmButtonTextGetValue;
        boolean vmButtonEnabledGetValue = false;
        Function0<kotlin.Unit> vmLogin = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Held as BaseNotificationTestViewModel, which the assignment shows
        // QrNotificationTestViewModel extends; the getters used come from that type.
        BaseNotificationTestViewModel vm = this.mVm;
        if ((dirtyFlags & 15) != 0) {
            // 13 = 1 | 4 | 8: the text flow is re-read on its own emission, a new vm or a full
            // invalidate.
            if ((dirtyFlags & 13) != 0) {
                StateFlow<TextResource> vmButtonText = (vm != null ? vm.getButtonText() : null);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmButtonText);
                if (vmButtonText != null) {
                    vmButtonTextGetValue = vmButtonText.getValue();
                } else {
                    vmButtonTextGetValue = null;
                }
            } else {
                vmButtonTextGetValue = null;
            }
            // 12 = 4 | 8: the login action is not observed, so only a new vm or an invalidate
            // re-reads it.
            if ((dirtyFlags & 12) != 0) {
                if (vm != null) {
                    vmLogin = vm.getLogin();
                } else {
                    vmLogin = null;
                }
            }
            // 14 = 2 | 4 | 8. safeUnbox turns a missing vm, flow or value into false, leaving
            // backButton disabled.
            if ((dirtyFlags & 14) != 0) {
                StateFlow<Boolean> vmButtonEnabled = (vm != null ? vm.getButtonEnabled() : null);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmButtonEnabled);
                vmButtonEnabledGetValue = ViewDataBinding.safeUnbox(vmButtonEnabled != null ? (Boolean) vmButtonEnabled.getValue() : null);
            }
        } else {
            vmButtonTextGetValue = null;
        }
        // Example: a buttonEnabled emission gives flags 2; 2 & 14 is nonzero so setEnabled runs,
        // while 2 & 12 and 2 & 13 are zero, leaving action and text untouched.
        if ((dirtyFlags & 14) != 0) {
            this.backButton.setEnabled(vmButtonEnabledGetValue);
        }
        if ((dirtyFlags & 12) != 0) {
            ViewBindings.bindNavAction(this.backButton, vmLogin);
        }
        if ((dirtyFlags & 13) != 0) {
            TextFormatUtils.setMode(this.backButton, vmButtonTextGetValue);
        }
    }
}
