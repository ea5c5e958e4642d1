/*
 * Binds a list item's title, text mode, image and click handling into a result row. Setters for
 * the item and view model record which input changed in a dirty bitmask and request a rebind.
 * executeBindings later takes and clears that mask under a lock, then updates only the views that
 * depend on the changed inputs. invalidateAll forces a full rebind, and the constructor calls it
 * once so the first pass fills every view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import common.ViewBindings;

import sydavel.market.viewmodel.MarketViewModel;
import sydavel.auth.BR;

public final class ResultItemBindingImpl extends ResultItemBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the click view's id to slot 3 of the bindings array that mapBindings fills.
     */
    private static final SparseIntArray viewsWithIds;
    // Bit 1: item changed, bit 2: view model changed, bit 4: full rebind.
    private long mDirtyFlags;
    private final ResultItemView rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.click, 3);
    }

    public ResultItemBindingImpl(BindingComponent bindingComponent, View view) {
        // Asks for 4 binding slots. The private constructor reads slots 0 to 3 from this array by
        // index.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, includedLayouts, viewsWithIds));
    }

    private ResultItemBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[3], (TextView) bindings[2], (ImageView) bindings[1]);
        // Starts as all bits set, but invalidateAll at the end of the constructor replaces this
        // with just the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ResultItemView) bindings[0];
        // Cleared tags keep later tag lookups from mistaking these views for unbound ones.
        this.rootLayout.setTag(null);
        this.label.setTag(null);
        this.endImage.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private void setItem(ChatMessage item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    private void setViewModel(MarketViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        String imageUrl;
        TextResource textMode;
        Integer placeholder;
        String text;
        synchronized (this) {
            // The mask is read and reset in one locked step, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ChatMessage item = this.item;
        MarketViewModel viewModel = this.viewModel;
        focusSearch marketState = null;
        // Mask 7 covers all three flags, so the root row is rebound whenever anything changed, the
        // view model included.
        long rootDirty = dirtyFlags & 7;
        if (rootDirty != 0) {
            // Item fields are read only when the item bit or the full-rebind bit is set (mask 5).
            // A change to the view model alone leaves them null, which is harmless because the
            // label and image below are also skipped in that case.
            if ((dirtyFlags & 5) == 0 || item == null) {
                textMode = null;
                placeholder = null;
                text = null;
                imageUrl = null;
            } else {
                text = item.getTitle();
                textMode = item.getTextMode();
                placeholder = item.getPlaceholder();
                imageUrl = item.getContent();
            }
            if (viewModel != null) {
                marketState = viewModel.getItemAction();
            }
        } else {
            imageUrl = null;
            textMode = null;
            placeholder = null;
            text = null;
        }
        if (rootDirty != 0) {
            ViewBindings.bindItem(this.rootLayout, marketState, item);
        }
        // With dirtyFlags 2 (view model only), 2 & 5 is 0, so label and image keep their current
        // content.
        if ((dirtyFlags & 5) != 0) {
            TextFormatUtils.setModeOrText(this.label, textMode, text);
            CardImageHelper.setCardImage(this.endImage, imageUrl, placeholder);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for an unknown variable id so the caller can tell the variable was not
        // accepted.
        if (BR.item == variableId) {
            setItem((ChatMessage) variable);
        } else {
            if (BR.viewModel != variableId) {
                return false;
            }
            setViewModel((MarketViewModel) variable);
        }
        return true;
    }
}
