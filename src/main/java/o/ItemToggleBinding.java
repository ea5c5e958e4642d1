/*
 * Binds a toggle row to three variables: a title, an action and a checked flag. Each setter stores
 * its value, sets its own bit in mDirtyFlags (title 1, action 2, checked 4), notifies the property
 * and requests a rebind. executeBindings then takes and clears the flags and refreshes only the
 * views whose bit, or the full-rebind bit 8 set by invalidateAll, is present. The title goes to a
 * text view, the action to two views through ViewBindings.bindNavAction, and the checked flag to
 * the compound button.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import common.ViewBindings;
import sydavel.auth.BR;

public final class ItemToggleBinding extends getRecommended10BitDynamicRange {
    // Rolling counters updated on each call; their parity picks the branch taken.
    private static int branchSeed;
    /**
     * Passed to mapBindings as the included-layouts argument; it holds null here.
     */
    private static final ViewDataBinding.IncludedLayouts bindingComponents;
    private static int branchCounter;
    /**
     * Maps the separator view id to its slot in the array that mapBindings fills, which the
     * private constructor then unpacks.
     */
    private static final SparseIntArray viewIds;
    private long mDirtyFlags;

    static {
        try {
            branchSeed = 1;
            try {
                bindingComponents = null;
                try {
                    viewIds = new SparseIntArray();
                    try {
                        int i = R.id.separator;
                        try {
                            int i2 = branchSeed + 11;
                            int i3 = i2 % 128;
                            try {
                                branchCounter = i3;
                                // With branchSeed at its initial 1, i2 is 12, which is even, so i4
                                // is 'F' and the separator gets slot 4; the constructor reads that
                                // slot as a plain View.
                                int i4 = i2 % 2 != 0 ? '\'' : 'F';
                                SparseIntArray sparseIntArray = viewIds;
                                if (i4 != 'F') {
                                    try {
                                        sparseIntArray.put(i, 5);
                                    } catch (Exception e) {
                                        throw e;
                                    }
                                } else {
                                    try {
                                        sparseIntArray.put(i, 4);
                                    } catch (Exception e2) {
                                        throw e2;
                                    }
                                }
                                try {
                                    int i5 = branchSeed + 21;
                                    try {
                                        branchCounter = i5 % 128;
                                        int i6 = i5 % 2;
                                    } catch (RuntimeException e3) {
                                        throw e3;
                                    }
                                } catch (NumberFormatException e4) {
                                    throw e4;
                                }
                            } catch (Exception e5) {
                                throw e5;
                            }
                        } catch (ArrayStoreException e6) {
                            throw e6;
                        }
                    } catch (NumberFormatException e7) {
                        throw e7;
                    }
                } catch (RuntimeException e8) {
                    throw e8;
                }
            } catch (ClassCastException e9) {
                throw e9;
            }
        } catch (IllegalArgumentException e10) {
            throw e10;
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit, and that change is applied on the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String str = this.title;
        isValidConstructorParams<setExtractView> capture_request_future = this.settingGlobal;
        Boolean bool = this.checked;
        // Mask 12 is the checked bit (4) or the full-rebind bit (8); when neither is set, the
        // value stays false and is not used.
        boolean safeUnbox = (12 & j) != 0 ? ViewDataBinding.safeUnbox(bool) : false;
        // Mask 10 is the action bit (2) or bit 8, so both views receive the same action together.
        if ((10 & j) != 0) {
            ViewBindings.bindNavAction(this.monitoringComponents, capture_request_future);
            ViewBindings.bindNavAction(this.purgeDescriptors, capture_request_future);
        }
        if ((j & 12) != 0) {
            CompoundButton compoundButton = this.purgeDescriptors;
            // Writes to the button only when its current state differs from the bound value.
            if (compoundButton.isChecked() != safeUnbox) {
                compoundButton.setChecked(safeUnbox);
            }
        }
        // Mask 9 is the title bit (1) or bit 8.
        if ((j & 9) != 0) {
            TextViewBindingAdapter.setText(this.tapConvert, str);
        }
    }

    public ItemToggleBinding(BindingComponent setonscrolllistener, View view) {
        // Asks mapBindings for 5 view slots, which are located using viewIds.
        this(setonscrolllistener, view, mapBindings(setonscrolllistener, view, 5, bindingComponents, viewIds));
    }

    private ItemToggleBinding(BindingComponent setonscrolllistener, View view, Object[] objArr) {
        // Slot order: 0 is the removeCurrent view, 1 a View, 2 the TextView, 3 the VirtualCardView
        // and 4 the separator View.
        super(setonscrolllistener, view, (View) objArr[1], (removeCurrent) objArr[0], (VirtualCardView) objArr[3], (View) objArr[4], (TextView) objArr[2]);
        int i = branchSeed + 1;
        branchCounter = i % 128;
        int i1 = i % 2;
        // Starts with every bit set, but invalidateAll below replaces this with 8 before any
        // binding pass can run.
        this.mDirtyFlags = -1L;
        this.monitoringComponents.setTag(null);
        this.contentView.setTag(null);
        this.purgeDescriptors.setTag(null);
        this.tapConvert.setTag(null);
        // Links the root view to this binding.
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone is enough, because every mask in
            // executeBindings includes it, so the next pass refreshes all views.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        try {
            int i3 = branchCounter;
            int i4 = (i3 | 25) << 1;
            int i5 = -(((~i3) & 25) | (i3 & (-26)));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            try {
                int i7 = i6 % 128;
                branchSeed = i7;
                return i6 % 2 == 0;
            } catch (IllegalArgumentException e4) {
                throw e4;
            }
        } catch (ClassCastException e5) {
            throw e5;
        }
    }

    @Override
    public final void recomposeMovableContent(Boolean bool) {
        this.checked = bool;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    @Override
    public final void setCaptureRequestFuture(isValidConstructorParams<setExtractView> capture_request_future) {
        this.settingGlobal = capture_request_future;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }

    @Override
    public final void setTitle(String str) {
        this.title = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = (branchCounter + 50) - 1;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        if (BR.title != i) {
            if (BR.action == i) {
                int i5 = branchSeed + 83;
                branchCounter = i5 % 128;
                setCaptureRequestFuture((isValidConstructorParams) obj);
                if (i5 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                z = true;
            } else if (BR.checked == i) {
                int i6 = branchCounter + 57;
                branchSeed = i6 % 128;
                recomposeMovableContent((Boolean) obj);
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                z = true;
            } else {
                int i7 = branchCounter + 83;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                z = false;
            }
        } else {
            int i9 = branchCounter + 13;
            branchSeed = i9 % 128;
            int i10 = i9 % 2;
            setTitle((String) obj);
            z = true;
        }
        if (z) {
            int i11 = branchSeed + 3;
            branchCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i13 = branchCounter + 89;
        branchSeed = i13 % 128;
        if (i13 % 2 == 0) {
            int i14 = 94 / 0;
        }
        return z;
    }
}
