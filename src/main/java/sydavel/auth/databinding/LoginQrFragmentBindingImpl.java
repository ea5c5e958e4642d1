/*
 * Binds the QR login layout to a LoginQrViewModel; the only live binding is the view model's back
 * action on backButton. There are no observable local fields, so onFieldChange always returns
 * false. The only dirty bits are 0x1 from setVm and 0x2 from invalidateAll, and executeBindings
 * rereads getBack and rebinds the button when either is set.
 */
package sydavel.auth.databinding;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import kotlin.jvm.functions.Function0;

public class LoginQrFragmentBindingImpl extends LoginQrFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views are found by id and take slots 2 to 6; slots 0 and 1 are the tagged
        // root and back button.
        sViewsWithIds.put(R.id.topGuideline, 2);
        sViewsWithIds.put(R.id.previewView, 3);
        sViewsWithIds.put(R.id.camera_view, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.infoButton, 6);
    }
    // views
    private final o.removeCurrent mboundView0;

    public LoginQrFragmentBindingImpl(o.BindingComponent bindingComponent, android.view.View root) {
        // 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoginQrFragmentBindingImpl(o.BindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Zero local fields: nothing is observed here, and the view model only arrives through
        // setVm.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (sydavel.auth.loginqr.ui.SquareCameraView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.camera.view.PreviewView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        this.backButton.setTag(null);
        this.mboundView0 = (o.removeCurrent) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the 0x3 mask in executeBindings, forcing the back action to
                // be rebound.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((sydavel.auth.loginqr.LoginQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(sydavel.auth.loginqr.LoginQrViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are ever registered, so any callback is reported as no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0<kotlin.Unit> vmBack = null;
        sydavel.auth.loginqr.LoginQrViewModel vm = mVm;

        // Both checks use mask 0x3, so any pending flag rereads the action; with a null vm,
        // bindNavAction receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.back
                    vmBack = vm.getBack();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            common.ViewBindings.bindNavAction(this.backButton, vmBack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
