/*
 * Binds a top-up amount screen's view model to its views: four preset amount buttons, an amount
 * field with its validation result, a currency label and two containers driven by event flows.
 * setVariable stores the view model, sets a dirty bit and requests a rebind. executeBindings then
 * reads the dirty bits, pulls current values from the model's state flows, pushes them to the
 * views and registers each flow, so later changes return through onFieldChange as their own bits.
 * mDirtyFlags is read and reset under the instance lock. Two static counters are stepped on many
 * paths, and the parity of each step picks between alternative slot tables or branches.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.models.Currency;
import sydavel.topup.bankcardamount.viewmodel.TopupBankCardAmountViewModel;

import java.math.BigDecimal;
import java.util.List;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.ValidatedField;
import core.AmountInput;
import core.CurrencyOption;
import internal.FieldStatusResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class TopupBankCardAmountBindingImpl extends TopupBankCardAmountBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the 19-entry array that mapBindings fills, for views
     * reached by id rather than by a binding expression.
     */
    private static final SparseIntArray sViewsWithIds;
    // Counters that drive the arithmetic branch conditions in this class.
    private static int opaqueCounterMirror = 0;
    /**
     * Each update stores a step modulo 128, so both counters stay in 0..127, and the branch taken
     * depends on whether the step is even or odd.
     */
    private static int opaqueCounter = 1;
    /**
     * One bit per pending change: 0x1 amount text, 0x2 validation result, 0x4 selected option, 0x8
     * preset list, 0x10 view model, 0x20 full refresh. executeBindings also sets 0x40 and 0x80 on
     * its local copy.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // From the starting values 1 and 0, the first step is 20. The next is 20 + 35 = 55, which
        // is odd, so Mastercard and Maestro get slots 11 and 12.
        int step = opaqueCounter + 19;
        opaqueCounterMirror = step % 128;
        int parity = step % 2;
        sViewsWithIds.put(R.id.cardIconVisa, 10);
        step = opaqueCounterMirror + 36 - 1;
        opaqueCounter = step % 128;
        if (step % 2 == 0) {
            sViewsWithIds.put(R.id.cardIconMastercard, 56);
            sViewsWithIds.put(R.id.cardIconMaestro, 44);
        } else {
            sViewsWithIds.put(R.id.cardIconMastercard, 11);
            sViewsWithIds.put(R.id.cardIconMaestro, 12);
        }
        sViewsWithIds.put(R.id.cardIconAmex, 13);
        int currencyLabel = R.id.topupCardCurrencyLabel;
        // (a & b) + (a | b) equals a + b, so on first load this is 20 + 25 = 45. That is odd,
        // giving the currency label slot 14 and its caret slot 15.
        step = (opaqueCounterMirror & 0x19) + (opaqueCounterMirror | 0x19);
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            sViewsWithIds.put(currencyLabel, 14);
            sViewsWithIds.put(R.id.topupCardCurrencyCaret, 15);
        } else {
            sViewsWithIds.put(currencyLabel, 74);
            sViewsWithIds.put(R.id.topupCardCurrencyCaret, 16);
        }
        sViewsWithIds.put(R.id.topupCardAmountLabel, 16);
        int surrogateView = R.id.surrogateView;
        step = opaqueCounter + 122 - 1;
        opaqueCounterMirror = step % 128;
        parity = step % 2;
        sViewsWithIds.put(surrogateView, 17);
        sViewsWithIds.put(R.id.elevatedLayout2, 18);
        // ((a | b) << 1) - (a ^ b) is also a + b: here 45 + 77 = 122, stored in the mirror
        // counter.
        step = ((opaqueCounter | 0x4d) << 1) - (opaqueCounter ^ 0x4d);
        opaqueCounterMirror = step % 128;
        if (step % 2 != 0) {
            int unreachable = 80 / 0;
        }
    }

    public TopupBankCardAmountBindingImpl(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 19, sIncludes, sViewsWithIds));
    }

    private TopupBankCardAmountBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The layout variant is chosen once per instance, before the super call reads any slot.
        this(bindingComponent, view, bindings, chooseLayoutVariant());
    }

    private TopupBankCardAmountBindingImpl(BindingComponent bindingComponent, View view, Object[] bindings, boolean alternateLayout) {
        // The variant flag swaps the slots read for four views. advanceCounter runs while these
        // arguments are evaluated, so the counters move again before super runs.
        super(bindingComponent, view, (ImageView) bindings[13], (ImageView) bindings[12], (ImageView) bindings[11], (ImageView) bindings[10],
                (bufferOfSize) bindings[alternateLayout ? 6 : 18], (removeCurrent) bindings[0],
                (ValidatedField) bindings[alternateLayout ? 107 : 9], (Button) bindings[alternateLayout ? 4 : 5],
                (Button) bindings[alternateLayout ? 61 : 6], (Button) bindings[7], (Button) bindings[8],
                (getLambda_7$intercom_sdk_base_release) bindings[17], (getJobIdFromManifest) bindings[3], (EditText) advanceCounter(bindings[4]),
                (TextView) bindings[16], (TextView) bindings[2], (ImageView) bindings[15], (TextView) bindings[14],
                (removeCurrent) bindings[1]);
        // All bits start set; invalidateAll below narrows them to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.executeJournal.setTag(null);
        this.completeEnabled.setTag(null);
        this.quirkIntegral.setTag(null);
        this.uninterruptiblyPurge.setTag(null);
        this.byteFramerate.setTag(null);
        this.stuckParam.setTag(null);
        this.toastRecursively.setTag(null);
        this.amountInput.setTag(null);
        this.readoutRestore.setTag(null);
        this.zbrSearch.setTag(null);
        setRootTag(view);
        // Schedules a full refresh so the first executeBindings pushes every value.
        invalidateAll();
    }

    // Advances the branch counters and reports whether the alternate binding layout applies.
    private static boolean chooseLayoutVariant() {
        // (a ^ b) + ((a & b) << 1) is a + b. For the first instance after class loading the
        // counter is 45, so the step is 140, which is even, and the primary slots are used.
        int step = (opaqueCounter ^ 0x5f) + ((opaqueCounter & 0x5f) << 1);
        opaqueCounterMirror = step % 128;
        return step % 2 != 0;
    }

    // Advances the branch counters and hands the binding back unchanged.
    private static Object advanceCounter(Object binding) {
        // Only moves the counter; the binding object passes through untouched.
        int step = opaqueCounterMirror + 103;
        opaqueCounter = step % 128;
        int parity = step % 2;
        return binding;
    }

    /**
     * Local field 3 (preset list) lands here. A change to the whole observed object (_all) sets
     * bit 0x8 and returns true so a rebind follows; any other field id is ignored.
     */
    private boolean onChangePresetAmounts(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Selection flow: bit 0x4, picked up by the 0x34 and 0x3c masks in executeBindings.
     */
    private boolean onChangeSelection(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Amount text flow: bit 0x1, picked up by the 0x31 and 0x33 masks.
     */
    private boolean onChangeText(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Validation flow: bit 0x2, picked up by the 0x32 and 0x33 masks.
     */
    private boolean onChangeValidation(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Nothing is read from the model until executeBindings, so a null model only makes the next
     * pass bind nulls and zero amounts.
     */
    private void setViewModel(TopupBankCardAmountViewModel topupBankCardAmountViewModel) {
        this.spineLanguage = topupBankCardAmountViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear in one locked step, so a change arriving mid-pass sets fresh bits for
        // the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TopupBankCardAmountViewModel viewModel = this.spineLanguage;
        boolean hasSelection = false;
        Flow<Unit> buttonState;
        CurrencyOption selection;
        int thirdAmount;
        int secondAmount;
        MutableStateFlow<String> inputListener;
        int firstAmount;
        String currencyName;
        FieldStatusResult validation;
        Function1<Integer, Unit> presetAction;
        int fourthAmount;
        PendingFuture validator;
        String text;
        Flow<Unit> contentState;
        Currency currency;
        // When none of the six input bits is set, every local keeps its null or zero default.
        if ((0x3fL & dirtyFlags) != 0L) {
            // The state objects are read only when the view model changed or a full refresh is
            // pending. Without a view model they bind as null. They are the view model's two
            // one-shot steps (Unit flows): the button container tops up, the content container closes.
            if ((dirtyFlags & 0x30L) != 0L && viewModel != null) {
                buttonState = viewModel.getTopupEvents();
                contentState = viewModel.getCloseEvents();
            } else {
                buttonState = null;
                contentState = null;
            }
            // 0x3c covers selection, preset list, view model or full refresh. Either flow changing
            // re-reads both, because the preset buttons need the selected currency.
            long selectionFlags = dirtyFlags & 0x3cL;
            if (selectionFlags != 0L) {
                StateFlow<CurrencyOption> selectionValue;
                StateFlow<List<Integer>> presetAmountsValue;
                if (viewModel != null) {
                    presetAction = viewModel.getOnPresetAmountClick();
                    selectionValue = viewModel.getSelectedOption();
                    presetAmountsValue = viewModel.getPresetAmounts();
                } else {
                    selectionValue = null;
                    presetAmountsValue = null;
                    presetAction = null;
                }
                // Slots 2 and 3 here, and 1 and 0 below, are the localFieldId values onFieldChange
                // routes to the matching onChange method.
                native_bind_null.bindingHelper(this, 2, selectionValue);
                native_bind_null.bindingHelper(this, 3, presetAmountsValue);
                selection = selectionValue != null ? selectionValue.getValue() : null;
                List<Integer> presetAmounts = presetAmountsValue != null ? presetAmountsValue.getValue() : null;
                hasSelection = selection != null;
                // 0x80 marks that an option is selected and 0x40 that none is; only the local copy
                // changes, not mDirtyFlags.
                if (selectionFlags != 0L) {
                    if (hasSelection) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                Integer firstPreset;
                Integer fourthPreset;
                Integer thirdPreset;
                Integer secondPreset;
                if (presetAmounts != null) {
                    // getFromList yields null for a missing index and safeUnbox turns null into 0,
                    // so a preset list [100, 200] gives amounts 100, 200, 0, 0.
                    firstPreset = ViewDataBinding.getFromList(presetAmounts, 0);
                    fourthPreset = ViewDataBinding.getFromList(presetAmounts, 3);
                    thirdPreset = ViewDataBinding.getFromList(presetAmounts, 2);
                    secondPreset = ViewDataBinding.getFromList(presetAmounts, 1);
                } else {
                    thirdPreset = null;
                    fourthPreset = null;
                    secondPreset = null;
                    firstPreset = null;
                }
                firstAmount = ViewDataBinding.safeUnbox(firstPreset);
                fourthAmount = ViewDataBinding.safeUnbox(fourthPreset);
                thirdAmount = ViewDataBinding.safeUnbox(thirdPreset);
                secondAmount = ViewDataBinding.safeUnbox(secondPreset);
                // The currency and its name() are read only for selection, model or full-refresh
                // bits, not for a preset-only change.
                if ((dirtyFlags & 0x34L) != 0L) {
                    currency = selection != null ? selection.getCurrency() : null;
                    currencyName = currency != null ? currency.name() : null;
                } else {
                    currency = null;
                    currencyName = null;
                }
            } else {
                thirdAmount = 0;
                fourthAmount = 0;
                secondAmount = 0;
                firstAmount = 0;
                hasSelection = false;
                selection = null;
                presetAction = null;
                currency = null;
                currencyName = null;
            }
            // 0x33 covers text, validation, model or full refresh. The amount field is looked up
            // once and shared by both inner branches.
            if ((dirtyFlags & 0x33L) != 0L) {
                AmountInput amountField = viewModel != null ? viewModel.getAmountInput() : null;
                if ((dirtyFlags & 0x32L) != 0L) {
                    validator = amountField != null ? amountField.getValidator() : null;
                    StateFlow<Object> validationValue = validator != null ? validator.getValidationFlow() : null;
                    native_bind_null.bindingHelper(this, 1, validationValue);
                    validation = validationValue != null ? (FieldStatusResult) validationValue.getValue() : null;
                } else {
                    validation = null;
                    validator = null;
                }
                if ((dirtyFlags & 0x31L) != 0L) {
                    StateFlow<String> textValue = amountField != null ? amountField.getText() : null;
                    native_bind_null.bindingHelper(this, 0, textValue);
                    text = textValue != null ? textValue.getValue() : null;
                } else {
                    text = null;
                }
                // The same text flow goes to the input watcher only on model or full refresh, so
                // the watcher is rebound once per model while text changes only update the shown
                // value.
                inputListener = (dirtyFlags & 0x30L) != 0L && amountField != null ? amountField.getText() : null;
            } else {
                inputListener = null;
                text = null;
                validation = null;
                validator = null;
            }
        } else {
            firstAmount = 0;
            thirdAmount = 0;
            secondAmount = 0;
            fourthAmount = 0;
            inputListener = null;
            buttonState = null;
            presetAction = null;
            contentState = null;
            validator = null;
            selection = null;
            text = null;
            validation = null;
            currency = null;
            currencyName = null;
        }
        // With 0x80 set, the currency comes from the selection even when 0x34 was clear. For flags
        // 0x8 with an option chosen, the earlier read is skipped, but the presets still receive
        // the currency here.
        if ((0x80L & dirtyFlags) != 0L && selection != null) {
            currency = selection.getCurrency();
        }
        long selectionFlags = 0x3cL & dirtyFlags;
        // With no selection bits, or no option selected, the presets get a null currency.
        if (selectionFlags == 0L || !hasSelection) {
            currency = null;
        }
        // Event flows, validator and input watcher are rebound only when the model changes or on a
        // full refresh.
        if ((dirtyFlags & 0x30L) != 0L) {
            StateBindingAdapter.bindState(this.completeEnabled, contentState);
            this.toastRecursively.setValidator(validator);
            ResultTextWatcher.bind(this.amountInput, inputListener);
            StateBindingAdapter.bindState(this.zbrSearch, buttonState);
        }
        // Each preset button gets its own amount, the shared click callback and the currency.
        if (selectionFlags != 0L) {
            AmountPresetBindingAdapter.bindPreset(this.quirkIntegral, firstAmount, presetAction, currency);
            AmountPresetBindingAdapter.bindPreset(this.uninterruptiblyPurge, secondAmount, presetAction, currency);
            AmountPresetBindingAdapter.bindPreset(this.byteFramerate, thirdAmount, presetAction, currency);
            AmountPresetBindingAdapter.bindPreset(this.stuckParam, fourthAmount, presetAction, currency);
        }
        if ((0x32L & dirtyFlags) != 0L) {
            this.toastRecursively.setValidation(validation);
        }
        // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
        // re-pushing the same value does not disturb editing.
        if ((0x31L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.amountInput, text);
        }
        // Shows the currency name, or null when the selection holds no option.
        if ((dirtyFlags & 0x34L) != 0L) {
            TextViewBindingAdapter.setText(this.readoutRestore, currencyName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the full-refresh bit left by invalidateAll, means a pass
            // is pending.
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing loses nothing, because 0x20 alone matches every mask in
            // executeBindings.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to bindingHelper: 0 text, 1 validation, 2 selection, 3
        // preset list. Any other id returns false, so no rebind is scheduled.
        if (localFieldId != 0) {
            int step = ((opaqueCounterMirror | 0x6f) << 1) - (opaqueCounterMirror ^ 0x6f);
            opaqueCounter = step % 128;
            if (localFieldId != 1) {
                step = opaqueCounter + 28 - 1;
                opaqueCounterMirror = step % 128;
                if (step % 2 == 0 ? localFieldId != 2 : localFieldId != 4) {
                    step = opaqueCounter + 28 - 1;
                    opaqueCounterMirror = step % 128;
                    int parity = step % 2;
                    if (localFieldId == 3) {
                        Flow<?> observed = (Flow<?>) object;
                        boolean changed = onChangePresetAmounts(fieldId);
                        step = ((opaqueCounter | 0x31) << 1) - (opaqueCounter ^ 0x31);
                        opaqueCounterMirror = step % 128;
                        if (step % 2 == 0) {
                            return changed;
                        }
                        int unreachable = 1 / 0;
                        return changed;
                    }
                    step = (opaqueCounter & 0x15) + (opaqueCounter | 0x15);
                    opaqueCounterMirror = step % 128;
                    parity = step % 2;
                    return false;
                }
                Flow<?> observed = (Flow<?>) object;
                return onChangeSelection(fieldId);
            }
            Flow<?> observed = (Flow<?>) object;
            return onChangeValidation(fieldId);
        }
        Flow<?> observed = (Flow<?>) object;
        boolean changed = onChangeText(fieldId);
        int step = ((opaqueCounterMirror | 0x17) << 1) - (opaqueCounterMirror ^ 0x17);
        opaqueCounter = step % 128;
        int parity = step % 2;
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int step = opaqueCounterMirror + 2 - 1;
        opaqueCounter = step % 128;
        int parity = step % 2;
        boolean handled = false;
        // Only the viewModel id is accepted; returning false for any other id tells the caller the
        // variable is not part of this layout.
        if (BindingIds.viewModel == variableId) {
            step = (opaqueCounter ^ 0x3d) + ((opaqueCounter & 0x3d) << 1);
            opaqueCounterMirror = step % 128;
            parity = step % 2;
            setViewModel((TopupBankCardAmountViewModel) variable);
            handled = true;
        }
        step = (opaqueCounterMirror ^ 0x59) + ((opaqueCounterMirror & 0x59) << 1);
        opaqueCounter = step % 128;
        parity = step % 2;
        return handled;
    }
}
