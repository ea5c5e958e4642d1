/*
 * Concrete binding that keeps the register-app-info views in step with RegisterAppInfoViewModel
 * through a bit set of dirty flags. Setting the model, a change to its username flow, or
 * invalidateAll each set a flag and ask for a rebind. executeBindings later takes and clears the
 * flags under a lock, reads from the model only what those flags require, and pushes the username
 * text and two click actions onto the views. All flag reads and writes share the binding's own
 * monitor, so changes may come from any thread while binding runs on the UI thread.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.registerappinfo.RegisterAppInfoViewModel;
import kotlin.jvm.functions.Function0;
import common.ViewBindings;

public class RegisterAppInfoFragmentBindingImpl extends RegisterAppInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginSydavelLogo, 4);
        sViewsWithIds.put(R.id.loginLabel, 5);
        sViewsWithIds.put(R.id.illustration, 6);
        sViewsWithIds.put(R.id.login_registernow_label, 7);
    }
    // views
    @NonNull
    private final o.removeCurrent mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public RegisterAppInfoFragmentBindingImpl(@Nullable o.BindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total slot count, covering slots 0 to 7 in both groups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RegisterAppInfoFragmentBindingImpl(o.BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (o.getAltParticipantsCount) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (o.removeCurrent) bindings[0];
        // Tags used to locate the views are cleared once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.nextButton.setTag(null);
        this.usernameLabel.setTag(null);
        setRootTag(root);
        // Forces a full first bind, so the views show model data as soon as a pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x4 falls inside both masks
                // 0x7 and 0x6, so every block runs on the next pass.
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

    /**
     * Returns false for any variable id other than vm, leaving the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((RegisterAppInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RegisterAppInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks the model itself as replaced, which triggers both the text block and
            // the action block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the model's username flow, as listed in the flag mapping below.
                return onChangeVmUsername((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUsername(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmUsername, int fieldId) {
        // Only a whole-object change marks the username dirty; any other field id is reported as
        // not handled.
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
            // Flags are copied and reset in one locked step, so a change that arrives during
            // binding sets fresh flags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmUsername = null;
        java.lang.String vmUsernameGetValue = null;
        sydavel.auth.registerappinfo.RegisterAppInfoViewModel vm = mVm;
        Function0<kotlin.Unit> vmOpenSydavelInBrowser = null;
        Function0<kotlin.Unit> vmBack = null;

        // Mask 0x7 means the username, the model or invalidate-all changed. After setVm flags are
        // 0x2, and both 0x2 & 0x7 and 0x2 & 0x6 are non-zero, so everything rebinds; after a
        // username change flags are 0x1, and 0x1 & 0x6 is 0, so only the text is rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.username
                    vmUsername = vm.getUsername();
                }
                o.native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, vmUsername);


                if (vmUsername != null) {
                    // read vm.username.getValue()
                    vmUsernameGetValue = vmUsername.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model both actions stay null and are still passed to bindNavAction.
                if (vm != null) {
                    // read vm.back
                    vmBack = vm.getBack();
                    vmOpenSydavelInBrowser = vm.getOpenSydavelInBrowser();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindings.bindNavAction(this.mboundView1, vmBack);
            ViewBindings.bindNavAction(this.nextButton, vmOpenSydavelInBrowser);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is set to null when the model or its username flow is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameLabel, vmUsernameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.username
        flag 1 (0x2L): vm
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
