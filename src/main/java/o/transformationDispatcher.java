/*
 * Binds one variable, a getChangeCount object, onto six views mapped from the layout: four go to
 * the parent class and two removeCurrent views are kept here. setVariable passes the object to
 * setFlingUid, which stores it, sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the instance lock. It then pushes values read from the
 * variable and its ProfileState into the views. invalidateAll drives the same path through a
 * different bit, and two static counters shared by all instances decide what onFieldChange
 * returns.
 */
package o;

import common.ViewBindings;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class transformationDispatcher extends setLongScanForcingEnabled {
    /**
     * Passing null include and id tables tells mapBindings that the layout has no included layouts
     * and no extra id lookups.
     */
    private static final ViewDataBinding.IncludedLayouts bindingBuilder = null;
    private static int mixCounter = 0;
    private static int mixState = 1;
    private static final SparseIntArray viewIds = null;
    /**
     * Bit 1 marks a new variable and bit 2 a full rebind; outside the constructor it is only read
     * or written inside synchronized (this).
     */
    private long mDirtyFlags;
    private final removeCurrent buffersView;
    private final removeCurrent speedView;

    public transformationDispatcher(BindingComponent component, View root) {
        // mapBindings fills six slots, indices 0 to 5, which the private constructor casts to
        // their view types.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, bindingBuilder, viewIds));
    }

    private transformationDispatcher(BindingComponent component, View root, Object[] bindings) {
        super(component, root, (FrameLayout) bindings[2], (TextView) bindings[5], (ImageView) bindings[3], (TextView) bindings[4]);
        // Starts with every bit set; invalidateAll at the end replaces this with 2.
        this.mDirtyFlags = -1;
        // Each mapped view's tag is cleared once mapping is done, so no binding marker stays on
        // the views.
        this.aProximity.setTag((Object) null);
        this.buffersView = (removeCurrent) bindings[0];
        this.buffersView.setTag((Object) null);
        this.speedView = (removeCurrent) bindings[1];
        this.speedView.setTag((Object) null);
        this.initialzeRecompute.setTag((Object) null);
        this.widgetAllows.setTag((Object) null);
        this.charsText.setTag((Object) null);
        setRootTag(root);
        // Leaves bit 2 set, so the first executeBindings fills every view even before a variable
        // is given.
        invalidateAll();
    }

    private void setFlingUid(getChangeCount flingUid) {
        // The field is written before the flag, so an executeBindings that sees bit 1 also reads
        // the new object.
        this.flingUid = flingUid;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Property observers are told of the change before the rebind is queued.
        notifyPropertyChanged(containsEntry.flingUid);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing in one locked step means a change arriving mid-binding sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        getChangeCount flingUid = this.flingUid;
        // Either bit triggers the view updates; after invalidateAll alone, dirtyFlags is 2 and
        // changed is 2.
        long changed = dirtyFlags & 3L;
        boolean proximityVisible = false;
        focusSearch proximitySearch = null;
        focusSearch speedSearch = null;
        String recomputeText = null;
        boolean recomputeVisible = false;
        String imageValue = null;
        String charsValue = null;
        if (changed != 0) {
            ProfileState logger = null;
            // With a null variable every local keeps its default, so the views get false
            // visibility, null items and null text.
            if (flingUid != null) {
                logger = flingUid.setNextFocusLeftId();
                proximityVisible = flingUid.isProximityVisible();
                proximitySearch = flingUid.getProximityFocusSearch();
                speedSearch = flingUid.getSpeedFocusSearch();
            }
            // The ProfileState values are read only when setNextFocusLeftId returned non-null;
            // otherwise the text views are set to null.
            if (logger != null) {
                charsValue = logger.injectLoginPasswordFragment();
                imageValue = logger.updateCompoundKeyWhenWeEnterGroupKeyHash();
                recomputeText = logger.getRecomputeText();
                recomputeVisible = logger.isRecomputeVisible();
            }
        }
        if (changed != 0) {
            ViewBindings.bindVisibility(this.aProximity, proximityVisible);
            ViewBindings.bindItem(this.aProximity, proximitySearch, flingUid);
            ViewBindings.bindItem(this.speedView, speedSearch, flingUid);
            ViewBindings.bindVisibility(this.initialzeRecompute, recomputeVisible);
            this.initialzeRecompute.setText(recomputeText);
            ViewBinder.cancel(this.widgetAllows, imageValue);
            this.charsText.setText(charsValue);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work while any dirty bit remains, including bit 2 left by
            // invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = true;
        // (a ^ b) + ((a & b) << 1) equals a + b, so step is mixCounter + 109. mixCounter starts at
        // 0 and is changed only here and in setVariable, where it stays even. Step is therefore
        // odd and the method returns false; for example, 0 gives 109, then mixCounter becomes (109
        // + 61) % 128 = 42.
        int step = (mixCounter ^ 0x6d) + ((mixCounter & 0x6d) << 1);
        mixState = step % 128;
        if (!(step % 2 == 0)) {
            changed = false;
        }
        int next = (mixState & 0x3d) + (mixState | 0x3d);
        mixCounter = next % 128;
        int parity = next % 2;
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        int step = mixCounter + 1;
        mixState = step % 128;
        int parity = step % 2;
        // Only the flingUid id is accepted and reported as handled; a value of another type makes
        // the cast throw ClassCastException.
        if (containsEntry.flingUid == variableId) {
            int next = mixState + 43;
            mixCounter = next % 128;
            setFlingUid((getChangeCount) value);
        } else {
            int next = mixCounter + 15;
            mixState = next % 128;
            int nextParity = next % 2;
            handled = false;
        }
        return handled;
    }
}
