/*
 * Drives the QR notification test screen's back button from a QrNotificationTestViewModel. The
 * buttonText StateFlow sets its text through TextFormatUtils.setMode, the buttonEnabled StateFlow
 * sets its enabled state, and the login action is attached with ViewBindings.bindNavAction. setVm,
 * invalidateAll and the two StateFlow callbacks only set bits in mDirtyFlags. executeBindings
 * takes and clears those bits, re-registers the flows it needs, and updates only the view
 * properties whose masks match.
 */
package sydavel.auth.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.common.viewmodel.BaseNotificationTestViewModel;

import o.getAltParticipantsCount;
import androidx.databinding.ViewDataBindingKtx;
import common.ViewBindings;
import o.TextResource;
import androidx.constraintlayout.widget.Guideline;
import kotlin.jvm.functions.Function0;
import o.removeCurrent;
import o.TextFormatUtils;
import o.BindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public class QrNotificationTestFragmentBindingImpl extends QrNotificationTestFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 8 are fixed by view id. Slots 0 and 1 are the root and the back button, whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.topGuideline, 2);
        sViewsWithIds.put(R.id.loginSydavelLogo, 3);
        sViewsWithIds.put(R.id.loginLabel, 4);
        sViewsWithIds.put(R.id.usernameLabel, 5);
        sViewsWithIds.put(R.id.illustration, 6);
        sViewsWithIds.put(R.id.descLabel, 7);
        sViewsWithIds.put(R.id.nextButton, 8);
    }
    // views
    @NonNull
    private final removeCurrent mboundView0;

    public QrNotificationTestFragmentBindingImpl(@Nullable BindingComponent bindingComponent, @NonNull View root) {
        // Nine entries, one for each of slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QrNotificationTestFragmentBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed flows: buttonText registered as local field 0 and
        // buttonEnabled as local field 1.
        super(bindingComponent, root, 2
            , (getAltParticipantsCount) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (getAltParticipantsCount) bindings[8]
            , (Guideline) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass binds defaults even while vm is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit. It lies in every mask used later (0xf, 0xd,
                // 0xe, 0xc), so one assignment forces all reads and view updates.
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
            setVm((sydavel.auth.notificationtest.QrNotificationTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable sydavel.auth.notificationtest.QrNotificationTestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, 0xe and 0xc, so a new view model re-reads the text, enabled
            // state and action and re-registers both flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the slots passed to updateStateFlowRegistration: 0 for
                // buttonText and 1 for buttonEnabled.
                return onChangeVmButtonText((StateFlow<TextResource>) object, fieldId);
            case 1 :
                return onChangeVmButtonEnabled((StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmButtonText(StateFlow<TextResource> VmButtonText, int fieldId) {
        // Only a whole-object change marks the text dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonEnabled(StateFlow<java.lang.Boolean> VmButtonEnabled, int fieldId) {
        // Same as the text callback, except it sets bit 0x2, which is read only by the
        // enabled-state mask 0xe.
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
        StateFlow<TextResource> vmButtonText = null;
        TextResource vmButtonTextGet = null;
        boolean vmButtonEnabledGet = false;
        // mVm is a QrNotificationTestViewModel and can be held here as a
        // BaseNotificationTestViewModel, so the reads below use only members declared on that
        // type.
        BaseNotificationTestViewModel vm = mVm;
        StateFlow<java.lang.Boolean> vmButtonEnabled = null;
        Function0<kotlin.Unit> vmLogin = null;

        // The outer 0xf check skips everything when no bit is set. The inner masks split the work:
        // 0xd is text, vm and full refresh; 0xe is enabled, vm and full refresh; 0xc is vm and
        // full refresh. For example, a buttonEnabled emission gives flags 0x2, which passes only
        // 0xe, so only setEnabled runs.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.buttonText
                        vmButtonText = vm.getButtonText();
                    }

                    // Registration happens even for a null flow, so slot 0 always tracks the
                    // current view model's buttonText.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmButtonText);


                    if (vmButtonText != null) {
                        // read vm.buttonText.get()
                        vmButtonTextGet = vmButtonText.getValue();
                    }
            }
            // The login action depends only on the view model, not on either flow's emissions.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (vm != null) {
                        // read vm.login
                        vmLogin = vm.getLogin();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.buttonEnabled
                        vmButtonEnabled = vm.getButtonEnabled();
                    }

                    // Keeps slot 1 tracking the current buttonEnabled flow, or none when vm is
                    // null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmButtonEnabled);


                    if (vmButtonEnabled != null) {
                        // read vm.buttonEnabled.get()
                        vmButtonEnabledGet = ViewDataBinding.safeUnbox(vmButtonEnabled.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The TextResource may be null when vm is null; it is passed through to setMode as it
            // is.
            TextFormatUtils.setMode(this.backButton, vmButtonTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.backButton.setEnabled(vmButtonEnabledGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The login action is bound to the back button; a null vm binds a null action.
            ViewBindings.bindNavAction(this.backButton, vmLogin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buttonText
        flag 1 (0x2L): vm.buttonEnabled
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
