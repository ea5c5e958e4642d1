/*
 * Concrete binding that places the views found by mapBindings into the base class slots. When
 * executeBindings runs with bits 1 or 2 set, it passes the TicketDetailField's detail list to
 * DestinationButtons.bindButton for the four detail views at indices 0 to 3. Its static counters
 * are separate from those in TicketDetailBinding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

import app.DestinationButtons;

public final class TicketDetailBindingImpl extends TicketDetailBinding {
    // Branch-selecting counters; their parities keep the regular branches taken.
    private static int flagCounter = 1;
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds;
    private static int flagIndex;
    private long mDirtyFlags;
    private final TicketDetailCard rootCard;

    static {
        SparseIntArray array = new SparseIntArray();
        viewIds = array;
        int materialTextView = R.id.materialTextView;
        int i = flagCounter;
        int i2 = i + 61;
        int i3 = i2 % 128;
        flagIndex = i3;
        // Maps materialTextView to binding index 5, so mapBindings puts that view at os[5].
        TicketDetailBindingImpl.viewIds.put(materialTextView, 5);
    }

    public TicketDetailBindingImpl(BindingComponent listener, View view) {
        this(listener, view, ViewDataBinding.mapBindings(listener, view, 6, includedLayouts, viewIds));
    }

    /**
     * flagCounter is odd on entry, so flagIndex becomes even and the slots are os[1] first, os[4]
     * fourth, os[5] container, os[2] second, os[3] third, with os[0] as the root card.
     */
    private TicketDetailBindingImpl(BindingComponent listener, View view,
                                    Object[] os) {
        // The counter's parity picks which bound views fill the container and second-item slots.
        super(listener, view, (DetailView) os[1], (DetailView) os[4],
                (flagIndex = (flagCounter + 47) % 128) % 2 == 0 ? (ContainerView) os[5] : (ContainerView) os[2],
                flagIndex % 2 == 0 ? (DetailView) os[2] : (DetailView) os[4],
                (DetailView) os[3]
        );
        // -1 marks every bit dirty until invalidateAll, at the end of the constructor, replaces it
        // with 2.
        this.mDirtyFlags = -1L;
        this.firstItemView.setTag(null);
        this.fourthItemView.setTag(null);

        TicketDetailCard view1 = (TicketDetailCard) os[0];
        this.rootCard = view1;
        view1.setTag(null);
        this.secondItemView.setTag(null);
        this.thirdItemView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override

    public final void setTicketDetailField(TicketDetailField field) {
        this.ticketDetailField = field;
        synchronized (this) {
            // Bit 1 marks the field as changed and stays set until executeBindings clears the
            // flags under the same lock.
            this.mDirtyFlags = 1L | this.mDirtyFlags;
        }
        notifyPropertyChanged(DimensionCodes.ticketDetailField);
        super.requestRebind();
    }

    @Override

    public final void executeBindings() {
        List<TicketDetailBase> list;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TicketDetailField field = this.ticketDetailField;
        // Right after construction the flags are 2, so l3 is 2; with no field set yet, null is
        // passed as the list to all four bind calls.
        long l3 = 3L & dirtyFlags;

        if (!(l3 != 0L) || field == null) {
            list = null;
        } else {
            list = field.getDetails();
        }

        if (l3 != 0L) {
            DestinationButtons.bindButton(firstItemView, list, 0);
            DestinationButtons.bindButton(fourthItemView, list, 3);
            DestinationButtons.bindButton(secondItemView, list, 1);
            DestinationButtons.bindButton(thirdItemView, list, 2);
        }
    }

    @Override

    public final boolean hasPendingBindings() {
        boolean z;
        synchronized (this) {
            z = this.mDirtyFlags != 0L;
        }
        return z;
    }

    @Override

    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override

    public final boolean onFieldChange(int i, Object o,
                                       int i2) {
        // Returns false for every field, so no field change marks this binding dirty. Since (a &
        // b) << 1 plus a ^ b equals a + b, flagCounter ends as (flagIndex + 75) % 128; for
        // example, 60 gives 7.
        int i3 = flagIndex;
        int i4 = i3 ^ 99;
        int i5 = ((i3 & 99) << 1) + i4;
        int i6 = i5 % 128;
        flagCounter = i6;
        int i7 = ((i3 | 75) << 1) - (i3 ^ 75);
        flagCounter = i7 % 128;
        return false;
    }

    @Override

    public final boolean setVariable(int i, Object obj) {
        // Starting from flagCounter 1, i1 is 60 and flagIndex becomes 60; a matching id then
        // leaves flagCounter at 77.
        int i1 = flagCounter + 59;
        flagIndex = i1 % 128;
        if (i1 % 2 != 0) {
            // The counters keep this sum even, so this throwing branch is not taken.
            ((Object) null).hashCode();
        }
        // Only the ticketDetailField id is accepted. obj is cast to TicketDetailField and
        // forwarded, and the return value tells the caller whether the id belonged to this
        // binding.
        boolean variable = DimensionCodes.ticketDetailField == i;
        if (variable) {
            int i3 = flagIndex + 39;
            flagCounter = i3 % 128;
            setTicketDetailField((TicketDetailField) obj);
            int i4 = flagCounter + 79;
            flagIndex = i4 % 128;
        }
        int i2 = flagIndex + 27;
        flagCounter = i2 % 128;
        return variable;
    }
}
