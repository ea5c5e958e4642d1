/*
 * Concrete binding for invalid_qr_fragment whose only bound value is the view model's
 * popBackToQrScreen action, attached to nextButton. Two dirty bits exist: 0x1 for a new view model
 * and 0x2 for a full invalidation. setVm and invalidateAll set them and schedule a rebind, and
 * executeBindings takes and clears them under the object lock and then pushes the action. No
 * observable fields are registered, so onFieldChange never asks for a rebind.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.loginqr.InvalidQrViewModel;

import kotlin.jvm.functions.Function0;
import o.removeCurrent;
import common.ViewBindings;
import o.getAltParticipantsCount;
import o.BindingComponent;

public class InvalidQrFragmentBindingImpl extends InvalidQrFragmentBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-only views in slots 2 to 7, after the root (0) and nextButton (1), which carry binding
   * tags.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loginSydavelLogo, 2);
    sViewsWithIds.put(R.id.loginLabel, 3);
    sViewsWithIds.put(R.id.usernameLabel, 4);
    sViewsWithIds.put(R.id.illustration, 5);
    sViewsWithIds.put(R.id.descLabel, 6);
    sViewsWithIds.put(R.id.back_button, 7);
  }

  private final removeCurrent mboundView0;

  /**
   * All bits start set; the constructor's invalidateAll replaces them with 0x2.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public InvalidQrFragmentBindingImpl(BindingComponent bindingComponent,
      View root) {
    // 8 slots: the two tagged views plus the six id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private InvalidQrFragmentBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields, because nothing in this layout observes a flow or observable.
    super(bindingComponent, root, 0
        , (getAltParticipantsCount) bindings[7]
        , (TextView) bindings[6]
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        , (TextView) bindings[3]
        , (getAltParticipantsCount) bindings[1]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (removeCurrent) bindings[0];
    // Binding tags on the root and nextButton are cleared after mapBindings has used them to find
    // the views.
    this.mboundView0.setTag(null);
    this.nextButton.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        setVm((InvalidQrViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(InvalidQrViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 makes the next pass read popBackToQrScreen from the new view model.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no registered fields there is nothing to react to, so this always returns false.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Function0 vmPopBackToQrScreen = null;
    InvalidQrViewModel vm = mVm;

    // 0x3 covers both the view model bit and the invalidation bit, so either one recomputes the
    // action.
    if ((dirtyFlags & 0x3L) != 0) {

        if (vm != null) {
          // read vm.popBackToQrScreen
          vmPopBackToQrScreen = vm.getPopBackToQrScreen();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null view model the action passed here is null.
      ViewBindings.bindNavAction(this.nextButton, vmPopBackToQrScreen);
    }
  }
}
