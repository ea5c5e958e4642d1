/*
 * Data binding for the card edit screen: it fills a card-nickname field, a default-card toggle, a
 * card-type image and two text views from an EditCardViewModel and its live card state.
 * setVariable stores the view model through cancel, and onFieldChange (with getDeviceData) reacts
 * to changes in the observed card state. Both only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits under a lock and touches only the views whose
 * inputs changed. The two static counters are advanced by most methods and decide some branches,
 * including which binding slots the constructor reads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.models.gateway.BankCardType;
import sydavel.other.editcard.EditCardViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EditCardBindingImpl extends EditCardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Counter that is updated modulo 128 together with getErrorConfidence; its parity picks
     * branches in the static block and in usesShiftedSlots.
     */
    private static int onCaptureProgressed;
    private static int getErrorConfidence;
    /**
     * Pending-change bits: 1 means the observed card state changed, 2 means a new view model, 4
     * means everything. 8 or 16 is added inside executeBindings depending on whether a card name
     * exists.
     */
    private long mDirtyFlags;
    private final android.view.ViewGroup rootLayout;
    private final TextView nfcutilsCompressor;

    static {
        onCaptureProgressed = 1;
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // (a ^ b) + ((a & b) << 1) equals a + b. getErrorConfidence still holds its default 0
        // here, so step is 125, which is odd, and the else branch maps bankCardView to slot 7.
        int step = (getErrorConfidence ^ 0x7d) + ((getErrorConfidence & 0x7d) << 1);
        onCaptureProgressed = step % 128;
        if (step % 2 == 0) {
            sViewsWithIds.put(R.id.bankCardView, 60);
        } else {
            sViewsWithIds.put(R.id.bankCardView, 7);
        }
        sViewsWithIds.put(R.id.cardOptionsLabel, 8);
        sViewsWithIds.put(R.id.defaultOptionLabel, 9);
        // (a & b) + (a | b) also equals a + b: 125 + 11 = 136, leaving getErrorConfidence at 8.
        step = (onCaptureProgressed & 0xb) + (onCaptureProgressed | 0xb);
        getErrorConfidence = step % 128;
        sViewsWithIds.put(R.id.cardNameOptionLabel, 10);
        // 125 + 13 = 138 is even, so the else branch gives editNameIcon slot 11 and
        // nextButtonBackground slot 12.
        step = onCaptureProgressed + 13;
        getErrorConfidence = step % 128;
        if (step % 2 != 0) {
            sViewsWithIds.put(R.id.editNameIcon, 121);
            sViewsWithIds.put(R.id.nextButtonBackground, 95);
        } else {
            sViewsWithIds.put(R.id.editNameIcon, 11);
            sViewsWithIds.put(R.id.nextButtonBackground, 12);
        }
        // 125 + 53 = 178 is even, so the branch below is not taken.
        step = (onCaptureProgressed & 0x35) + (onCaptureProgressed | 0x35);
        getErrorConfidence = step % 128;
        if (step % 2 != 0) {
            int fail = 63 / 0;
        }
    }

    public EditCardBindingImpl(BindingComponent baseActivity, View root) {
        // mapBindings collects the 13 views of the layout into an array, using sViewsWithIds for
        // views that have ids.
        this(baseActivity, root, mapBindings(baseActivity, root, 13, sIncludes, sViewsWithIds));
    }

    private EditCardBindingImpl(BindingComponent baseActivity, View root, Object[] bindings) {
        // The slot choice is made once per construction, from the counter values at that moment.
        this(baseActivity, root, bindings, usesShiftedSlots());
    }

    private EditCardBindingImpl(BindingComponent baseActivity, View root, Object[] bindings, boolean shiftedSlots) {
        super(baseActivity, root, (removeCurrent) bindings[7], (EditText) bindings[5], (TextView) bindings[10], (TextView) bindings[8], (TextView) bindings[9], (CompoundButton) bindings[4], (ImageView) bindings[11], (ImageView) bindings[shiftedSlots ? 5 : 3], (TextView) bindings[shiftedSlots ? 5 : 2], (bufferOfSize) bindings[shiftedSlots ? 42 : 12], (getAltParticipantsCount) bindings[6]);
        // Starts with every bit set; invalidateAll at the end replaces this with the full-rebind
        // bit 4.
        this.mDirtyFlags = -1L;
        // Tags on bound views are cleared once mapping is done, so no later lookup treats them as
        // unbound.
        this.titleInput.setTag(null);
        this.imagePreview.setTag(null);
        this.imageBottomBar.setTag(null);
        this.errorText.setTag(null);
        android.view.ViewGroup rootView = (android.view.ViewGroup) bindings[0];
        this.rootLayout = rootView;
        rootView.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.nfcutilsCompressor = textView;
        textView.setTag(null);
        this.footer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // Advances the flow counters and tells whether the alternate binding slots are read.
    private static boolean usesShiftedSlots() {
        // 2 * (g | 7) - (g ^ 7) equals g + 7. With the value 8 left by the static block, 15 is
        // odd, so the result is false and slots 3, 2 and 12 are read.
        int step = (getErrorConfidence & 0x7d) + (getErrorConfidence | 0x7d);
        onCaptureProgressed = step % 128;
        int next = ((getErrorConfidence | 7) << 1) - (7 ^ getErrorConfidence);
        onCaptureProgressed = next % 128;
        return next % 2 == 0;
    }

    /**
     * Sets the view-model variable: stores it, marks bit 2 under the lock, notifies observers of
     * the property and schedules executeBindings.
     */
    private void cancel(EditCardViewModel editCardViewModel) {
        this.viewModel = editCardViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(sydavel.auth.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Marks bit 1 only when the notification covers all properties (BR._all); any other field id
     * is reported as no change.
     */
    private boolean getDeviceData(int fieldId) {
        if (fieldId == sydavel.auth.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override // o.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and reset atomically, so changes that arrive while binding run
            // in the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        EditCardViewModel nfcActivity = this.viewModel;
        long changedBits = dirtyFlags & 7L;
        boolean hasPreCapture = false;
        bytesToHex<String, Integer, setExtractView> nicknameListener;
        isValidConstructorParams<Object> actionParams;
        isValidConstructorParams<Object> toggleParams;
        String preCapture;
        boolean isDefault;
        BankCardType cardType;
        String primaryText;
        String secondaryText;
        if (changedBits != 0L) {
            // Listeners and actions are read again only when the view model itself changed (bits 2
            // or 4), not on every card update.
            if ((dirtyFlags & 6L) != 0L && nfcActivity != null) {
                nicknameListener = nfcActivity.getNicknameChangedListener();
                actionParams = nfcActivity.getSaveAction();
                toggleParams = nfcActivity.getDefaultToggle();
            } else {
                nicknameListener = null;
                actionParams = null;
                toggleParams = null;
            }
            getVideoProfiles<BankCard> getvideoprofiles = nfcActivity != null ? nfcActivity.getCardState() : null;
            // Passes the card state under local field id 0, the only id onFieldChange accepts.
            native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, getvideoprofiles);
            BankCard cameraController = getvideoprofiles != null ? getvideoprofiles.getValue() : null;
            if (cameraController != null) {
                isDefault = cameraController.isDefault();
                cardType = cameraController.getCardType();
                primaryText = cameraController.getMaskedPan();
                secondaryText = cameraController.getCardholderName();
                preCapture = cameraController.getCardName();
            } else {
                isDefault = false;
                cardType = null;
                preCapture = null;
                primaryText = null;
                secondaryText = null;
            }
            hasPreCapture = preCapture != null;
            if (changedBits != 0L) {
                // Records which hint case applies: 16 when a card name exists, 8 when it does not.
                dirtyFlags |= hasPreCapture ? 16L : 8L;
            }
        } else {
            isDefault = false;
            preCapture = null;
            primaryText = null;
            secondaryText = null;
            cardType = null;
            nicknameListener = null;
            actionParams = null;
            toggleParams = null;
        }
        long bindingBits = 7L & dirtyFlags;
        // The hint repeats the card name when one is set; with no card name, it falls back to the
        // nickname hint string resource.
        String hint = bindingBits != 0L
                ? hasPreCapture ? preCapture
                : this.titleInput.getResources().getString(R.string.bankcard_edit_card_screen_card_nickname_hint)
                : null;
        if (bindingBits != 0L) {
            this.titleInput.setHint(hint);
            TextViewBindingAdapter.setText(this.titleInput, preCapture);
            CompoundButton imagePreview = this.imagePreview;
            // The check skips setChecked when the state already matches, so no redundant
            // check-change callbacks fire.
            if (imagePreview.isChecked() != isDefault) {
                imagePreview.setChecked(isDefault);
            }
            CardImageHelper.setCardTypeImage(this.imageBottomBar, cardType);
            TextViewBindingAdapter.setText(this.errorText, primaryText);
            TextViewBindingAdapter.setText(this.nfcutilsCompressor, secondaryText);
        }
        // Listener wiring follows the same view-model bits as above, so card-only updates leave it
        // in place.
        if ((dirtyFlags & 6L) != 0L) {
            app.TextBinder.clear(this.titleInput, nicknameListener);
            GatewayBindingAdapters.setAction(this.imagePreview, toggleParams);
            GatewayBindingAdapters.setAction(this.footer, actionParams);
        }
    }

    @Override // o.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override // o.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; 4 alone is enough, since every test in executeBindings
            // (masks 7 and 6) includes it.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // o.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The counter advances on every call, whether or not the field is handled.
        int step = ((onCaptureProgressed | 0x5f) << 1) - (onCaptureProgressed ^ 0x5f);
        getErrorConfidence = step % 128;
        // Only local field 0, the card state, is observed; other ids never trigger a rebind.
        if (localFieldId != 0) {
            step = (getErrorConfidence ^ 9) + ((getErrorConfidence & 9) << 1);
            onCaptureProgressed = step % 128;
            return false;
        }
        // The observed field has to be the live card data.
        getVideoProfiles<?> liveData = (getVideoProfiles<?>) object;
        boolean changed = getDeviceData(fieldId);
        step = (onCaptureProgressed ^ 0x67) + ((onCaptureProgressed & 0x67) << 1);
        getErrorConfidence = step % 128;
        if (step % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return changed;
    }

    @Override // o.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled = true;
        int step = onCaptureProgressed + 106 - 1;
        getErrorConfidence = step % 128;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied.
        if (sydavel.auth.BR.viewModel == variableId) {
            step = ((getErrorConfidence | 0x3b) << 1) - (getErrorConfidence ^ 0x3b);
            onCaptureProgressed = step % 128;
            cancel((EditCardViewModel) variable);
        } else {
            step = onCaptureProgressed + 40 - 1;
            getErrorConfidence = step % 128;
            handled = false;
        }
        step = (getErrorConfidence & 0x19) + (getErrorConfidence | 0x19);
        onCaptureProgressed = step % 128;
        return handled;
    }
}
