/*
 * Binds a ConfirmationText variable's mode onto the root view of a layout that also holds a
 * ButtonState and a TextView. setVariable passes the confirmationText variable to
 * setConfirmationText, which marks bit 0b1 dirty and requests a rebind, while invalidateAll marks
 * bit 0b10. executeBindings takes and clears those flags under the instance lock, then reads the
 * mode and hands it to TextFormatUtils.bindViewMode. The confirmationText field is inherited from
 * the superclass.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class CardBindingImpl extends BaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  private static final SparseIntArray viewIds = null;

  /**
   * Bit 0b1 means a new confirmation text was set and bit 0b10 means a full invalidation; every
   * read and write happens under synchronized(this).
   */
  private long mDirtyFlags;

  private final ButtonState buttonState;

  public CardBindingImpl(BindingComponent bindingComponent, View root) {
    // The 2 asks mapBindings for a two-slot array; the private constructor expects a ButtonState
    // at index 0 and a TextView at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
  }

  private CardBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    // Starts with all bits set, though invalidateAll below replaces this with 0b10 before the
    // constructor returns.
    this.mDirtyFlags = -1L;
    this.rootView.setTag((Object)null);
    ButtonState buttonState = (ButtonState) bindings[0];
    this.buttonState = buttonState;
    buttonState.setTag((Object)null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, so a pending 0b1 bit is dropped; that is harmless because
      // executeBindings tests both bits with the same mask.
      mDirtyFlags = 0b10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    // The result follows the parity of the stepped counter.
    int counter = (nextIndex & 0x1d) + (nextIndex | 0x1d);
    lastIndex = counter % 128;
    return counter % 2 != 0;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    try {
      int counter = (nextIndex ^ 0x53) + ((nextIndex & 0x53) << 1);
      lastIndex = counter % 128;
      boolean variableSet = true;
      boolean matches;
      // An odd counter ends in an ArithmeticException here.
      if (counter % 2 != 0) {
        int id = BindingIds.confirmationText;
        int trap = 46 / 0;
        matches = id == variableId;
      } else {
        matches = BindingIds.confirmationText == variableId;
      }
      if (matches) {
        counter = (lastIndex & 0x4f) + (lastIndex | 0x4f);
        nextIndex = counter % 128;
        setConfirmationText((ConfirmationText) variable);
        counter = (lastIndex & 0x1f) + (lastIndex | 0x1f);
        nextIndex = counter % 128;
      } else {
        counter = lastIndex + 17;
        nextIndex = counter % 128;
        variableSet = false;
      }
      counter = (nextIndex & 0x49) + (nextIndex | 0x49);
      lastIndex = counter % 128;
      // An odd counter ends in a NullPointerException here.
      if (counter % 2 != 0) {
        ((Object) null).hashCode();
      }
      return variableSet;
    } catch (NumberFormatException e) {
      throw e;
    }
  }

  /**
   * Stores the value, marks it dirty and notifies observers of confirmationText before scheduling
   * the rebind, so the next executeBindings sees the new value.
   */
  private void setConfirmationText(ConfirmationText ConfirmationText) {
    this.confirmationText = ConfirmationText;
    synchronized(this) {
      mDirtyFlags |= 0b1L;
    }
    notifyPropertyChanged(BindingIds.confirmationText);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared in one locked step, so a change that arrives while binding
      // runs sets fresh bits for the next pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ConfirmationText confirmationText = this.confirmationText;
    ConfirmationMode confirmationTextGetMode = null;
    // Mask 0x3 covers both bits; after invalidateAll, 0b10 & 0x3 = 2, so the mode is read even
    // though no text was set.
    long dirtyFlagsAndInc = dirtyFlags & 0x3;
    if (dirtyFlagsAndInc != 0) {
                // With a null text the mode stays null and is still passed to bindViewMode.
                if (confirmationText != null) {
                  confirmationTextGetMode = confirmationText.getMode();
                }
    }

    if ((dirtyFlags & 0x3) != 0) {
      TextFormatUtils.bindViewMode(this.rootView, confirmationTextGetMode);
    }
  }

  private static int nextIndex = 1;

  private static int lastIndex;
}
