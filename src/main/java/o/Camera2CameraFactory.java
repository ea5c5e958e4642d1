/*
 * Binds a GatewayViewModel to a payment-list layout: the ten views found by mapBindings go to the
 * superclass, and executeBindings copies the view model's items, selected option, details and pay
 * action into them. Each source owns one bit of mDirtyFlags, and setViewModel, invalidateAll and
 * the field-change handlers set these bits under the instance lock. executeBindings takes and
 * clears the bits, then updates only the views whose mask is hit. Two static counters are advanced
 * by most calls, and their parity picks between alternate values or slots.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.gateway.main.viewmodel.GatewayViewModel;

import java.util.List;
import sydavel.auth.BR;

public final class Camera2CameraFactory extends common.GatewayListBinding {
  // Rolling counters that pick between the alternating branches below.
  private static int sIndexA;
  private static final ViewDataBinding.IncludedLayouts sBindingBuilder;
  private static final SparseIntArray sIds;
  private static int sIndexB;

  private final removeCurrent actionButton;
  private long mDirtyFlags;

  static {
    sBindingBuilder = null;
    sIndexA = 1;
    // Maps each view id to its index in the bindings array. With the counters at their defaults,
    // sIndexA becomes 103 and then 117, both odd, so separatorLine gets 6 and nextButtonBackground
    // gets 9.
    sIds = new SparseIntArray();
    int i = sIndexB + 103;
    sIndexA = i % 128;
    sIds.put(R.id.separatorLine, i % 2 == 0 ? 57 : 6);
    int i2 = sIndexA + 57;
    sIndexB = i2 % 128;
    sIds.put(R.id.productsLayout, 7);
    int i3 = sIndexB + 85;
    sIndexA = i3 % 128;
    sIds.put(R.id.separatorLine2, 8);
    sIds.put(R.id.nextButtonBackground, i3 % 2 == 0 ? 122 : 9);
  }

  public Camera2CameraFactory(BindingComponent bindingComponent, View root) {
    // Ten slots must cover every index used in sIds and in the superclass call, the highest being
    // 9.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sBindingBuilder, sIds),
        isAlternateSlotOrder());
  }

  private Camera2CameraFactory(BindingComponent bindingComponent, View root,
      Object[] bindings, boolean alternateSlots) {
    // The flag swaps slots for the text view and the observable: false gives 2 and 5, while true
    // gives 5 and 3, so slot 3 then feeds both the observable and the last text view.
    super(bindingComponent, root, (bufferOfSize) bindings[9], (RecyclerView) bindings[4],
        (RelativeLayout) bindings[7], (View) bindings[6],
        (View) bindings[8], (TextView) bindings[1],
        (TextView) bindings[alternateSlots ? 5 : 2],
        (StateObservable) bindings[alternateSlots ? 3 : 5], (TextView) bindings[3]);
    // -1 marks everything dirty until invalidateAll narrows it to the full-rebind bit.
    this.mDirtyFlags = -1L;

    this.actionButton = (removeCurrent) bindings[0];
    // Clearing the tags removes the markers mapBindings used to find these views.
    this.actionButton.setTag((Object) null);
    this.recyclerView.setTag((Object) null);
    this.subtitleView.setTag((Object) null);
    this.titleView.setTag((Object) null);
    this.stateObservable.setTag((Object) null);
    this.imageView.setTag((Object) null);
    setRootTag(root);
    invalidateAll();
  }

  // Advances the counters and tells which binding slots hold the text view and the observable.
  private static boolean isAlternateSlotOrder() {
    int i = sIndexA + 39;
    sIndexB = i % 128;
    int i2 = sIndexB + 33;
    sIndexA = i2 % 128;
    return i2 % 2 == 0;
  }

  /**
   * Sets the items bit (1) only when the whole value changed, as BR._all signals; any other field
   * id returns false and schedules nothing. The other two handlers do the same for the selected
   * option (2) and details (4).
   */
  private boolean handleFieldChange0(int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 1;
      }
      return true;
    }
    return false;
  }

  private boolean handleFieldChange2(int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 4;
      }
      return true;
    }
    return false;
  }

  private boolean handleFieldChange1(int i) {
    if (i == BR._all) {
      synchronized (this) {
        this.mDirtyFlags |= 2;
      }
      return true;
    }
    return false;
  }

  /**
   * Bit 8 marks every expression that reads the view model, so the next pass re-reads all sources
   * and the action.
   */
  private void setViewModel(GatewayViewModel gatewayViewModel) {
    this.gatewayViewModel = gatewayViewModel;
    synchronized (this) {
      this.mDirtyFlags |= 8;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    // Flags are read and zeroed under the lock, so changes arriving during the pass set fresh bits
    // and request another pass instead of being lost.
    long mDirtyFlags2;
    synchronized (this) {
      mDirtyFlags2 = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    GatewayViewModel gatewayViewModel = this.gatewayViewModel;
    List<PaymentOption> list;
    boolean z;
    String str;
    String str2;
    String str3;
    isValidConstructorParams<Object> action;
    // Each mask combines a source bit with 8 (view model) and 16 (invalidateAll): 25 for items, 26
    // for the selected option, 28 for details, 24 for the action, and 31 for any of them. After
    // invalidateAll the flags equal 16, which hits every mask.
    if ((31 & mDirtyFlags2) != 0) {
      if ((mDirtyFlags2 & 25) != 0) {
        kotlinx.coroutines.flow.StateFlow<List<PaymentOption>> liveData;
        if (gatewayViewModel != null) {
          liveData = gatewayViewModel.getItems();
        } else {
          liveData = null;
        }
        // Registering in slot 0 makes a later change to this flow call onFieldChange with local id
        // 0. A null source drops the registration.
        native_bind_null.updateLiveDataRegistration(this, 0, liveData);
        if (liveData != null) {
          list = liveData.getValue();
        } else {
          list = null;
        }
      } else {
        list = null;
      }
      z = true;
      if ((mDirtyFlags2 & 26) != 0) {
        getVideoProfiles<PaymentOption> liveData3;
        if (gatewayViewModel != null) {
          liveData3 = gatewayViewModel.getOutlineAmbientShadowColor();
        } else {
          liveData3 = null;
        }
        native_bind_null.updateLiveDataRegistration(this, 1, liveData3);
        // The pay button is enabled only while a selected option exists; a null view model or null
        // value leaves it disabled.
        PaymentOption value = liveData3 != null ? liveData3.getValue() : null;
        if (value == null) {
          z = false;
        }
      } else {
        z = false;
      }
      if ((mDirtyFlags2 & 28) != 0) {
        getVideoProfiles<ImageCapture> liveData2;
        if (gatewayViewModel != null) {
          liveData2 = gatewayViewModel.getDetails();
        } else {
          liveData2 = null;
        }
        native_bind_null.updateLiveDataRegistration(this, 2, liveData2);
        // Null details clear all three strings, so the views are blanked rather than left with
        // stale text.
        ImageCapture value2 = liveData2 != null ? liveData2.getValue() : null;
        if (value2 != null) {
          str2 = value2.getTitle();
          str = value2.getDescription();
          str3 = value2.getAmount();
        } else {
          str3 = null;
          str2 = null;
          str = null;
        }
      } else {
        str3 = null;
        str2 = null;
        str = null;
      }
      action = (mDirtyFlags2 & 24) != 0 && gatewayViewModel != null
          ? gatewayViewModel.getPayAction() : null;
    } else {
      str = null;
      list = null;
      str3 = null;
      str2 = null;
      action = null;
      z = false;
    }
    long detailsDirty = mDirtyFlags2 & 28;
    // The label resource is taken only when details are rebound. Otherwise it is 0, which goes
    // unused because setLabel runs under the same condition.
    int i = detailsDirty != 0 ? R.string.payment_gateway_pay_button : 0;
    if ((mDirtyFlags2 & 25) != 0) {
      RecyclerBindingAdapter.setItems(this.recyclerView, list);
    }
    if (detailsDirty != 0) {
      GatewayBindingAdapters.setDescription(this.subtitleView, str);
      this.titleView.setText(str2);
      GatewayBindingAdapters.setLabel(this.stateObservable, i, str3);
      this.imageView.setText(str3);
    }
    if ((mDirtyFlags2 & 26) != 0) {
      this.stateObservable.setEnabled(z);
    }
    if ((mDirtyFlags2 & 24) != 0) {
      GatewayBindingAdapters.setAction(this.stateObservable, action);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value counts, including the -1 set during construction.
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assigning rather than OR-ing drops the other bits, since 16 alone already selects every
      // update.
      this.mDirtyFlags = 16;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int i, Object obj, int i2) {
    // The local id from registration picks the handler: 0 for items and 1 for the selected option.
    // Counter parity decides which id reaches the details handler, and an unmatched id returns
    // false.
    int i3 = sIndexB + 61;
    sIndexA = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      if (i == 0) {
        return handleFieldChange0(i2);
      }
    } else if (i == 0) {
      return handleFieldChange0(i2);
    }
    if (i == 1) {
      boolean handleFieldChange1 = handleFieldChange1(i2);
      int i4 = sIndexB + 75;
      sIndexA = i4 % 128;
      if (i4 % 2 == 0) {
        int i5 = 18 / 0;
      }
      return handleFieldChange1;
    }
    int i4 = sIndexB + 99;
    sIndexA = i4 % 128;
    if (i4 % 2 == 0 ? i != 5 : i != 2) {
      int i5 = sIndexA + 73;
      sIndexB = i5 % 128;
      if (i5 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return false;
    }
    boolean handleFieldChange2 = handleFieldChange2(i2);
    sIndexB = (sIndexA + 82 - 1) % 128;
    return handleFieldChange2;
  }

  @Override // androidx.databinding.ViewDataBinding
  public final boolean setVariable(int i, Object obj) {
    int i1 = sIndexA + 37;
    sIndexB = i1 % 128;
    boolean z;
    if (BR.viewModel == i) {
      int i2 = sIndexA + 87;
      sIndexB = i2 % 128;
      setViewModel((GatewayViewModel) obj);
      // On the odd branch the variable is set but reported as not handled.
      z = i2 % 2 == 0;
    } else {
      // Only advances the counter; nothing is stored.
      sIndexA = (sIndexB + 28 - 1) % 128;
      z = false;
    }
    int i3 = sIndexB + 13;
    sIndexA = i3 % 128;
    if (i3 % 2 != 0) {
      return z;
    }
    int i4 = 1 / 0;
    return z;
  }
}
