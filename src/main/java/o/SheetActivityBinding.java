/*
 * Binding for a layout that has no bindable variables: setVariable accepts and ignores any id,
 * onFieldChange reports no change, and executeBindings only clears the dirty flag. The static
 * block maps three view ids to slots in the array that mapBindings fills. The public constructor
 * passes that array to the private one, which gives slots 1 to 3 to the superclass and keeps slot
 * 0 as the root view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public final class SheetActivityBinding extends CardWebViewLayoutBinding
{

    @Override
    public final void executeBindings()
    {
        synchronized (this)
        {
            // Clearing the flag makes hasPendingBindings return false until invalidateAll sets it
            // again.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings()
    {
        boolean flag;
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
                flag = true;
            else
                flag = false;
        }
        return flag;
    }

    @Override
    public final void invalidateAll()
    {
        synchronized (this)
        {
            mDirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j)
    {
        int k = prescribedFormat;
        captureProgress = ((k & 0x21) + (k | 0x21)) % 128;
        int l = prescribedFormat;
        captureProgress = (((l | 7) << 1) - (l ^ 7)) % 128;
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj)
    {
        int j = captureProgress;
        prescribedFormat = ((j & 0xf) + (j | 0xf)) % 128;
        // Reports every variable as handled while storing nothing.
        return true;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ContainerView rootView;
    private static int captureProgress = 1;
    private static int prescribedFormat;

    static 
    {
        sViewsWithIds = new SparseIntArray();
        int i = prescribedFormat + 0x7d;
        captureProgress = i % 128;
        sViewsWithIds.put(sydavel.auth.R.id.frameBottom, 1);
        sViewsWithIds.put(sydavel.auth.R.id.top, 2);
        i = prescribedFormat + 0x3f;
        captureProgress = i % 128;
        int j;
        if (i % 2 == 0)
            j = 0;
        else
            j = 1;
        if (j != 1)
            sViewsWithIds.put(sydavel.auth.R.id.container, 2);
        else
            sViewsWithIds.put(sydavel.auth.R.id.container, 3);
    }

    public SheetActivityBinding(BindingComponent databindingcomponent, View view)
    {
        // The 4 sizes the array to slots 0 to 3.
        this(databindingcomponent, view, mapBindings(databindingcomponent, view, 4, sIncludes, sViewsWithIds));
    }

    private SheetActivityBinding(BindingComponent databindingcomponent, View view, Object aobj[])
    {
        super(databindingcomponent, view, (FrameLayout)aobj[3], (View)aobj[1], (View)aobj[2]);
        // All bits are set here, then invalidateAll narrows the flag to 1 and requests the first
        // rebind.
        mDirtyFlags = -1L;
        rootView = (ContainerView)aobj[0];
        rootView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

}
