/*
 * Binds the display text of a BindingWrapper variable into the TextView held as addZslConfig,
 * using a long of dirty bits guarded by the instance lock. Passing the setUseCaseEventCallback id
 * to setVariable stores the wrapper and sets bit 1, and invalidateAll sets bit 2. executeBindings
 * takes and clears the bits, then rebinds the text when either bit is set. The static counters
 * sStateA and sStateB are shared by all instances and stepped by onFieldChange and setVariable,
 * whose parity checks can throw.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class ContentBinding extends ContentBindingBase {
    private static int sStateA;
    private static final SparseIntArray sViewsWithIds = null;
    private static int sStateB = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long mDirtyFlags;
    private final removeCurrent taggedRoot;

    public ContentBinding(BindingComponent component, View view) {
        // mapBindings scans the view tree into 2 slots: slot 0 becomes the root view kept here,
        // and slot 1 becomes the TextView handed to the base class.
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, ContentBinding.sIncludes, ContentBinding.sViewsWithIds));
    }

    private ContentBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view, (TextView)bindings[1]);
        // All bits start set, but invalidateAll below overwrites them with 2, which still makes
        // the first executeBindings rebind.
        this.mDirtyFlags = -1;
        this.taggedRoot = (removeCurrent)bindings[0];
        this.taggedRoot.setTag(null);
        this.addZslConfig.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    private void cancel(BindingWrapper binding) {
        this.binding = binding;
        synchronized(this) {
            // Bit 1 marks the variable as changed; executeBindings tests it together with the
            // invalidate bit 2 through mask 3.
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(BindingIds.setUseCaseEventCallback);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        BindingWrapper binding = this.binding;
        DisplayText text = null;
        // A null wrapper leaves text null while bindText still runs, so clearing the variable
        // passes null to the view.
        boolean hasText = (dirtyFlags & 3) != 0 && binding != null;
        if(hasText) {
            text = binding.getBinding();
        }

        if((dirtyFlags & 3) != 0) {
            TextFormatUtils.bindText(this.addZslConfig, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0 ? true : false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The XOR/AND form equals sStateA + 87 (0x57); from sStateA = 0 it gives 87, so sStateB
        // becomes 87.
        int firstStep = (ContentBinding.sStateA ^ 0x57) + ((ContentBinding.sStateA & 0x57) << 1);
        ContentBinding.sStateB = firstStep % 128;
        // This equals sStateB + 5; with sStateB = 87 the step is 92, which is even, so the guard
        // below does not fire and sStateA becomes 92.
        int secondStep = ((ContentBinding.sStateB | 5) << 1) - (ContentBinding.sStateB ^ 5);
        ContentBinding.sStateA = secondStep % 128;
        // counter guard: an odd step ends in an ArithmeticException
        if(secondStep % 2 != 0) {
            int guard = 77 / 0;
        }

        // Returns false whenever the guard does not throw, so field changes never request a rebind
        // here.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Equals sStateA + 87, so the guard throws when sStateA is odd; sStateA = 92 gives 179,
        // which is odd, so the call goes on.
        int entryStep = ((ContentBinding.sStateA | 0x57) << 1) - (ContentBinding.sStateA ^ 0x57);
        ContentBinding.sStateB = entryStep % 128;
        // counter guard: an even step ends in a NullPointerException
        if(entryStep % 2 == 0) {
            ((Object)null).hashCode();
        }

        boolean handled;
        if(BindingIds.setUseCaseEventCallback == variableId) {
            // (sStateA & 0x19) + (sStateA | 0x19) equals sStateA + 25.
            int step = (ContentBinding.sStateA & 0x19) + (ContentBinding.sStateA | 0x19);
            ContentBinding.sStateB = step % 128;
            this.cancel((BindingWrapper)variable);
            // Sets sStateB to (sStateA + 77) mod 128.
            ContentBinding.sStateB = (ContentBinding.sStateA + 78 - 1) % 128;
            handled = true;
        }
        else {
            // Equals sStateB + 39 (0x27).
            int step = (ContentBinding.sStateB ^ 0x27) + ((ContentBinding.sStateB & 0x27) << 1);
            ContentBinding.sStateA = step % 128;
            handled = false;
        }

        // Equals sStateA + 41 (0x29); the exit guard throws when that sum is even, which happens
        // when sStateA is odd.
        int exitStep = (ContentBinding.sStateA ^ 0x29) + ((ContentBinding.sStateA & 0x29) << 1);
        ContentBinding.sStateB = exitStep % 128;
        if(exitStep % 2 == 0) {
            ((Object)null).hashCode();
        }

        // This is true only for the setUseCaseEventCallback id, which tells the caller the
        // variable was taken.
        return handled;
    }
}
