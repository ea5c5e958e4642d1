/*
 * Data binding for a quality list item. Each setter stores the text, click handler, item reference
 * or icon resource, ORs in its dirty bit, notifies observers and requests a rebind, so several
 * setters before a frame coalesce into one pass. executeBindings then pushes only the changed
 * values into the image, text and attribution views. The dirty mask is read and cleared under the
 * object's lock, so a concurrent setter cannot lose its bit.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import sydavel.auth.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class QualityItemBinding extends ViewDataBindingBase {

    /**
     * Pending-change bits: 1 is text, 2 handler, 4 item, 8 icon, and 16 means everything after
     * invalidateAll.
     */
    private long mDirtyFlags;

    // Counters stepped by setVariable and onFieldChange.
    private static int guardCount = 1;
    private static int guardIndex = 0;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public QualityItemBinding(BindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private QualityItemBinding(BindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[1], (TextView) bindings[2], (QualityViewModel) bindings[0]);
        this.mDirtyFlags = -1;
        this.imageView.setTag(null);
        this.textView.setTag(null);
        this.attributionView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, because 16 alone matches every mask tested in
            // executeBindings (24, 17 and 22 all include 16), so every view is refreshed.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Dispatches by generated variable id; it returns false for an unknown id and true once a
        // setter ran.
        if (BR.text == variableId) {
            guardIndex = (guardCount + 34 - 1) % 128;
            setText((String) variable);
            guardIndex = (guardCount + 9) % 128;
        } else if (BR.handler == variableId) {
            setHandler((QualityClickHandler) variable);
        } else if (BR.item == variableId) {
            setItem((ObservableRef) variable);
        } else if (BR.icon == variableId) {
            guardCount = (guardIndex + 11) % 128;
            setIcon(((Integer) variable).intValue());
        } else {
            guardIndex = (guardCount + 97) % 128;
            return false;
        }
        guardCount = (guardIndex + 53) % 128;
        return true;
    }

    @Override
    public final void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    public final void setHandler(QualityClickHandler qualityClickHandler) {
        this.handler = qualityClickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    public final void setItem(ObservableRef<QualityClickHandler, QualityItem> observableRef) {
        this.item = observableRef;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public final void setIcon(int iconRes) {
        this.iconRes = iconRes;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int next = guardCount + 42 - 1;
        guardIndex = next % 128;
        next = guardIndex + 123;
        guardCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return false;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and reset happen together under the lock; a setter that runs afterwards
            // sets a fresh bit and schedules another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String text = this.text;
        QualityClickHandler qualityClickHandler = this.handler;
        ObservableRef observableRef = this.item;
        int iconRes = this.iconRes;
        // The image updates on an icon change (8) or full invalidation (16). Example: after
        // setIcon alone the mask is 8, so 8&24 is nonzero while 8&17 and 8&22 are zero, and only
        // the image is touched.
        if ((24 & dirtyFlags) != 0) {
            this.imageView.setImageResource(iconRes);
        }
        if ((dirtyFlags & 17) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
        // The attribution view depends on both item and handler, so either bit (4 or 2) or full
        // invalidation re-runs bindAttribution.
        if ((dirtyFlags & 22) != 0) {
            QualityBindings.bindAttribution(this.attributionView, observableRef, qualityClickHandler);
        }
    }
}
