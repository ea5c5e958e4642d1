/*
 * Binds a seven-slot layout for a screen that holds a RootViewModel. The static block builds the
 * id-to-slot table that mapBindings uses to fill the view array, and the private constructor hands
 * those slots to the superclass. Two static counters, onCaptureProgressed and
 * getPrescribedStreamFormat, are advanced by several of its methods. Their parity picks between
 * alternative slot numbers, the panel index and the accepted variable id. executeBindings only
 * clears the dirty flags, so setting the view model stores it without updating any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import sydavel.app.activities.RootViewModel;

public final class CardWebViewBinding extends removeIf
{
    private static int onCaptureProgressed;
    private static final ViewDataBinding.IncludedLayouts requestShowKeyboardShortcuts;
    /**
     * Maps layout view ids to indexes in the array that mapBindings returns; it is passed along
     * with no included layouts.
     */
    private static final SparseIntArray setColorFormat;
    private static int getPrescribedStreamFormat;
    private long mDirtyFlags;
    
    static {
        CardWebViewBinding.onCaptureProgressed = 1;
        requestShowKeyboardShortcuts = null;
        setColorFormat = new SparseIntArray();
        int seed = CardWebViewBinding.onCaptureProgressed;
        // (seed & 0x7b) + (seed | 0x7b) equals seed + 0x7b. From the initial 1 it gives 124, which
        // is even, so branch is 49 and the first pair of slot assignments below is used.
        int step = (seed & 0x7b) + (seed | 0x7b);
        CardWebViewBinding.getPrescribedStreamFormat = step % 128;
        int branch = step % 2 != 0 ? 59 : 49;
        int fallback = 4;
        if (branch != 59) {
            CardWebViewBinding.setColorFormat.put(2131362930, 1);
            CardWebViewBinding.setColorFormat.put(2131362751, 2);
        } else {
            CardWebViewBinding.setColorFormat.put(2131362930, 0);
            CardWebViewBinding.setColorFormat.put(2131362751, 4);
        }
        CardWebViewBinding.setColorFormat.put(sydavel.auth.R.id.toolbar, 3);
        CardWebViewBinding.setColorFormat.put(2131362682, 4);
        // From the initial 1 this is 48, which is even, so nextBranch takes fallback 4 and id
        // 2131362574 goes to slot 6.
        int nextStep = CardWebViewBinding.onCaptureProgressed + 47;
        CardWebViewBinding.getPrescribedStreamFormat = nextStep % 128;
        int nextBranch = nextStep % 2 != 0 ? 95 : fallback;
        CardWebViewBinding.setColorFormat.put(sydavel.auth.R.id.container, 5);
        if (nextBranch != 95) {
            CardWebViewBinding.setColorFormat.put(2131362574, 6);
        } else {
            CardWebViewBinding.setColorFormat.put(2131362574, 1);
        }
        int lastSeed = CardWebViewBinding.onCaptureProgressed;
        // Equals lastSeed + 0x5f, so from 1 the stored counter ends at 96; lastParity is not read.
        int lastStep = ((lastSeed | 0x5f) << 1) - (lastSeed ^ 0x5f);
        CardWebViewBinding.getPrescribedStreamFormat = lastStep % 128;
        int lastParity = lastStep % 2;
    }
    
    public CardWebViewBinding(final BindingComponent setOnScrollListener, final View view) {
        // Seven is the size of the bound-view array that mapBindings returns; each id in
        // setColorFormat lands at its mapped index.
        this(setOnScrollListener, view, mapBindings(setOnScrollListener, view, 7, CardWebViewBinding.requestShowKeyboardShortcuts, CardWebViewBinding.setColorFormat));
    }
    
    private CardWebViewBinding(final BindingComponent setOnScrollListener, final View view, final Object[] array) {
        // The panel slot is chosen at run time by nextPanelIndex; every other slot is fixed.
        super(setOnScrollListener, view, (FrameLayout) array[5], (removeCurrent) array[0], (getBoundSize) array[6],
                (ContentPanel) array[nextPanelIndex()], (CoordinatorLayout) array[2], (View) array[1],
                (setNextTransition) array[3]);
        // Starts with all flags set; invalidateAll then replaces them with 2 and asks for a
        // rebind.
        this.mDirtyFlags = -1L;
        this.WaitForRepeatingRequestStart$OpenCaptureSession.setTag((Object)null);
        // Associates this binding with the root view so it can later be found from that view.
        this.setRootTag(view);
        this.invalidateAll();
    }

    // Chooses which bound view is passed as the panel.
    private static int nextPanelIndex() {
        int state = CardWebViewBinding.getPrescribedStreamFormat;
        // Equals state + 0x2d and returns 3 when that is even, else 4. With the counter at 96
        // right after class init the sum is 141, so slot 4 is used and onCaptureProgressed becomes
        // 13.
        int step = ((state | 0x2d) << 1) - (state ^ 0x2d);
        CardWebViewBinding.onCaptureProgressed = step % 128;
        return step % 2 == 0 ? 3 : 4;
    }
    
    private void setViewModel(final RootViewModel viewModel) {
        // Adds 49 to the counter; the parity results in this method are not read.
        int step = CardWebViewBinding.onCaptureProgressed + 50 - 1;
        CardWebViewBinding.getPrescribedStreamFormat = step % 128;
        int parity = step % 2;
        // Only stores the model in the inherited field; nothing notifies observers or schedules a
        // rebind.
        this.isRecentInboundConversation = viewModel;
        int nextStep = CardWebViewBinding.getPrescribedStreamFormat + 108 - 1;
        CardWebViewBinding.onCaptureProgressed = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view expressions are evaluated, so a binding pass just marks everything clean.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so a rebind scheduled here sees
            // pending bindings.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns true only when getPrescribedStreamFormat + 35 is even, that is, when the counter
        // is odd. With 96 the sum is 131 and the result is false.
        int step = CardWebViewBinding.getPrescribedStreamFormat + 35;
        CardWebViewBinding.onCaptureProgressed = step % 128;
        boolean odd = step % 2 != 0;
        boolean changed = !odd;
        int nextStep = CardWebViewBinding.onCaptureProgressed + 95;
        CardWebViewBinding.getPrescribedStreamFormat = nextStep % 128;
        int parity = nextStep % 2;
        return changed;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        int seed = CardWebViewBinding.onCaptureProgressed;
        boolean handled = true;
        int step = ((seed | 0x1d) << 1) - (seed ^ 0x1d);
        CardWebViewBinding.getPrescribedStreamFormat = step % 128;
        // step equals seed + 0x1d. When step is odd the accepted variable id is 43, and when it is
        // even the id is 18. For example, counter 13 gives 42, so only id 18 sets the view model.
        if ((step % 2 != 0 ? 98 : 20) != 20 ? (43 == variableId ? 0 : 1) != 1 : (18 == variableId ? 81 : 11) != 11) {
            this.setViewModel((RootViewModel) variable);
            int state = CardWebViewBinding.getPrescribedStreamFormat;
            int nextStep = (state ^ 0x7d) + ((state & 0x7d) << 1);
            CardWebViewBinding.onCaptureProgressed = nextStep % 128;
            int parity = nextStep % 2;
            return handled;
        }
        // Unmatched ids still advance the counter and return false.
        int state = CardWebViewBinding.getPrescribedStreamFormat;
        int nextStep = (state & 0x33) + (state | 0x33);
        CardWebViewBinding.onCaptureProgressed = nextStep % 128;
        int parity = nextStep % 2;
        return false;
    }
}
