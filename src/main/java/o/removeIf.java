/*
 * Data binding for one layout, resource 2131558434, that exposes its child views as final fields
 * plus a RootViewModel slot for subclasses. inflate supplies the default binding component and
 * delegates to inflateWithComponent, which inflates without a parent and without attaching the
 * result. Both methods also advance two static counters that every caller shares.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydavel.app.activities.RootViewModel;

public abstract class removeIf extends ViewDataBinding {

    public final getBoundSize getLocationName;
    public final removeCurrent currentPart;
    public final PreviewView$$ExternalSyntheticLambda0 previewPart;
    public final FrameLayout frameLayout;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout fetchHelpCenterCollection;
    public final setNextTransition nullFuture;
    public final View addProfileSizesToTable;

    protected RootViewModel isRecentInboundConversation;
    private static int onCaptureProgressed = 1;
    private static int getPrescribedStreamFormat = 0;

    @Deprecated
    private static removeIf inflateWithComponent(LayoutInflater layoutInflater, Object obj) {
        int i = onCaptureProgressed + 63;
        getPrescribedStreamFormat = i % 128;
        int i1 = i % 2;
        // With a null parent and attach set to false, the returned binding is detached. The cast
        // assumes the binding generated for this layout extends removeIf.
        removeIf binding = (removeIf) ViewDataBinding.inflateInternal(layoutInflater, 2131558434, null, false, obj);
        int format = getPrescribedStreamFormat;
        // (format & 125) + (format | 125) equals format + 125, because AND plus OR counts every
        // set bit once per operand.
        int i2 = (format & 125) + (format | 125);
        onCaptureProgressed = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 1) {
            return binding;
        }
        int length = ((Object[]) null).length;
        return binding;
    }

    /**
     * Passing 0 tells ViewDataBinding there are no observable local fields to track. The root view
     * goes to the base class, and view2 is stored separately.
     */
    protected removeIf(Object obj, View view, FrameLayout frameLayout, removeCurrent removecurrent, getBoundSize getboundsize, PreviewView$$ExternalSyntheticLambda0 previewPart, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, View view2, setNextTransition setnexttransition) {
        super(obj, view, 0);
        this.frameLayout = frameLayout;
        this.currentPart = removecurrent;
        this.getLocationName = getboundsize;
        this.previewPart = previewPart;
        this.fetchHelpCenterCollection = coordinatorLayout;
        this.addProfileSizesToTable = view2;
        this.nullFuture = setnexttransition;
    }

    public static removeIf inflate(LayoutInflater layoutInflater) {
        int i = getPrescribedStreamFormat;
        // (i & 121) + (i | 121) equals i + 121. On a first call the counters run 0 to 121, then
        // 184 stored as 56, then 181 stored as 53, then 124, and each step ends on a binding
        // return.
        int i10 = (i & 121) + (i | 121);
        onCaptureProgressed = i10 % 128;
        int i11 = i10 % 2;
        removeIf binding = inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
        int i12 = onCaptureProgressed;
        // (i12 ^ 71) + ((i12 & 71) << 1) is another form of i12 + 71, since XOR adds without
        // carries and the shifted AND supplies them.
        int i13 = (i12 ^ 71) + ((i12 & 71) << 1);
        getPrescribedStreamFormat = i13 % 128;
        if (i13 % 2 == 0) {
            return binding;
        }
        ((Object) null).hashCode();
        return binding;
    }
}
