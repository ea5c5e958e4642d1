/*
 * Data-binding class for a view showing an icon drawable, a title and a settings list. Setters
 * record each changed property as a bit in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes only the changed values into the views.
 * Construction maps the layout's views into a six-slot array and picks which slots feed the base
 * class.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ScreenBinding extends ScreenBindingBase {
    private static final ViewDataBinding.IncludedLayouts bindingBuilder = null;
    /**
     * Tells mapBindings which array slot receives the view with each listed id.
     */
    private static final SparseIntArray viewIdToFlags;
    private static int flagIndex;
    private static int flagCounter;
    private long mDirtyFlags;

    static {
        flagCounter = 1;
        viewIdToFlags = new SparseIntArray();
        int arrow = Res.id.arrow;
        int i = flagCounter + 110 - 1;
        // flagCounter starts at 1, so i is 110, which is even, and the separator takes slot 5
        // beside the arrow in slot 4.
        flagIndex = i % 128;
        // the index stored for the separator depends on the counter parity
        if (i % 2 != 0) {
            viewIdToFlags.put(arrow, 4);
            viewIdToFlags.put(Res.id.separator, 2);
        } else {
            viewIdToFlags.put(arrow, 4);
            viewIdToFlags.put(Res.id.separator, 5);
        }
        // flagIndex is 110 here, so i1 is 110 + 95 = 205, which is odd, and class loading
        // completes.
        int i1 = (flagIndex & 0x5f) + (flagIndex | 0x5f);
        flagCounter = i1 % 128;
        if (i1 % 2 == 0) {
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a concurrent setter's bit either
        // lands in this pass or stays set for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Drawable drawable = this.drawable;
        String str = this.title;
        SettingsList<SettingsItem> settings = this.settings;
        // The bits are 1 for drawable, 2 for title, 4 for settings and 8 for everything, and each
        // mask pairs one property bit with 8. For example, after only setTitle the flags are 2, so
        // just the text view is rebound.
        if ((0xcL & dirtyFlags) != 0L) {
            SettingsBindingAdapters.read(this.mboundView1, settings);
        }
        if ((9L & dirtyFlags) != 0L) {
            this.iconView.setImageDrawable(drawable);
        }
        if ((dirtyFlags & 0xaL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, str);
        }
    }

    public ScreenBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, bindingBuilder, viewIdToFlags));
    }

    private ScreenBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        this(bindingComponent, view, bindings, advanceCounter());
    }

    private ScreenBinding(BindingComponent bindingComponent, View view, Object[] bindings, boolean regularOrder) {
        // With regularOrder, slots 0 and 5 feed the third and fifth arguments; otherwise slots 1
        // and 2 do.
        super(bindingComponent, view, (ImageView) bindings[4], (View) bindings[1],
                (removeCurrent) bindings[regularOrder ? 0 : 1], (ImageView) bindings[2],
                (View) bindings[regularOrder ? 5 : 2], (TextView) bindings[3]);
        // invalidateAll below overwrites this with bit 8, so the first executeBindings refreshes
        // all three properties.
        this.mDirtyFlags = -1L;
        this.mboundView1.setTag(null);
        this.containerView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // advances the counter; an odd value makes the constructor pick a shifted set of views
    private static boolean advanceCounter() {
        // Computes flagCounter + 0x39 and returns true when that sum is even.
        int i = ((flagCounter | 0x39) << 1) - (flagCounter ^ 0x39);
        flagIndex = i % 128;
        return i % 2 == 0;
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

    /**
     * Assigning 8 instead of OR-ing it drops the individual bits, which loses nothing because 8 is
     * part of every mask in executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    /**
     * Returns false in every case, so an observed field change never triggers a rebind from here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = (flagIndex ^ 0x3d) + ((flagIndex & 0x3d) << 1);
        flagCounter = i % 128;
        int i2 = flagIndex + 32 - 1;
        flagCounter = i2 % 128;
        return false;
    }

    /**
     * Routes the id to its setter and returns true for the drawable, title and settings ids; any
     * other id returns false without touching the bindings.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        int i = ((flagIndex | 0x13) << 1) - (flagIndex ^ 0x13);
        flagCounter = i % 128;
        if (BindingIds.drawable == variableId) {
            int i2 = flagCounter + 38 - 1;
            flagIndex = i2 % 128;
            boolean odd = i2 % 2 != 0;
            setDrawable((Drawable) value);
            // The possible throw comes after setDrawable, so the drawable is already stored and
            // flagged dirty when it happens.
            if (odd) {
                // deliberately throws an ArithmeticException
                int quotient = 86 / 0;
            }
        } else if (BindingIds.title == variableId) {
            setTitle((String) value);
            int i2 = flagCounter + 47;
            flagIndex = i2 % 128;
        } else if (BindingIds.settings == variableId) {
            int i2 = flagCounter + 102 - 1;
            flagIndex = i2 % 128;
            setSettings((SettingsList) value);
            int i3 = ((flagCounter | 0x5b) << 1) - (flagCounter ^ 0x5b);
            flagIndex = i3 % 128;
        } else {
            return false;
        }
        int i4 = ((flagCounter | 0x67) << 1) - (flagCounter ^ 0x67);
        flagIndex = i4 % 128;
        return true;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify property observers, then request a rebind so that executeBindings runs.
     */
    @Override
    public final void setDrawable(Drawable drawable) {
        this.drawable = drawable;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BindingIds.drawable);
        super.requestRebind();
    }

    @Override
    public final void setSettings(SettingsList<SettingsItem> settings) {
        this.settings = settings;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BindingIds.settings);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BindingIds.title);
        super.requestRebind();
    }
}
