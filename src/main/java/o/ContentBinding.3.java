/*
 * Data binding that puts a '+'-prefixed link text on a label view and attaches a focus listener to
 * a container view. The constructor maps both views, creates the listener once with this binding
 * as its ViewSupplier, and invalidates everything. Setters store a value, set a dirty bit, notify
 * and request a rebind. executeBindings takes and clears the dirty bits under the lock, then
 * updates only the views those bits cover.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ContentBinding extends ContentBindingBase implements ViewFactory.ViewSupplier {
  // Opaque counters that are advanced on every call and steer never-taken branches
  private static int sPredicateSeed = 0;
  private static int sPredicateState = 1;

  /**
   * No included layouts or extra id-mapped views are given to mapBindings, so only the two root
   * views come back.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final ContainerView linkTextView;

  private final LabelView labelView;

  private final Provider mCallback;

  /**
   * Bit 0x1 means the provider changed, 0x2 the link text changed, and 0x4 a full invalidation; it
   * is read and written only under synchronized(this).
   */
  private long mDirtyFlags;

  public ContentBinding(BindingComponent bindings, View root) {
    // The 2 is the number of views to map; dim[0] is the container and dim[1] is the label.
    this(bindings, root, mapBindings(bindings, root, 2, sIncludes, sViewsWithIds));
  }

  private ContentBinding(BindingComponent bindings, View root, Object[] dim) {
    super(bindings, root);
    mDirtyFlags = -1L;
    ContainerView containerView = ((ContainerView) dim[0]);
    this.linkTextView = containerView;
    containerView.setTag(null);
    LabelView label = ((LabelView) dim[1]);
    this.labelView = label;
    label.setTag(null);
    setRootTag(root);

    // listeners
    mCallback = new ViewFactory(this);
    invalidateAll();
  }

  @Override
  public final CallbackResult getView() {
    int round = sPredicateSeed + 99;
    sPredicateState = round % 128;
    Provider<CallbackResult> provider = this.provider;
    if (round % 2 == 0) {
      ((Object) null).hashCode();
    }
    // With no provider set, nothing is invoked.
    if (provider == null) {
      sPredicateState = (((sPredicateSeed | 99) << 1) - (sPredicateSeed ^ 99)) % 128;
      return null;
    }
    sPredicateState = (sPredicateSeed + 87) % 128;
    int next = ((sPredicateState | 49) << 1) - (sPredicateState ^ 49);
    sPredicateSeed = next % 128;
    // The provider's result is discarded, so getView returns null in both cases.
    provider.invoke();
    if (next % 2 != 0) {
      int unused = 10 / 0;
    }
    return null;
  }

  @Override
  public final void setProvider(Provider<CallbackResult> provider) {
    this.provider = provider;
    synchronized(this) {
      // Provider bit 0x1 has no view step in executeBindings; the provider is only read when
      // getView runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BindingIds.provider);
    super.requestRebind();
  }

  @Override
  public final void setLinkText(String linkText) {
    this.linkText = linkText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BindingIds.linkText);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String text = null;
    String linkTextViewLinkText = linkText;
    // 0x6 covers a link text change or a full invalidation; for example, linkText "abc" becomes
    // "+abc", and a null linkText becomes "+null".
    boolean nonNull = (dirtyFlags & 0x6L) != 0;
    if (nonNull) {
      text = new StringBuilder().append('+').append(linkTextViewLinkText).toString();
    }
    // the callback is only bound after a full invalidation
    boolean loopCondition = !((dirtyFlags & (0x4L)) == 0);
    if (loopCondition) {
      ViewBindingAdapters.setOnFocusListener(linkTextView, mCallback);
    }
    if (nonNull) {
      TextViewBindingAdapter.setText(labelView, text);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so other pending bits are dropped, but 0x4 alone already
        // rebinds the text and the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    int seed = sPredicateSeed;
    int round = (seed ^ 125) + ((seed & 125) << 1);
    sPredicateState = round % 128;
    if (round % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    // Unknown ids return false so the caller knows this binding did not take the variable.
    if (BindingIds.provider == variableId) {
      int next = sPredicateState + 33;
      sPredicateSeed = next % 128;
      setProvider(((Provider) variable));
      if (next % 2 != 0) {
        int unused = 75 / 0;
      }
    } else if (variableId == BindingIds.linkText) {
      int next = sPredicateSeed + 37;
      sPredicateState = next % 128;
      boolean condition0 = next % 2 == 0;
      setLinkText(((String) variable));
      if (condition0) {
        int unused = 84 / 0;
      }
    } else {
      sPredicateState = (((sPredicateSeed | 21) << 1) - (sPredicateSeed ^ 21)) % 128;
      return false;
    }
    sPredicateState = (sPredicateSeed + 80 - 1) % 128;
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    sPredicateState = (((sPredicateSeed | 17) << 1) - (sPredicateSeed ^ 17)) % 128;
    int next = sPredicateState + 51;
    sPredicateSeed = next % 128;
    if (next % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    // The binding observes no fields, so a field change never asks for a rebind.
    return false;
  }

}
