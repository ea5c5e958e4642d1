/*
 * Binds the login username layout to a LoginUsernameViewModel. Slot 0 observes the login input
 * field's StateFlow: its emissions set bit 0x1, setVm sets 0x2 and invalidateAll 0x4, and each
 * change requests a rebind. executeBindings clears the flags under the lock. It uses mask 0x6 for
 * view-model-level values (the register and back actions and the field's error state) and 0x7 for
 * the field's text. A text emission alone therefore only rewrites loginUsernameField.
 */
package sydavel.auth.databinding;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;

public class LoginUsernameFragmentBindingImpl extends LoginUsernameFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo, the label and the login button are found by id in slots 4 to 6; the
        // constructor clears no tag on these three views.
        sViewsWithIds.put(R.id.loginSydavelLogo, 4);
        sViewsWithIds.put(R.id.loginLabel, 5);
        sViewsWithIds.put(R.id.loginButton, 6);
    }
    // views
    private final o.removeCurrent mboundView0;
    private final android.widget.ImageView mboundView1;

    public LoginUsernameFragmentBindingImpl(o.BindingComponent bindingComponent, android.view.View root) {
        // 7 slots: 0 is the root, 1 the back image, 2 the input field, 3 the register label, and 4
        // to 6 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginUsernameFragmentBindingImpl(o.BindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One observable local field, slot 0, for the login input flow.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (o.getAltParticipantsCount) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (o.ContainerView) bindings[3]
            , (o.EditTextField) bindings[2]
            );
        this.loginRegisternowLabel.setTag(null);
        this.loginUsernameField.setTag(null);
        this.mboundView0 = (o.removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both 0x6 and 0x7, forcing a full bind.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((sydavel.auth.loginusername.LoginUsernameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(sydavel.auth.loginusername.LoginUsernameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model refreshes every bound view and
            // re-registers slot 0 on its input field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoginInputFieldValue((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoginInputFieldValue(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmLoginInputFieldValue, int fieldId) {
        // Only a whole-value change marks bit 0x1; other field ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        o.InputField vmLoginInputField = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmLoginInputFieldFlow = null;
        java.lang.String vmLoginInputFieldValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmRegister = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> mboundView1Back = null;
        shared.FieldState vmLoginInputFieldErrorState = null;
        sydavel.auth.loginusername.LoginUsernameViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                // Example: after setVm the flags are 0x2. This block reads register and back, the
                // next reads the field, its flow, its value and its error state, and every binding
                // below runs. With a null vm, every value stays null.
                if (((dirtyFlags & 0x6L) != 0) && (vm != null)) {
                        // read vm.register
                        vmRegister = vm.getRegister();
                        // read vm.back
                        mboundView1Back = vm.getBack();
                }
                // Always true inside the outer check, since both test 0x7.
                if ((dirtyFlags & 0x7L) != 0) {
                        if (vm != null) {
                            // read vm.loginInputField
                            vmLoginInputField = vm.getLoginInputField();
                        }
                        if (vmLoginInputField != null) {
                            vmLoginInputFieldFlow = vmLoginInputField.asStateFlow();
                        }
                        // Moves the slot 0 observer to the current flow, passing null when the
                        // field or vm is absent.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmLoginInputFieldFlow);


                        if (vmLoginInputFieldFlow != null) {
                            // read vm.loginInputField value
                            vmLoginInputFieldValue = vmLoginInputFieldFlow.getValue();
                        }
                        // The error state is refetched only when the view model changed or
                        // everything was invalidated, not on text emissions.
                        if (((dirtyFlags & 0x6L) != 0) && (vmLoginInputField != null)) {
                                // read vm.loginInputField.errorState
                                vmLoginInputFieldErrorState = vmLoginInputField.getErrorState();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The register action goes on loginRegisternowLabel, and the back action on the back
            // image held in mboundView1.
            common.ViewBindings.bindNavAction(this.loginRegisternowLabel, vmRegister);
            shared.FieldBinder.bindFieldState(this.loginUsernameField, vmLoginInputFieldErrorState);
            common.ViewBindings.bindNavAction(this.mboundView1, mboundView1Back);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any pending bit, so the field's text is refreshed on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsernameField, vmLoginInputFieldValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
