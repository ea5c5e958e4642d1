/*
 * Binds an ItemViewModel to a list-row layout through Android data binding. The public constructor
 * maps the root's views into an 11-slot array, hands the typed views to the base binding, clears
 * their tags, then marks everything dirty and requests a rebind. setVariable routes the viewModel
 * variable to setViewModel, which sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty flags and, if either bit is set, pushes the model's state, texts,
 * actions and vehicle type onto the views. The dirty flags are the shared state, guarded by
 * synchronizing on this.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.models.parking.VehicleType;
import sydavel.auth.BR;

public final class LayoutItemBinding extends BaseLayoutItemBinding {

    // Counters driving the opaque branch checks below.
    private static int sState;
    private static int sCounter;
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array:
     * shadow to 9, click to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ActionView actionView;
    private final ImageView iconImage;
    /**
     * Bit 1 marks a new view model and bit 2 a full invalidation; executeBindings tests both
     * through mask 3.
     */
    private long mDirtyFlags;

    static {

        sCounter = 1;

        sIncludes = null;

        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        int i = sState + 81;
        sCounter = i % 128;
        sparseIntArray.put(R.id.shadow, 9);
        sparseIntArray.put(R.id.click, 10);
        int i2 = sState + 7;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }

    }

    public LayoutItemBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, initBindings(bindingComponent, root));
    }

    private static Object[] initBindings(BindingComponent bindingComponent, View root) {
        Object[] mapBindings;
        try {
            try {
                // Walks the root's view tree and fills an 11-element array, indexed 0 to 10, with
                // the views it finds; the private constructor casts each slot to the view type it
                // expects.
                mapBindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
        return mapBindings;
    }

    private LayoutItemBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 are kept in this class's own fields; every other slot goes to the base
        // class.
        super(bindingComponent, root, (LinearLayout) bindings[1], (ImageView) bindings[10],
                (TextView) bindings[8], (TextView) bindings[7], (FrameLayout) bindings[2],
                (FrameLayout) bindings[3], (View) bindings[9],
                (ActionView) bindings[0], (ImageView) bindings[6]);
        sCounter = (sState + 5) % 128;
        this.mDirtyFlags = -1L;
        this.indicatorView.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.labelText.setTag((Object) null);
        this.firstActionView.setTag((Object) null);
        this.secondActionView.setTag((Object) null);
        this.iconImage = (ImageView) bindings[4];
        this.iconImage.setTag((Object) null);
        this.actionView = (ActionView) bindings[5];
        this.actionView.setTag((Object) null);
        this.containerLayout.setTag((Object) null);
        this.vehicleTypeView.setTag((Object) null);
        setRootTag(root);
        // Marking all bindings dirty makes the first pass show model data even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a change that arrives while
            // the views are updating sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        boolean active = false;
        String title = null;
        ItemAction firstAction = null;
        ItemAction secondAction = null;
        ItemAction thirdAction = null;
        String label = null;
        ItemViewModel viewModel = this.viewModel;
        // Example: after setViewModel the flags are 1, or 3 if also invalidated, so j is non-zero
        // and every view below is refreshed.
        long j = dirtyFlags & 3;
        ItemViewBindings viewBindings = null;
        VehicleType vehicleType = null;
        if (j != 0) {
            // With no view model every value keeps its default, false or null, and is still
            // written to the views, clearing them.
            if (viewModel != null) {
                active = viewModel.isActive();
                firstAction = viewModel.getFirstAction();
                viewBindings = viewModel.getDetails();
                secondAction = viewModel.getSecondAction();
                thirdAction = viewModel.getThirdAction();
            }
            // Missing details leave title, label and vehicle type null.
            if (viewBindings != null) {
                title = viewBindings.getTitle();
                vehicleType = viewBindings.getVehicleType();
                label = viewBindings.getLabel();
            }
        }
        if (j != 0) {
            ValidateStringExtensionsKt.bindVisible(this.indicatorView, active);
            this.titleText.setText(title);
            this.labelText.setText(label);
            // The label is also stored as the tag of the first action view and of the icon image.
            this.firstActionView.setTag(label);
            ValidateStringExtensionsKt.bindAction(this.firstActionView, firstAction, viewModel);
            ValidateStringExtensionsKt.bindAction(this.secondActionView, secondAction, viewModel);
            this.iconImage.setTag(label);
            ValidateStringExtensionsKt.bindAction(this.actionView, thirdAction, viewModel);
            VehicleTypeBinding.bindVehicleType(this.vehicleTypeView, vehicleType);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops bit 1, but bit 2 alone still passes the mask in
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = sCounter + 51;
        sState = i3 % 128;
        int i4 = sCounter + 3;
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            return false;
        }
        int length = ((Object[]) null).length;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        int i2 = sCounter + 47;
        sState = i2 % 128;
        boolean z = false;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Only the viewModel id is accepted; any other id returns false without touching the
        // model.
        if (BR.viewModel == i) {
            sState = (sCounter + 35) % 128;
            setViewModel((ItemViewModel) obj);
            sState = (sCounter + 9) % 128;
            z = true;
        } else {
            sState = (sCounter + 85) % 128;
        }
        sState = (sCounter + 7) % 128;
        return z;
    }

    private void setViewModel(ItemViewModel itemViewModel) {
        // The field is written before the dirty bit is set so that the next executeBindings reads
        // the new model.
        this.viewModel = itemViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it here.
        super.requestRebind();
    }
}
