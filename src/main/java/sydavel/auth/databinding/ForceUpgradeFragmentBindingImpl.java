/*
 * Concrete binding for force_upgrade_fragment that copies values from the view model's
 * uiProperties StateFlow onto the title, content, prompt texts and two buttons. A long dirty mask
 * records three causes: the flow emitted (0x1), a new view model was set (0x2) and a full
 * invalidation (0x4). setVm and onChangeVmUiProperties set bits under the object lock and a rebind
 * is scheduled; executeBindings then takes and clears the mask, reads the latest flow value and
 * pushes every value. Each pass also re-registers observation slot 0 on the current flow, which is
 * how later emissions reach onFieldChange.
 */
package sydavel.auth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.auth.BR;
import sydavel.auth.R;
import sydavel.auth.forceupgrade.viewmodel.ForceUpgradeUiProperties;
import sydavel.auth.forceupgrade.viewmodel.ForceUpgradeViewModel;

import androidx.databinding.ViewDataBindingKtx;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import o.removeCurrent;
import o.TextResource;
import o.TextFormatUtils;
import common.ViewBindings;
import o.fetcher;
import o.getAltParticipantsCount;
import o.BindingComponent;
import kotlinx.coroutines.flow.StateFlow;

public class ForceUpgradeFragmentBindingImpl extends ForceUpgradeFragmentBinding {

  /**
   * This layout has no included layouts, so mapBindings receives null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have an id but no binding expression; they take slots 7 to 11, after the tagged
   * views in slots 0 to 6.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topGuideline, 7);
    sViewsWithIds.put(R.id.logo, 8);
    sViewsWithIds.put(R.id.centerSection, 9);
    sViewsWithIds.put(R.id.bottomSection, 10);
    sViewsWithIds.put(R.id.bottomGuideline, 11);
  }

  /**
   * The root view in slot 0; it is kept only so its tag can be cleared.
   */
  private final removeCurrent mboundView0;

  /**
   * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ForceUpgradeFragmentBindingImpl(BindingComponent bindingComponent,
      View root) {
    // 12 slots: seven tagged views (root, title, content, sorry and select texts, two buttons)
    // plus the five id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ForceUpgradeFragmentBindingImpl(BindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the uiProperties flow in slot 0; the indices follow the tags, for example
    // title 1, content 2, negative button 5, positive button 6.
    super(bindingComponent, root, 1
        , (fetcher) bindings[11]
        , (removeCurrent) bindings[10]
        , (LinearLayout) bindings[9]
        , (TextView) bindings[2]
        , (ImageView) bindings[8]
        , (getAltParticipantsCount) bindings[5]
        , (getAltParticipantsCount) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (fetcher) bindings[7]
        );
    // mapBindings found these views through their binding tags; clearing the tags afterwards gives
    // them back to ordinary use.
    this.contentText.setTag(null);
    this.mboundView0 = (removeCurrent) bindings[0];
    this.mboundView0.setTag(null);
    this.negativeButton.setTag(null);
    this.positiveButton.setTag(null);
    this.selectActionText.setTag(null);
    this.sorryForIncText.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so views show the defaults even before any view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here, because 0x4 falls inside the 0x7 mask and every value
        // is recomputed.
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
      // Only BR.vm is recognised; any other id returns false so the caller knows nothing was set.
      if (BR.vm == variableId) {
        setVm((ForceUpgradeViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(ForceUpgradeViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 makes the next pass read the new view model's flow and move the slot 0
      // registration to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only registered field, and it holds the uiProperties flow.
        return onChangeVmUiProperties((StateFlow<ForceUpgradeUiProperties>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUiProperties(StateFlow<ForceUpgradeUiProperties> VmUiProperties, int fieldId) {
    // Only the whole-object change id marks bit 0x1; returning true lets ViewDataBinding schedule
    // the rebind.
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
      // Taking and clearing the mask under the lock means a change during binding sets fresh bits
      // and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    TextResource vmUiPropertiesContentStringRes = null;
    TextResource vmUiPropertiesNegativeButtonStringRes = null;
    boolean vmUiPropertiesIsForced = false;
    Function0<Unit> vmUiPropertiesPositiveButtonCallback = null;
    TextResource vmUiPropertiesPositiveButtonStringRes = null;
    TextResource vmUiPropertiesTitleStringRes = null;
    ForceUpgradeViewModel vm = mVm;
    ForceUpgradeUiProperties vmUiProperties = null;
    Function0<Unit> vmUiPropertiesNegativeButtonCallback = null;
    StateFlow<ForceUpgradeUiProperties> vmUiProperties1 = null;
    boolean notVmUiPropertiesIsForced = false;

    // 0x7 covers all three causes, so any dirty state recomputes every value.
    if ((dirtyFlags & 0x7L) != 0) {

        if (vm != null) {
          // read vm.uiProperties
          vmUiProperties1 = vm.getUiProperties();
        }
        // Runs even when the flow is null (no view model), so slot 0 always follows the current
        // flow.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUiProperties1);

        if (vmUiProperties1 != null) {
          // read vm.uiProperties.getValue()
          vmUiProperties = vmUiProperties1.getValue();
        }

        if (vmUiProperties != null) {
          // read vm.uiProperties.getValue().contentStringRes
          vmUiPropertiesContentStringRes = vmUiProperties.getContentStringRes();
          // read vm.uiProperties.getValue().negativeButtonStringRes
          vmUiPropertiesNegativeButtonStringRes = vmUiProperties.getNegativeButtonStringRes();
          // read vm.uiProperties.getValue().isForced
          vmUiPropertiesIsForced = vmUiProperties.isForced();
          // read vm.uiProperties.getValue().positiveButtonCallback
          vmUiPropertiesPositiveButtonCallback = vmUiProperties.getPositiveButtonCallback();
          // read vm.uiProperties.getValue().positiveButtonStringRes
          vmUiPropertiesPositiveButtonStringRes = vmUiProperties.getPositiveButtonStringRes();
          // read vm.uiProperties.getValue().titleStringRes
          vmUiPropertiesTitleStringRes = vmUiProperties.getTitleStringRes();
          // read vm.uiProperties.getValue().negativeButtonCallback
          vmUiPropertiesNegativeButtonCallback = vmUiProperties.getNegativeButtonCallback();
        }

        // read !vm.uiProperties.getValue().isForced
        notVmUiPropertiesIsForced = !vmUiPropertiesIsForced;
    }
    // Example: isForced true gives the negative button and select text false and the sorry text
    // true; a null view model leaves isForced false, so the flags swap and all texts and callbacks
    // are null.
    if ((dirtyFlags & 0x7L) != 0) {

      TextFormatUtils.setMode(this.contentText, vmUiPropertiesContentStringRes);
      ViewBindings.bindVisibility(this.negativeButton, notVmUiPropertiesIsForced);
      ViewBindings.bindNavAction(this.negativeButton, vmUiPropertiesNegativeButtonCallback);
      TextFormatUtils.setMode(this.negativeButton, vmUiPropertiesNegativeButtonStringRes);
      ViewBindings.bindNavAction(this.positiveButton, vmUiPropertiesPositiveButtonCallback);
      TextFormatUtils.setMode(this.positiveButton, vmUiPropertiesPositiveButtonStringRes);
      ViewBindings.bindVisibility(this.selectActionText, notVmUiPropertiesIsForced);
      ViewBindings.bindVisibility(this.sorryForIncText, vmUiPropertiesIsForced);
      TextFormatUtils.setMode(this.titleText, vmUiPropertiesTitleStringRes);
    }
  }
}
