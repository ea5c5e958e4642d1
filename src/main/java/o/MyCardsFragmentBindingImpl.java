/*
 * Binds a cards list screen to its view model. Setting the view model or a change on the watched
 * card flow raises bits in a dirty mask and requests a rebind. executeBindings then reads and
 * clears that mask under a lock. It pushes the card list into the recycler view, sets the empty
 * label's visibility and wires a navigation action. Bit 1 tracks the card flow, bit 2 the view
 * model and bit 4 a full invalidation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sydavel.other.mycards.MyCardsViewModel;

import java.util.List;

import app.RecyclerListSetter;
import common.Command;
import common.ViewBindings;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;

public final class MyCardsFragmentBindingImpl extends MyCardsFragmentBinding {
    /**
     * With no included layouts, mapBindings locates views only through the id map and view tags.
     */
    private static final ViewDataBinding.IncludedLayouts bindingInfo = null;
    /**
     * Maps a view id to its slot in the bindings array; the static block puts nextButtonBackground
     * in slot 2 or slot 4, depending on the branch it takes.
     */
    private static final SparseIntArray idMap = new SparseIntArray();
    // Obfuscation counters; in some of their states the methods below throw on purpose.
    private static int isEnumValidationRequest = 0;
    private static int notifyObjectBuilder = 1;
    /**
     * Pending work as bits: 1 for the card flow, 2 for the view model, 4 for invalidate all;
     * starting at -1 marks everything dirty.
     */
    private long mDirtyFlags;
    private final removeCurrent contentBinding;
    private final TextView emptyLabel;

    static {
        int i = notifyObjectBuilder + 123;
        isEnumValidationRequest = i % 128;
        if (i % 2 != 0) {
            idMap.put(R.id.nextButtonBackground, 2);
        } else {
            idMap.put(R.id.nextButtonBackground, 4);
        }
    }

    public MyCardsFragmentBindingImpl(BindingComponent bindingComponent, View view) {
        // Resolves five slots from the view tree; the private constructor's casts rely on slot 0
        // being the root, 1 the recycler, 2 the empty label and 3 and 4 the two other bound views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, bindingInfo, idMap));
    }

    private MyCardsFragmentBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (getAltParticipantsCount) bindings[3], (RecyclerView) bindings[1], (bufferOfSize) bindings[4]);
        this.mDirtyFlags = -1;
        // Tags only help mapBindings find views, so they are cleared once the fields hold the
        // views.
        this.domainDisk.setTag(null);
        this.inexactScope.setTag(null);
        this.contentBinding = (removeCurrent) bindings[0];
        this.contentBinding.setTag(null);
        this.emptyLabel = (TextView) bindings[2];
        this.emptyLabel.setTag(null);
        setRootTag(view);
        // Replaces the -1 mask with bit 4 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        notifyObjectBuilder = (isEnumValidationRequest + 45) % 128;
        if (localFieldId != 0) {
            notifyObjectBuilder = (isEnumValidationRequest + 7) % 128;
            int i = notifyObjectBuilder + 119;
            isEnumValidationRequest = i % 128;
            if (i % 2 != 0) {
                // Deliberately throws a NullPointerException.
                int length = ((Object[]) null).length;
            }
            return false;
        }
        // Local field 0 is the card flow; only that field can mark the binding dirty.
        StateFlow items = (StateFlow) obj;
        return AutoValue_MediaSpec$Builder(fieldId);
    }

    private boolean AutoValue_MediaSpec$Builder(int fieldId) {
        // Only a whole-object notification sets bit 1; any other property id reports no change.
        if (fieldId != BindingIds._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private void setViewModel(MyCardsViewModel myCardsViewModel) {
        // The view model is stored before bit 2 is raised, so the rebind requested below reads the
        // new instance.
        this.typedQualifier = myCardsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int i = notifyObjectBuilder + 55;
        isEnumValidationRequest = i % 128;
        if (i % 2 != 0) {
            // Deliberately throws a NullPointerException.
            ((Object) null).hashCode();
        }
        // Any other variable id returns false, which leaves that variable unhandled here.
        if (BindingIds.viewModel == variableId) {
            isEnumValidationRequest = (notifyObjectBuilder + 109) % 128;
            setViewModel((MyCardsViewModel) variable);
            return true;
        }
        notifyObjectBuilder = (isEnumValidationRequest + 87) % 128;
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock keeps changes that arrive during binding as fresh
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        MyCardsViewModel myCardsViewModel = this.typedQualifier;
        List value = null;
        Command<Unit> params = null;
        boolean isEmpty = false;
        // Mask 7 matches any of the three bits. For example, a flow change alone (bit 1) re-reads
        // the list, but the test below fails, so params stays null and the nav action is not
        // rebound.
        if ((7 & dirtyFlags) != 0) {
            StateFlow<List<BankCard>> items = myCardsViewModel != null ? myCardsViewModel.getCards() : null;
            native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, items);
            if (items != null) {
                value = items.getValue();
            }
            // A null view model, flow or list leaves isEmpty false.
            if (value != null) {
                isEmpty = value.isEmpty();
            }
            // The command is read only when the view model changed (2) or all views were
            // invalidated (4), since a list change alone cannot replace it.
            if ((6 & dirtyFlags) != 0 && myCardsViewModel != null) {
                params = myCardsViewModel.getCardsCommand();
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // Passes a method reference to the command's invoke, or null when there is no command.
            ViewBindings.bindNavAction(this.domainDisk, params == null ? null : params::invoke);
        }
        if ((dirtyFlags & 7) != 0) {
            RecyclerListSetter.setItems(this.inexactScope, value);
            ViewBindings.bindVisibility(this.emptyLabel, isEmpty);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning bit 4 instead of OR-ing it is enough, because bit 4 alone passes both
            // checks in executeBindings.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a binding pass is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
