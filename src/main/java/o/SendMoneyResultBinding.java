/*
 * Fills the send-money result layout from its view model. The constructor maps the inflated views,
 * and invalidateAll marks everything dirty. executeBindings then reads the result state flow,
 * builds an amount string and pushes texts, a visibility flag and a button action into the views.
 * The dirty bits in mDirtyFlags are shared state guarded by the binding's monitor: bit 1 means the
 * flow emitted, bit 2 means the view model was replaced and bit 4 means a full rebind. setVariable
 * and onFieldChange set these bits, and each binding pass takes and clears them under the same
 * lock before reading. A static decoder produces a short piece of text placed between the
 * formatted amount and the currency suffix, and it resolves its helper methods by reflection,
 * caching them by integer key.
 */
package o;

import common.ViewBindings;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.models.Currency;
import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;
import java.math.BigDecimal;

public final class SendMoneyResultBinding extends SendMoneyResultBaseBinding {

    /**
     * Character table read by decodeString; each entry is passed through a reflectively resolved
     * int-to-char method before use, and the mapped copy is used only for that call.
     */
    private static char[] bulkMirror;
    /**
     * Passed through the same mapped method to give the width that decodeString uses in its row
     * and column index arithmetic.
     */
    private static char isolatedHdrplus;
    /**
     * Null because this layout has no included layouts to describe to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts pointsPersonal = null;
    public static final byte[] decodeTable = {};
    public static final int decodeOffset;
    /**
     * cursorA, cursorB, captureState and streamState are counters advanced by fixed steps and
     * reduced modulo 128; their parity selects between branches in several methods.
     */
    private static int cursorA;
    private static int cursorB;
    private static int captureState;
    private static int streamState;
    /**
     * Maps view ids to slots in the array built by mapBindings, for views found by id rather than
     * by binding tag; it is filled in the static initializer.
     */
    private static final SparseIntArray styleTrackin;
    /**
     * Starts at -1 so every bit is pending until invalidateAll replaces it with 4; bits 8 and 16
     * only appear in the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    /**
     * Called once from the static initializer, so both tables are set before any decodeString call
     * reads them.
     */
    static void initLookupTables() {
        isolatedHdrplus = '\ue7a2';
        bulkMirror = new char[]{'\ud219'};
    }

    /**
     * Indices 5 to 9 of the mapped array hold the views listed in styleTrackin, and index 0 is
     * cast to the root included type.
     */
    private SendMoneyResultBinding(BindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (TextView) objArr[3], (ImageView) objArr[5], (ImageView) objArr[7], (bufferOfSize) objArr[9], (Button) objArr[4], (TextView) objArr[1], (removeCurrent) objArr[0], (TextView) objArr[2], (TextView) objArr[8], (View) objArr[6]);
        this.mDirtyFlags = -1;
        // Only the views that carry bound expressions get their tags cleared; the views found by
        // id are left as they are.
        this.browsingTargets.setTag((Object) null);
        this.attachmentsAibot.setTag((Object) null);
        this.periodicTwig.setTag((Object) null);
        this.preferredLength.setTag((Object) null);
        this.connectorZzj.setTag((Object) null);
        setRootTag(view);
        // Replaces the -1 with bit 4 and requests the first pass, so the views are filled even
        // before any variable is set.
        invalidateAll();
    }

    /**
     * Handles an emission from the observed flow. Only the field id NetworkResponse.consumerTo
     * sets bit 1 and returns true; any other id returns false and schedules nothing.
     */
    private boolean removeView(int i) {
        if (i != NetworkResponse.consumerTo) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SendMoneyResultViewModel viewModel = this.operationsUn;
        // The flow emitted, the view model changed, or a full rebind was requested: any of these
        // recomputes every text.
        long changedFlags = dirtyFlags & 7L;
        boolean hasPrimaryText = false;
        String primaryText;
        String secondaryText;
        String amountText;
        Function0<Unit> buttonParams;
        if (changedFlags != 0L) {
            StateFlow<AudioAttributesImplApi21> resultData;
            if (viewModel != null) {
                resultData = viewModel.getResultState();
            } else {
                resultData = null;
            }
            // Passes the current flow under local field id 0, the only id onFieldChange routes to
            // removeView; with no view model the flow passed is null.
            native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, resultData);
            AudioAttributesImplApi21 value;
            if (resultData != null) {
                value = resultData.getValue();
            } else {
                value = null;
            }
            ErrorResult result;
            // A missing view model, flow or value leaves the primary text, secondary text and
            // result all null, which also makes hasPrimaryText false below.
            if (value != null) {
                result = value.getErrorResult();
                primaryText = value.ConversationErrorScreen();
                secondaryText = value.afterTextChanged();
            } else {
                secondaryText = null;
                result = null;
                primaryText = null;
            }
            Currency currency;
            BigDecimal amount;
            if (result != null) {
                currency = result.getCurrency();
                amount = result.getValue();
            } else {
                amount = null;
                currency = null;
            }
            if (primaryText != null) {
                hasPrimaryText = true;
            } else {
                hasPrimaryText = false;
            }
            // Records which status branch was taken in bit 16 or bit 8. This updates only the
            // local copy, so it affects nothing beyond the later tests in this pass.
            if (changedFlags != 0L) {
                dirtyFlags |= hasPrimaryText ? 16L : 8L;
            }
            String suffix = currency != null ? currency.getSuffix() : null;
            String formattedAmount = PriceFormatter.INSTANCE.format(amount);
            StringBuilder builder = new StringBuilder().append(formattedAmount);
            // With the usual platform results, resolveSizeAndState(0, 0, 0) is 0, giving a length
            // of 1. Positive scroll friction gives a key of 28, zero gives 27, and negative gives
            // 26.
            char[] encoded = {'\u35d6'};
            int encodedLength = View.resolveSizeAndState(0, 0, 0) + 1;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte key = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27);
            Object[] decoded = new Object[1];
            decodeString(encoded, encodedLength, key, decoded);
            // The decoded piece goes directly after the formatted amount, and the currency suffix
            // follows it on the next line.
            String amountWithSeparator = builder.append(((String) decoded[0]).intern()).toString();
            amountText = new StringBuilder().append(amountWithSeparator).append(suffix).toString();
            // Only bit 2 or bit 4 fetches the click action again. A flow emission alone leaves it
            // null, and the button binding below is skipped in that case because it uses the same
            // mask.
            if ((dirtyFlags & 6L) != 0L && viewModel != null) {
                buttonParams = viewModel.getDispatchDisplayHint();
            } else {
                buttonParams = null;
            }
        } else {
            // With no relevant bit set, every computed value stays null and the text block below
            // is skipped.
            buttonParams = null;
            amountText = null;
            secondaryText = null;
            primaryText = null;
        }
        long textFlags = 7L & dirtyFlags;
        // Uses the primary text when present and the secondary text otherwise. For example, if the
        // primary text is null and the secondary text is set, periodicTwig shows the secondary
        // text and bindVisibility receives false for connectorZzj.
        String statusText = textFlags != 0L ? !hasPrimaryText ? secondaryText : primaryText : null;
        if (textFlags != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(browsingTargets, amountText);
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(periodicTwig, statusText);
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(connectorZzj, secondaryText);
            ViewBindings.bindVisibility(connectorZzj, hasPrimaryText);
        }
        if ((dirtyFlags & 6L) != 0L) {
            ViewBindings.bindNavAction(attachmentsAibot, buttonParams);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        int counter = streamState + 105;
        captureState = counter % 128;
        int parity = counter % 2;
        if (localFieldId == 0) {
            StateFlow profiles = (StateFlow) obj;
            return removeView(fieldId);
        }
        int next = streamState + 115;
        captureState = next % 128;
        // For any other field the answer depends only on parity: the result is true exactly when
        // streamState is even. For example, streamState 1 gives 116, which is even, so the method
        // returns false.
        return (next % 2 != 0 ? 45 : 61) != 61 ? true : false;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int counter = streamState + 15;
        captureState = counter % 128;
        int parity = counter % 2;
        int cloneConsider = NetworkResponse.cloneConsider;
        boolean handled = false;
        if ((cloneConsider == variableId ? 0 : 1) != 1) {
            int next = captureState + 47;
            streamState = next % 128;
            // Both parity branches store the view model through cancel and differ only in the
            // value returned. For example, with streamState 1, captureState becomes 16 and next
            // becomes 63, which is odd, so the method returns true.
            if ((next % 2 == 0 ? 73 : 22) != 22) {
                try {
                    cancel((SendMoneyResultViewModel) obj);
                } catch (Exception e) {
                    throw e;
                }
            } else {
                cancel((SendMoneyResultViewModel) obj);
                handled = true;
            }
        }
        return handled;
    }

    /**
     * Stores the view model, sets bit 2, notifies listeners under the variable id and schedules a
     * rebind, so the next executeBindings reads the new model and its flow.
     */
    private void cancel(SendMoneyResultViewModel sendMoneyResultViewModel) {
        this.operationsUn = sendMoneyResultViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(NetworkResponse.cloneConsider);
        super.requestRebind();
    }

    static {
        decodeOffset = 155;
        cursorA = 0;
        cursorB = 1;
        captureState = 0;
        streamState = 1;
        // Must run before styleTrackin is used and before any call to decodeString.
        initLookupTables();
        SparseIntArray sparseIntArray = new SparseIntArray();
        styleTrackin = sparseIntArray;
        sparseIntArray.put(R.id.icon, 5);
        styleTrackin.put(R.id.targetInfoSeparator, 6);
        styleTrackin.put(R.id.imageView3, 7);
        styleTrackin.put(R.id.successfulMoneySendLabel, 8);
        styleTrackin.put(R.id.nextButtonBackground, 9);
        // With streamState at 1 the counter is 56, which is even, so the branch inside the if
        // below is not entered.
        int counter = streamState + 55;
        captureState = counter % 128;
        if ((counter % 2 == 0 ? 1 : 0) == 0) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    public SendMoneyResultBinding(BindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree into a 10-slot array, placing views tagged for binding
        // and the views listed in styleTrackin by id.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 10, pointsPersonal, styleTrackin));
    }

    // Builds the name of a reflectively looked-up method into out[0].
    private static void buildLookupName(byte start, int seed, int size, Object[] out) {
        // Every caller passes size 0, so the length is 1 and the loop stores one byte, derived
        // from seed, before any table entry is read.
        int length = 1 - size * 3;
        byte[] table = decodeTable;
        int value = 121 - seed * 4;
        int index = start + 4;
        byte[] bytes = new byte[length];
        int position = -1;
        int last = length - 1;
        // decodeTable is a final, non-null array, so this branch is not taken.
        if (table == null) {
            value = index + last;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The high byte is 0, so each byte becomes the character with that byte's unsigned
                // value.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    // Decodes an encoded string into out[0].
    private static void decodeString(char[] encoded, int length, byte key, Object[] out) {
        try {
            // Holds the walk position and the row and column fields that the reflective helpers
            // fill for each pair.
            IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
            char[] table = bulkMirror;
            if ((table != null ? 0 : 1) != 1) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char mapped;
                    try {
                        Object[] args = {(int) entry};
                        // The cache key identifies the method. On a miss, the owning class is
                        // looked up, the method is resolved by the built name with an int
                        // parameter, and the result is stored so later calls skip the lookup. The
                        // shifted platform values and empty-string terms add nothing to the
                        // arguments.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1330
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 33);
                            byte minusOne = (byte) -1;
                            byte zero = (byte) (minusOne + 1);
                            Object[] name = new Object[1];
                            buildLookupName(minusOne, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's failure in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, and the outer
                        // catch passes it on unwrapped.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedTable[i] = mapped;
                }
                table = mappedTable;
            }
            // Resolved through the same cached method as the table entries; the result is the
            // width used in every index below.
            char tableKey = isolatedHdrplus;
            char width;
            try {
                Object[] args = {(int) tableKey};
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1471329379);
                if (method == null) {
                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1330
                            - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.resolveSize(0, 0),
                            33 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte minusOne = (byte) -1;
                    byte zero = (byte) (minusOne + 1);
                    Object[] name = new Object[1];
                    buildLookupName(minusOne, zero, (byte) zero, name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1471329379, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairEnd;
            // An odd trailing character is only shifted by the key
            if (length % 2 != 0) {
                pairEnd = length - 1;
                decoded[pairEnd] = (char) (encoded[pairEnd] - key);
            } else {
                pairEnd = length;
            }
            // Pairs are processed only when at least two characters lie before the odd tail. For
            // the one-character call in executeBindings, pairEnd is 0, so only the tail shift and
            // the final XOR apply.
            if ((pairEnd > 1 ? 1 : 0) == 1) {
                // The parity of this counter sets the start index; with cursorA at 0 the counter
                // is 123, which is odd, so the walk starts at 0.
                int counter = cursorA + 123;
                cursorB = counter % 128;
                if (counter % 2 == 0) {
                    state.presenterMovement = 1;
                } else {
                    state.presenterMovement = 0;
                }
                while (state.presenterMovement < pairEnd) {
                    int step = cursorB + 103;
                    cursorA = step % 128;
                    pairDone: {
                        lookupPair: {
                            if (step % 2 != 0) {
                                state.waivedMusic = encoded[state.presenterMovement];
                                state.openerMargin = encoded[state.presenterMovement << 1];
                                if (state.waivedMusic != state.openerMargin) {
                                    break lookupPair;
                                }
                            } else {
                                char first;
                                char second;
                                try {
                                    state.waivedMusic = encoded[state.presenterMovement];
                                    state.openerMargin = encoded[state.presenterMovement + 1];
                                    first = state.waivedMusic;
                                    second = state.openerMargin;
                                } catch (Exception e) {
                                    throw e;
                                }
                                if (first != second) {
                                    break lookupPair;
                                }
                            }
                            // Equal characters are only shifted by the key
                            int next = cursorA + 67;
                            cursorB = next % 128;
                            int parity = next % 2;
                            decoded[state.presenterMovement] = (char) (state.waivedMusic - key);
                            decoded[state.presenterMovement + 1] = (char) (state.openerMargin - key);
                            break pairDone;
                        }
                        // For a pair of different characters, a helper computes a row from the
                        // state and the width. Comparing that row with getLocaleCompat selects one
                        // of three index formulas.
                        int row;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) width;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) width;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) width;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) width;
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1316973260);
                            if (method == null) {
                                int ownerId = 1087 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char ownerKey = (char) TextUtils.getTrimmedLength("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ownerId,
                                        ownerKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2);
                                byte minusOne = (byte) -1;
                                byte one = (byte) -minusOne;
                                Object[] name = new Object[1];
                                buildLookupName(minusOne, one, (byte) (one - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1316973260, method);
                            }
                            row = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the row matches, a second helper supplies the first index. The
                        // second index is PreviewStreamStateObserver$$ExternalSyntheticLambda1
                        // times width plus getLocaleCompat.
                        if (row == state.getLocaleCompat) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) width;
                                args[8] = state;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-85229952);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TextUtils.indexOf("",
                                            "") + 1567, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 4);
                                    byte minusOne = (byte) -1;
                                    Object[] name = new Object[1];
                                    buildLookupName(minusOne, (byte) (minusOne & 0xe), (byte) 0, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-85229952,
                                            method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width
                                    + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        } else if (state.PreviewStreamStateObserver$$ExternalSyntheticLambda0
                                == state.PreviewStreamStateObserver$$ExternalSyntheticLambda1) {
                            int next = cursorB + 103;
                            cursorA = next % 128;
                            int parity = next % 2;
                            // When both characters share the same Lambda0 and Lambda1 value, both
                            // columns step back by one and wrap by adding width - 1 modulo width.
                            // For example, with width 5, column 0 becomes 4 and column 3 becomes
                            // 2.
                            state.pingHandwriting = (state.pingHandwriting + width - 1) % width;
                            state.getLocaleCompat = (state.getLocaleCompat + width - 1) % width;
                            int firstIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * width
                                    + state.pingHandwriting;
                            int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width
                                    + state.getLocaleCompat;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        } else {
                            // In the remaining case the two columns are swapped between the
                            // characters, each keeping its own row.
                            int firstIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda0 * width
                                    + state.getLocaleCompat;
                            int secondIndex = state.PreviewStreamStateObserver$$ExternalSyntheticLambda1 * width
                                    + state.pingHandwriting;
                            decoded[state.presenterMovement] = table[firstIndex];
                            decoded[state.presenterMovement + 1] = table[secondIndex];
                        }
                    }
                    // Advances by one pair; the loop ends once the position reaches pairEnd.
                    state.presenterMovement += 2;
                }
            }
            // Every character, including the shifted odd tail, is XORed with the same constant.
            for (int i = 0; i < length; i++) {
                decoded[i] ^= 0x359a;
            }
            String result = new String(decoded);
            int tail = cursorB + 5;
            cursorA = tail % 128;
            if (tail % 2 != 0) {
                try {
                    int nullLength = ((Object[]) null).length;
                    out[0] = result;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as is, while the
     * declared return type lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
