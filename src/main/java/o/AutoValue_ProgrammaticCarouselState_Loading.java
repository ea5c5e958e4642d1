/*
 * Binds a CurrencyAmounts value into a layout with a title and a subtitle text view. setVariable
 * stores the value, sets a dirty bit and asks for a rebind. Later, executeBindings takes and
 * clears the dirty bits under the object lock and pushes the value into both views. The dirty bits
 * are shared state guarded by synchronized(this), so setting and binding can run on different
 * threads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public final class AutoValue_ProgrammaticCarouselState_Loading extends TextPairBinding {
    /**
     * Both tables are null, so mapBindings gets no include layouts and no id-to-index map.
     */
    private static final SparseIntArray TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1 = null;
    private static final ViewDataBinding.IncludedLayouts TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$2 = null;
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Bit 1 marks the amounts variable as changed and bit 2 marks a full invalidate;
     * executeBindings updates the views when either bit is set.
     */
    private long mDirtyFlags;

    public AutoValue_ProgrammaticCarouselState_Loading(BindingComponent def, View root) {
        // Asks mapBindings for three slots: index 0 is the root bound view, 1 the title and 2 the
        // subtitle, which the private constructor casts in that order.
        this(def, root, ViewDataBinding.mapBindings(def, root, 3, TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$2, TeamPresenceComponentKt$TeamPresenceComponentWithBubble$1$1));
    }

    private AutoValue_ProgrammaticCarouselState_Loading(BindingComponent def, View root, Object[] bindings) {
        super(def, root, (TextView) bindings[1], (TextView) bindings[2]);
        // Starts fully dirty; invalidateAll at the end then replaces this with 2 and requests the
        // first rebind.
        this.mDirtyFlags = -1;
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.boundView = ((removeCurrent) bindings[0]);
        this.boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private final removeCurrent boundView;

    /**
     * Stores the value before taking the lock, then sets bit 1, notifies property listeners and
     * schedules a rebind, so executeBindings reads whatever value is current when it runs.
     */
    private void onCreate$lambda$3$lambda$2(CurrencyAmounts scanFilterArgument) {
        this.currencyAmounts = scanFilterArgument;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BindingIds.markOutside);
        super.requestRebind();
    }

    /**
     * Reads and clears the flags in one locked step, so a change that arrives during binding sets
     * a fresh bit and causes another pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        TextResource mode;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CurrencyAmounts scanFilterArgument = this.currencyAmounts;
        // With flags 2 after invalidateAll, 2 & 3 is nonzero, so mode comes from the amounts
        // unless they are null, in which case the title gets a null mode.
        if ((dirtyFlags & 3) == 0 || scanFilterArgument == null) {
            mode = null;
        } else {
            mode = scanFilterArgument.setForegroundBetweenScanPeriod();
        }
        if ((dirtyFlags & 3) != 0) {
            TextFormatUtils.setMode(this.titleText, mode);
            // The subtitle gets the raw amounts, which may be null here.
            ComposerState$Builder.applyAmounts(this.subtitleText, scanFilterArgument);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Always returns false, so no observed field change triggers a rebind here.
     */
    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = onCaptureProgressed + 57;
        getPrescribedStreamFormat = i3 % 128;
        int i4 = i3 % 2;
        int i5 = onCaptureProgressed + 61;
        getPrescribedStreamFormat = i5 % 128;
        int i6 = i5 % 2;
        return false;
    }

    /**
     * Returns true only for the BindingIds.markOutside id, casting obj to CurrencyAmounts and
     * storing it; any other id is not handled and yields false.
     */
    @Override
    public final boolean setVariable(int i, Object obj) {
        int i1 = getPrescribedStreamFormat + 100 - 1;
        onCaptureProgressed = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (BindingIds.markOutside == i) {
            int i3 = getPrescribedStreamFormat;
            int i4 = (i3 & 0x21) + (i3 | 0x21);
            onCaptureProgressed = i4 % 128;
            int i5 = i4 % 2;
            onCreate$lambda$3$lambda$2((CurrencyAmounts) obj);
            int i6 = onCaptureProgressed + 4 - 1;
            getPrescribedStreamFormat = i6 % 128;
            int i7 = i6 % 2;
            z = true;
        } else {
            int i4 = onCaptureProgressed + 111;
            getPrescribedStreamFormat = i4 % 128;
            int i5 = i4 % 2;
        }
        int i8 = onCaptureProgressed;
        int i9 = ((i8 | 0x57) << 1) - (i8 ^ 0x57);
        getPrescribedStreamFormat = i9 % 128;
        int i10 = i9 % 2;
        return z;
    }
}
