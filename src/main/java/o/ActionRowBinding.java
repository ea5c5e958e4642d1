/*
 * Binds an ActionRowItem to a row made of an ActionRowView root, an icon ImageView and a title
 * TextView. setVariable accepts the item, and onConnectedChanged stores it, sets a dirty bit and
 * requests a rebind. invalidateAll sets a different bit and also requests one. executeBindings
 * takes and clears the dirty flags under the object lock and, if either bit is set, pushes the
 * item's icon info, icon resource and text into the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ActionRowBinding extends ActionRowBindingBase {
    private static final SparseIntArray sparseIds = null;
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static int flagIndex;
    private static int flagValue;
    private final ActionRowView actionRow;
    /**
     * Dirty bits: 0x1 marks a new item and 0x2 marks a full invalidation. executeBindings tests
     * only these two, through the mask 0x3.
     */
    private long mDirtyFlags;

    static {
        flagValue = 0;
        flagIndex = 1;
    }

    public ActionRowBinding(final BindingComponent dataBindingComponent, final View view) {
        // mapBindings gathers the layout's 3 views into an array that the private constructor
        // reads by index: 0 is the root row, 1 the icon and 2 the title.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, ActionRowBinding.includedLayouts, ActionRowBinding.sparseIds));
    }

    private ActionRowBinding(final BindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (ImageView)array[1], (TextView)array[2]);
        this.mDirtyFlags = -1L;
        (this.actionRow = (ActionRowView)array[0]).setTag((Object)null);
        this.iconView.setTag((Object)null);
        this.titleView.setTag((Object)null);
        this.setRootTag(view);
        // Replaces the -1 set above with 2, so the first executeBindings binds all views even
        // before any item is set.
        this.invalidateAll();
    }

    private void onConnectedChanged(final ActionRowItem item) {
        // The item is stored before its bit is set, so a binding pass started by that bit reads
        // the new item.
        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        int iconRes = 0;
        final long mDirtyFlags;
        synchronized (this) {
            // Reading and resetting the flags under one lock means a change made during binding
            // sets a fresh bit and is bound on the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ActionRowItem item = this.mItem;
        final long n = mDirtyFlags & 0x3L;
        String s;
        IconInfo iconInfo;
        // For example, after invalidateAll the flags are 2, and 2 & 3 = 2, so the views are bound.
        // With a null item the icon resource stays 0 and the title text is null.
        if (n != 0L) {
            TextInfo textInfo;
            if (item != null) {
                iconInfo = item.getIconInfo();
                iconRes = item.getIconRes();
                textInfo = item.getTextInfo();
            } else {
                textInfo = null;
                iconInfo = null;
            }
            String text;
            if (textInfo != null) {
                text = textInfo.getText();
            } else {
                text = null;
            }
            s = text;
        } else {
            s = null;
            iconInfo = null;
        }
        if (n != 0L) {
            ActionBinder.bindActionRow(this.actionRow, iconInfo, item);
            this.iconView.setImageResource(iconRes);
            this.titleView.setText(s);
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
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only advances the shared counters; no field change is handled here.
        int value = ActionRowBinding.flagValue;
        int next = (value ^ 0x35) + ((value & 0x35) << 1);
        ActionRowBinding.flagIndex = next % 128;
        value = ActionRowBinding.flagValue;
        next = value + 86 - 1;
        ActionRowBinding.flagIndex = next % 128;
        return false;
    }

    @Override
    public final boolean setVariable(final int variableId, final Object o) {
        int next = ActionRowBinding.flagIndex + 69;
        ActionRowBinding.flagValue = next % 128;
        boolean b = false;
        // Only the item variable is accepted. The return value tells the caller whether this
        // binding took the id.
        if (BindingIds.item == variableId) {
            next = ActionRowBinding.flagIndex + 14 - 1;
            ActionRowBinding.flagValue = next % 128;
            this.onConnectedChanged((ActionRowItem)o);
            b = true;
        }
        next = ActionRowBinding.flagIndex + 3;
        ActionRowBinding.flagValue = next % 128;
        return b;
    }
}
