/*
 * Binds a phone suggestion layout to a SuggestionItem through the data binding library. The static
 * block fills viewsWithIds with the icon and title ids, and the public constructor passes them to
 * mapBindings to collect views under the root. The private constructor casts that array into the
 * layout, image and text fields and schedules a first rebind. setItem and setVariable store the
 * item and set a dirty bit. executeBindings later reads and clears the flags under the instance
 * lock and pushes the item's content and image flag through SuggestionBindingAdapters.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class PhoneSuggestionBinding extends BaseBinding {
    private static final ViewDataBinding.IncludedLayouts includes =
            null;
    /**
     * Maps view ids to indexes in the array mapBindings returns; the icon maps to index 1, which
     * the private constructor casts to ImageView.
     */
    private static final SparseIntArray viewsWithIds;
    // Opaque counters; their parity decides which branches run below.
    private static int flowState;
    private static int flowShadow;
    /**
     * Dirty bits guarded by the instance lock: setItem ORs in 1 and invalidateAll stores 2, and
     * executeBindings acts when either bit is set.
     */
    private long mDirtyFlags;

    static {
        flowState = 1;
        viewsWithIds = new SparseIntArray();
        int shadow = flowShadow;
        int i = (shadow & 0x3b) + (shadow | 0x3b);
        flowState = i % 128;
        int parity = i % 2;
        viewsWithIds.put(R.id.iconImageView, 1);
        int titleTextView = R.id.titleTextView;
        int i3 = flowShadow + 57;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            viewsWithIds.put(titleTextView, 2);
        } else {
            viewsWithIds.put(titleTextView, 5);
        }
        int i4 = flowState + 23;
        flowShadow = i4 % 128;
        int parity2 = i4 % 2;
    }

    public PhoneSuggestionBinding(BindingComponent bindingComponent, View view) {
        // Three is the size of the array the private constructor reads at indexes 0, 1 and 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, includes,
                viewsWithIds));
    }

    private PhoneSuggestionBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (SuggestionLayout) bindings[0], (ImageView) bindings[1],
                (TextView) bindings[2]);
        // Every bit starts set, but invalidateAll below overwrites this with 2 before the
        // constructor returns.
        this.mDirtyFlags = -1L;
        this.phoneSuggestion.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and resetting under one lock means a setItem that runs after the reset leaves
        // its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SuggestionItem item = this.item;
        // After setItem the flags hold 1 and after invalidateAll they hold 2; both give a nonzero
        // result with 3, while 0 skips the adapters entirely.
        long changed = dirtyFlags & 3L;
        SuggestionContent content;
        boolean withImage;
        // A null item still reaches the adapters below with null content and withImage false,
        // clearing what the layout showed.
        if ((changed != 0L) && (item != null)) {
            content = item.getContent();
            withImage = item.withImage();
        } else {
            content = null;
            withImage = false;
        }
        if (changed != 0L) {
            SuggestionBindingAdapters.setWithImage(this.phoneSuggestion, withImage);
            SuggestionBindingAdapters.bindContent(this.phoneSuggestion, content, item);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 1 becomes 2; 2 still passes the mask of 3, so
            // the next pass rebinds anyway.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void setItem(SuggestionItem item) {
        // The item is written before its dirty bit, so a pass that sees the bit under the lock
        // also reads this item.
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i2 = flowState + 13;
        flowShadow = i2 % 128;
        int parity = i2 % 2;
        int shadow = flowShadow;
        int i4 = (shadow ^ 0x17) + ((shadow & 0x17) << 1);
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int state = flowState;
        int i1 = (state ^ 0x2f) + ((state & 0x2f) << 1);
        flowShadow = i1 % 128;
        boolean matched;
        if (i1 % 2 != 0) {
            int itemId = BindingIds.item;
            int trap = 45 / 0;
            matched = itemId == variableId;
        } else {
            matched = BindingIds.item == variableId;
        }
        boolean value = false;
        if (matched) {
            int i3 = flowShadow + 3;
            flowState = i3 % 128;
            int parity = i3 % 2;
            setItem((SuggestionItem) variable);
            int i5 = flowState + 107;
            flowShadow = i5 % 128;
            int parity2 = i5 % 2;
            value = true;
        } else {
            int i3 = flowState + 1;
            flowShadow = i3 % 128;
            int parity = i3 % 2;
        }
        int next = flowShadow + 115;
        flowState = next % 128;
        int parity3 = next % 2;
        return value;
    }
}
