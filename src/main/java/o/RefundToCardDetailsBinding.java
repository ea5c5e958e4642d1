/*
 * Binds a RefundToCardDetailsViewModel's StateFlow of RefundDetails into the views of a
 * refund-to-card details layout. Setting the view model, a change in the flow's value, or
 * invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the object's lock and, if any is set, reads the current
 * RefundDetails and pushes its fields into the views. The flow is registered as local field 0,
 * which is why onFieldChange only reacts to that id.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ViewDataBindingKtx;

import common.RefundDetails;
import common.ViewBindings;

import kotlinx.coroutines.flow.StateFlow;

import sydavel.history.details.refund.RefundToCardDetailsViewModel;

import java.util.Date;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RefundToCardDetailsBinding extends getReadableDatabase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps three layout ids to slots 7, 8 and 9 of the array filled by mapBindings; the constructor
   * casts slot 7 as an ImageView and slots 8 and 9 as plain Views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
  }

  // views
  @NonNull
  private final removeCurrent mRoot;

  /**
   * Bit 0x1 marks a change in the registered flow, 0x2 a new view model and 0x4 a full
   * invalidation; executeBindings handles all three the same way, with a full rebind.
   */
  private long mDirtyFlags;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.trTypeIcon, 7);
    sparseIntArray.put(R.id.separatorLine, 8);
    sparseIntArray.put(R.id.separatorLine2, 9);
  }


  public RefundToCardDetailsBinding(@NonNull BindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots are requested because the private constructor reads slots 0 through 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private RefundToCardDetailsBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (View) bindings[8], (View) bindings[9], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (ImageView) bindings[7], (TextView) bindings[1]);
    // invalidateAll runs at the end of the constructor and replaces this value with 0x4, so the
    // first executeBindings fills every view.
    this.mDirtyFlags = -1;
    this.mRoot = (removeCurrent) bindings[0];
    this.mRoot.setTag(null);
    this.getCurrentVersion.setTag(null);
    this.DropDownQuestionKt$DropDownQuestion$1$1$1$4$1.setTag(null);
    this.HelpCenterArticleSearchResponse$Highlight.setTag(null);
    this.BaseNotificationTestViewModel.setTag(null);
    this.setImageWidth.setTag(null);
    this.getOutputSizes.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces any pending bits, which gives the same result because
        // executeBindings treats every bit in 0x7 alike.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is ignored and reported as not set; a non-null object that is not a
    // RefundToCardDetailsViewModel fails the cast with ClassCastException.
    if (BindingIds.viewModel == variableId) {
      this.setViewModel((RefundToCardDetailsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  private void setViewModel(@Nullable RefundToCardDetailsViewModel ViewModel) {
    // Stored before the dirty bit is raised, so the rebind that follows reads the new view model.
    this.getNnapiErrno = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the StateFlow registered in executeBindings, and no other field is
    // observed.
    if (localFieldId != 0)
      return false;
    return this.onViewModelChanged(fieldId);
  }
  private boolean onViewModelChanged(int fieldId) {
    // Only a change reported with BindingIds.allFields marks the state dirty; any other field id
    // returns false and causes no rebind.
    if (fieldId == BindingIds.allFields) {
      synchronized (this) {
          this.mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits and schedules another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RefundToCardDetailsViewModel viewModel = getNnapiErrno;
    // For example, a pending 0x2 from setViewModel gives 0x2 here, which is non-zero, so every
    // view is refreshed.
    long dirtyFlags2 = dirtyFlags & 0x7L;
    // field variables
    boolean amountTextVisibility = false;
    String amountText = null;
    boolean isSignedUp;
    String mTitle;
    TextResource mode;
    String noteText;
    Date date;
    String statusText;
    boolean noteTextVisibility;
    if (dirtyFlags2 != 0) {
      StateFlow<RefundDetails> icon = null;
      if (viewModel != null) {
        // read data:viewModel.icon
        icon = viewModel.getState();
      }
      // Registration is renewed on every pass, so a new view model's flow takes over local field
      // 0; null is passed when there is no view model.
      ViewDataBindingKtx.updateStateFlowRegistration(this, 0, icon);
      RefundDetails value = null;
      if (icon != null) {
        // read data:icon.getValue
        value = icon.getValue();
      }
      ContentHolder entry;
      if (value != null) {
        // read data:value.targetIsOwn
        isSignedUp = value.getTargetIsOwn();
        // read data:value.getTitle
        mTitle = value.getTitle();
        // read data:value.mode
        mode = value.getMode();
        // read data:value.note
        noteText = value.getNote();
        // read data:value.request.happenedAtUtc
        date = value.getRequest().getHappenedAtUtc();
        // read data:value.status
        statusText = value.getStatus();
        // read data:value.contentHolder
        entry = value.getContent();
      } else {
        // With no view model or no current value, every derived value is false or null, so the
        // views get null text and false visibility flags.
        isSignedUp = false;
        entry = null;
        mTitle = null;
        mode = null;
        noteText = null;
        date = null;
        statusText = null;
      }
      // An empty note still gives true; only a null note gives false.
      noteTextVisibility = noteText != null;
      if (entry != null) {
        amountTextVisibility = true;
      }
      if (entry != null) {
        // read data:contentHolder.getText
        amountText = entry.getText();
      }
    } else {
      // These values are never applied, because the views are only written under the same non-zero
      // mask.
      isSignedUp = false;
      noteTextVisibility = false;
      mTitle = null;
      mode = null;
      noteText = null;
      date = null;
      statusText = null;
    }
    if (dirtyFlags2 != 0) {
      ViewBindings.bindVisibility(this.getCurrentVersion, amountTextVisibility);
      this.getCurrentVersion.setText(amountText);
      TextFormatUtils.setDate(this.DropDownQuestionKt$DropDownQuestion$1$1$1$4$1, date);
      TextViewBindingAdapter.setText(this.HelpCenterArticleSearchResponse$Highlight, mTitle);
      ViewBindings.bindVisibility(this.BaseNotificationTestViewModel, noteTextVisibility);
      this.BaseNotificationTestViewModel.setText(noteText);
      this.setImageWidth.setText(statusText);
      // The status colour follows targetIsOwn, not the status string.
      TextFormatUtils.setColorForFlag(this.setImageWidth, isSignedUp);
      TextFormatUtils.setMode(this.getOutputSizes, mode);
    }
  }
}
