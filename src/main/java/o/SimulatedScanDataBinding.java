/*
 * Binds one UserHistoryEntry into a history card: setVariable or bindUserHistoryEntry store the
 * entry and set a dirty bit, and executeBindings later pushes its image, title, description and
 * date into the views. The dirty flags are guarded by the instance lock, and two static counters
 * advance on construction and on each setVariable or onFieldChange call; their parity decides what
 * setVariable returns.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.AbstractDetailBinding;

import java.util.Date;

public final class SimulatedScanDataBinding extends AbstractDetailBinding {
    // Rolling counters that steer some of the branches below.
    private static int sCounter = 1;
    private static int sOtherCounter = 0;
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps views without binding expressions to their slot in the bindings array that mapBindings
     * fills.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    private long mDirtyFlags;

    public SimulatedScanDataBinding(BindingComponent bindingComponent, View root) {
        // Seven slots: 0 is the card, 1 to 5 the views passed up, 6 the guideline.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
    }

    private SimulatedScanDataBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[4], (TextView) bindings[5], (Guideline) bindings[6], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        // Since (x & m) + (x | m) equals x + m, this is (sOtherCounter + 0x65) mod 128; after
        // static setup that is (94 + 101) mod 128 = 67.
        sCounter = ((sOtherCounter & 0x65) + (sOtherCounter | 0x65)) % 128;

        // Every bit is set, but invalidateAll below overwrites this with 2.
        mDirtyFlags = -1L;
        entryView.setTag(null);
        historyItemDistance.setTag(null);
        historyItemDate.setTag(null);
        entryDetailView.setTag(null);
        historyItemTitle.setTag(null);
        // The card field is declared here, not in the superclass, so it is assigned after the
        // super call.
        card = (CardView) bindings[0];

        card.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    static {
        // With sOtherCounter at 0, first is 17, which is odd, so the guideline goes to slot 6,
        // matching the cast in the constructor.
        int first = sOtherCounter + 17;
        sCounter = first % 128;
        if (first % 2 != 0) {
            VIEW_IDS.put(R.id.historyItemDescriptionGuideline, 6);
        } else {
            VIEW_IDS.put(R.id.historyItemDescriptionGuideline, 24);
        }
        // This equals 17 + 77 = 94, which is even, so sOtherCounter becomes 94 and the branch
        // below is skipped.
        int second = (sCounter & 0x4d) + (sCounter | 0x4d);
        sOtherCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private final CardView card;

    private void bindUserHistoryEntry(UserHistoryEntry userHistoryEntry) {
        this.userHistoryEntry = userHistoryEntry;
        synchronized (this) {
            // Bit 0x1 marks a new entry, bit 0x2 marks invalidateAll; executeBindings tests 0x3,
            // so either one runs the full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIds.item);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change made during binding sets them
            // again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserHistoryEntry userHistoryEntry = this.userHistoryEntry;
        String historyEntryDistance = null;
        Date scannedAt = null;
        String historyEntryTitle = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entry the three values stay null and the views receive null text and
            // date.
            if (userHistoryEntry != null) {
                scannedAt = userHistoryEntry.getDate();
                historyEntryTitle = userHistoryEntry.getTitle();
                historyEntryDistance = userHistoryEntry.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ComposerState$Builder.applyImage(entryView, userHistoryEntry);
            TextViewBindingAdapter.setText(historyItemDistance, historyEntryDistance);
            TextFormatUtils.setDate(historyItemDate, scannedAt);
            ComposerState$Builder.applyText(entryDetailView, userHistoryEntry);
            TextViewBindingAdapter.setText(historyItemTitle, historyEntryTitle);
            ComposerState$Builder.applyLabel(historyItemTitle, userHistoryEntry);
            // The card's destination adapter and its value stand in no file.
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sCounter = ((sOtherCounter & 0x69) + (sOtherCounter | 0x69)) % 128;
        // This layout only uses a plain variable, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        sOtherCounter = ((sCounter & 0x31) + (sCounter | 0x31)) % 128;
        boolean variableSet = false;
        if (BindingIds.item == variableId) {
            // Since (x ^ m) + ((x & m) << 1) equals x + m, step is sOtherCounter + 63, and the
            // result is true only when sOtherCounter is even. Example: sCounter 67 gives
            // sOtherCounter 116 and step 179, which is odd, so true.
            int step = (sOtherCounter ^ 0x3f) + ((sOtherCounter & 0x3f) << 1);
            sCounter = step % 128;
            if (step % 2 != 0) {
                bindUserHistoryEntry((UserHistoryEntry) variable);
                variableSet = true;
            } else {
                // This path binds the variable but still reports it as not set.
                bindUserHistoryEntry((UserHistoryEntry) variable);
            }
            // Both updates here reduce to sum mod 128: with step 179, sOtherCounter becomes 51 +
            // 29 = 80, then sCounter becomes (80 + 73) mod 128 = 25.
            sOtherCounter = (((sCounter | 0x1d) << 1) - (sCounter ^ 0x1d)) % 128;
        }
        sCounter = (((sOtherCounter | 0x49) << 1) - (sOtherCounter ^ 0x49)) % 128;
        return variableSet;
    }

}
