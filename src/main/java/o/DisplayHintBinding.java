/*
 * Binds an address type row to two views. setItem stores the item, marks it dirty and requests a
 * rebind. executeBindings then takes the dirty flags and clears them under the lock, and passes
 * the item's display text and type resource to binding adapters. mDirtyFlags is shared between
 * setters and the binding pass, and it is only read or written inside synchronized blocks.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import common.AddressTypeItem;
import sydavel.addressmanager.viewmodel.AddressType;

/**
 * Binds an address type row (common.AddressTypeItem) to a type view and a text view. Dirty bit 0x1 marks a new item and bit 0x2
 * a full refresh.
 */
public final class DisplayHintBinding extends DisplayHintBindingBase {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts
    includes = null;
    @Nullable
    private static final SparseIntArray
    viewsWithIds = null;
    // Opaque branch state; whether a step comes out odd or even picks the path taken.
    private static int shuffleState;
    private static int shuffleCounter = 1;


    private long mDirtyFlags;

    public DisplayHintBinding(@NonNull BindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 bound views under root, with no included layouts or id table; index
        // 0 becomes the type view and index 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private DisplayHintBinding(@NonNull BindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root
                , (AddressTypeView) bindings[0]
                , (TextView) bindings[1]
        );
        // Setting -1 marks every bit dirty, and invalidateAll then narrows this to 0x2, so the
        // first pass refreshes both views even before an item is set.
        this.mDirtyFlags = -1L;
        this.textView.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        TextResource displayText = null;
        AddressType type = null;
        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setItem that runs during this
            // pass sets its bit on the fresh value and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddressTypeItem item = this.item;
        long dirtyFlags2 = dirtyFlags & 3;
        Integer typeRes = null;
        // A null item leaves displayText, type and typeRes null; a non-null item with a null type
        // still yields text, but typeRes stays null.
        if (dirtyFlags2 != 0) {
            if (item != null) {
                // read item.getDisplayText()
                displayText = item.getDisplayText();
                // read item.getType()
                type = item.getAddressType();
            }
            if (type != null) {
                // read item.getType().getRes()
                typeRes = type.getRes();
            }
        }
        // Both adapters run even when the values are null, so clearing the item hands null text
        // and a null resource to them.
        if ((dirtyFlags & 3) != 0) {
            TextBindingAdapters.bindDisplayText(this.textView, displayText, item);
            AddressTypeBindingAdapters.bindTypeRes(this.typeView, typeRes);
        }
    }



    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is assigned, not ORed, so it replaces any pending 0x1; this is harmless
            // because executeBindings tests the 3 mask either way.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        int step = (shuffleState & 0x5f) + (shuffleState | 0x5f);
        shuffleCounter = step % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        int step = shuffleCounter + 7;
        shuffleState = step % 128;
        boolean handled = false;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Only the item variable is bound; any other id returns without touching the item.
        if (BindingIds.item != variableId) {
            int next = ((shuffleCounter | 0x7b) << 1) - (shuffleCounter ^ 0x7b);
            shuffleState = next % 128;
            return handled;
        }
        int next = shuffleState + 68 - 1;
        shuffleCounter = next % 128;
        setItem((AddressTypeItem) variable);
        if (next % 2 != 0) {
            handled = true;
        }
        int after = (shuffleCounter & 0x15) + (shuffleCounter | 0x15);
        shuffleState = after % 128;
        return handled;
    }

    private void setItem(@Nullable AddressTypeItem item) {
        this.item = item;
        synchronized (this) {
            // Bit 0x1 is set under the same lock that executeBindings uses, so the pass that the
            // rebind schedules sees the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }


}
