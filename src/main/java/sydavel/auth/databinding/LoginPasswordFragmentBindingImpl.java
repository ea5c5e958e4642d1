/*
 * Connects the login password layout to a LoginPasswordViewModel through Android data binding. The
 * constructor locates eight views, clears their lookup tags and marks everything dirty. After
 * that, setVm, invalidateAll and the two StateFlow observers each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the flags, clears them, and rereads from
 * the view model only what the set bits require: the username flow for usernameLabel, the password
 * input field's flow and error state for loginUsernameField, and three navigation actions for the
 * back image, the register-now label and the next button. Bit 0x1 is the password flow, 0x2 the
 * username flow, 0x4 the view model and 0x8 a full invalidation.
 */
package sydavel.auth.databinding;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;

public class LoginPasswordFragmentBindingImpl extends LoginPasswordFragmentBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by resource id rather than by binding tag. The numbers are their
        // slots in the array from mapBindings, after slots 0 to 5, which hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loginSydavelLogo, 6);
        sViewsWithIds.put(R.id.loginLabel, 7);
    }
    // views
    private final o.removeCurrent mboundView0;
    private final android.widget.ImageView mboundView1;

    public LoginPasswordFragmentBindingImpl(o.BindingComponent bindingComponent, android.view.View root) {
        // 8 is the size of the bindings array, slots 0 to 7, as read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginPasswordFragmentBindingImpl(o.BindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 observable local fields: slot 0 for the password input flow and slot 1 for the
        // username flow, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (o.ContainerView) bindings[4]
            , (o.EditTextField) bindings[3]
            , (o.getAltParticipantsCount) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.loginRegisternowLabel.setTag(null);
        this.loginUsernameField.setTag(null);
        this.mboundView0 = (o.removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.usernameLabel.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 alone already satisfies every mask tested
                // in executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than BR.vm, so the caller can tell the variable was not
        // taken.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((sydavel.auth.loginpassword.LoginPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(sydavel.auth.loginpassword.LoginPasswordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside masks 0xc, 0xd and 0xe, so a new view model rebinds every view and
            // re-registers both flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPasswordInputFieldValue((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUsername((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPasswordInputFieldValue(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmPasswordInputFieldValue, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; any other field id returns false and
        // sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUsername(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmUsername, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes arriving during binding set
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPasswordInputFieldValue = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> mboundView1Back = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmOpenForgottenPasswordUrl = null;
        shared.FieldState<java.lang.String, java.lang.Object> vmPasswordInputFieldErrorState = null;
        sydavel.auth.loginpassword.LoginPasswordViewModel vm = mVm;
        kotlin.jvm.functions.Function0<kotlin.Unit> vmNextScreen = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameValue = null;
        o.InputField vmPasswordInputField = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmPasswordInputFieldFlow = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // Example: when only the username flow emits, flags are 0x2, so this block runs
                // and usernameLabel is rewritten, while the 0xc and 0xd blocks are skipped and the
                // other views keep what they had.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.username
                            vmUsername = vm.getUsername();
                        }
                        // Points slot 1 at the current username flow, passing null when vm is
                        // null, so later emissions arrive in onChangeVmUsername.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmUsername);


                        if (vmUsername != null) {
                            // read vm.username.value
                            vmUsernameValue = vmUsername.getValue();
                        }
                }
                // Actions are reread only when the view model changed or everything was
                // invalidated; flow emissions never touch them.
                if (((dirtyFlags & 0xcL) != 0) && (vm != null)) {
                        // read vm.openForgottenPasswordUrl
                        vmOpenForgottenPasswordUrl = vm.getOpenForgottenPasswordUrl();
                        // read vm.nextScreen
                        vmNextScreen = vm.getNextScreen();
                        // read vm.back
                        mboundView1Back = vm.getBack();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.passwordInputField
                            vmPasswordInputField = vm.getPasswordInputField();
                        }
                        if (vmPasswordInputField != null) {
                            vmPasswordInputFieldFlow = vmPasswordInputField.asStateFlow();
                        }
                        // Points slot 0 at the input field's StateFlow, so its emissions set bit
                        // 0x1.
                        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmPasswordInputFieldFlow);


                        if (vmPasswordInputFieldFlow != null) {
                            // read vm.passwordInputField value
                            vmPasswordInputFieldValue = vmPasswordInputFieldFlow.getValue();
                        }
                        // The error state is fetched only under 0xc, matching the block below that
                        // applies it; a password emission alone (0x1) leaves it untouched.
                        if (((dirtyFlags & 0xcL) != 0) && (vmPasswordInputField != null)) {
                                // read vm.passwordInputField.errorState
                                vmPasswordInputFieldErrorState = vmPasswordInputField.getErrorState();
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The forgotten-password action goes on loginRegisternowLabel and the password field's
            // error state on loginUsernameField. With a null vm these calls receive null.
            common.ViewBindings.bindNavAction(this.loginRegisternowLabel, vmOpenForgottenPasswordUrl);
            shared.FieldBinder.bindFieldState(this.loginUsernameField, vmPasswordInputFieldErrorState);
            common.ViewBindings.bindNavAction(this.mboundView1, mboundView1Back);
            common.ViewBindings.bindNavAction(this.nextButton, vmNextScreen);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The password input field's current value is written into loginUsernameField.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginUsernameField, vmPasswordInputFieldValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, vmUsernameValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
