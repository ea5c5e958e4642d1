/*
 * Binds a send-money details view model to a layout with amount, currency and comment views and an
 * included item-selector binding, using the data binding runtime. The static initializer builds
 * the include table and the id-to-slot map. The public constructor passes them to mapBindings, and
 * the private one casts the resulting slots into base-class view fields. Observable changes and
 * setViewModel set bits in mDirtyFlags; executeBindings takes and clears those bits under the
 * object lock and pushes only the affected values. Observables are registered by local index, and
 * onFieldChange maps each index back to the handler that sets its bit.
 */
package o;

import app.ValidatedField;
import internal.FieldStatusResult;

import kotlinx.coroutines.flow.StateFlow;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;
import java.math.BigDecimal;

public final class PersistentCompositionLocalHashMap extends IncludedContentBinding {

    /**
     * Byte source that decodeBytes walks to build names; decodeBytes reads it starting at index 4
     * - indexSeed * 3.
     */
    public static final byte[] encodedBytes = {  };
    public static final int keySeed = 1;
    private static int stepCounter = 0;
    private static int stepCounterSaved = 1;
    private static int prescribedStreamFormat = 0;
    private static int captureProgressed = 1;
    /**
     * keyInt, keyChar and keyLong are each XORed with a fixed mask inside decryptChars; initKeys
     * sets them.
     */
    private static int keyInt;
    private static char keyChar;
    private static long keyLong;

    /**
     * Include table for the 12 binding slots, filled once by the static initializer and handed to
     * mapBindings by the public constructor.
     */
    private static final ViewDataBinding.IncludedLayouts contactsBuilder;

    /**
     * Maps view ids that carry no binding tag to their slot index in the array that mapBindings
     * fills.
     */
    private static final SparseIntArray idMap;

    private long mDirtyFlags;

    static {
        // initKeys must run before decryptChars, because decryptChars XORs every output char with
        // values derived from keyInt, keyChar and keyLong; if the call came later, those fields
        // would still be zero.
        initKeys();
        // Twelve matches the slot count the public constructor passes to mapBindings, so both
        // describe the same slot array.
        contactsBuilder = new ViewDataBinding.IncludedLayouts(12);
        Object[] result = new Object[1];
        decryptChars(new char[]{}, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1636), new char[]{}, Gravity.getAbsoluteGravity(0, 0), new char[]{}, result);
        // The decoded string becomes the include tag name recorded for the root layout, at row 0
        // of each table below.
        String[] layoutNames = new String[]{((String) result[0]).intern()};
        // The included view_item_selector layout is placed in slot 5, which the private
        // constructor reads back as its included binding.
        int[] layoutIndexes = new int[]{5};
        int[] layoutIds = new int[]{R.layout.view_item_selector};
        contactsBuilder.layouts[0] = layoutNames;
        contactsBuilder.indexes[0] = layoutIndexes;
        contactsBuilder.layoutIds[0] = layoutIds;
        idMap = new SparseIntArray();
        // Slots 6 to 11 are found by id; slots 0 to 5 come from tagged views and the include.
        idMap.put(R.id.amountLabel, 6);
        idMap.put(R.id.currencyLabel, 7);
        idMap.put(R.id.surrogateView, 8);
        idMap.put(R.id.commentLabel, 9);
        idMap.put(R.id.commentSecondaryLabel, 10);
        idMap.put(R.id.commentInput, 11);
        int i = captureProgressed + 39;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
    }

    // Decodes the input chars through reflectively resolved helpers and stores the resulting string in result[0].
    private static void decryptChars(char[] input, char key, char[] table, int offset, char[] keys, Object[] result) {
        try {
            TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
            // The caller's keys and table are copied so that the in-place updates below never
            // change them. Index 0 of keys and index 2 of table are written, so keys must have at
            // least one entry and table at least three.
            char[] keyCopy = new char[keys.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(keys, 0, keyCopy, 0, keys.length);
            System.arraycopy(table, 0, tableCopy, 0, table.length);
            keyCopy[0] ^= key;
            tableCopy[2] += (char) offset;
            char[] output = new char[input.length];
            // appendableAround on the shared state is the current position; the reflective helpers
            // receive the same object and can read it.
            state.appendableAround = 0;
            while (state.appendableAround < input.length) {
                int i1 = stepCounter + 45;
                stepCounterSaved = i1 % 128;
                int i2 = i1 % 2;
                int firstIndex;
                try {
                    Object[] args = {state};
                    // Each helper Method is resolved once and cached under a fixed int key; later
                    // passes and later calls reuse the cached object and skip the lookup.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(2013352545);
                    if (method == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 1622;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                (char) (2174 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                Color.blue(0) + 4);
                        byte seed = (byte) (keySeed - 1);
                        byte length = (byte) encodedBytes.length;
                        Object[] name = new Object[1];
                        // Both seeds are zero here, as in every decodeBytes call in this class, so
                        // the resulting name is a single char.
                        decodeBytes(seed, (byte) seed, length, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(2013352545, method);
                    }
                    // firstIndex is used below to index tableCopy, so the helper must return a
                    // value inside its bounds.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException; rethrowing its cause surfaces the helper's own
                    // exception, and a throwable without a cause is rethrown unchanged.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int secondIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1295619001);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(878
                                - TextUtils.getOffsetAfter("", 0), (char) View.combineMeasuredStates(0, 0),
                                TextUtils.getCapsMode("", 0, 0) + 45);
                        byte seed = (byte) (keySeed - 1);
                        byte index = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, index, (byte) (index + 2), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1295619001, method);
                    }
                    // secondIndex selects the key and table slots that this pass overwrites and
                    // then uses for the output char.
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The key is chosen by position modulo 4, so keyCopy needs four entries once input
                // reaches four chars. For example, position 6 reads keyCopy[2] and scales it by
                // 32718 before the third helper uses it.
                int mixedKey = keyCopy[state.appendableAround % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = {state, mixedKey, (int) tableChar};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-279863681);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(620
                                - ImageFormat.getBitsPerPixel(0), (char) (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                        byte seed = (byte) (keySeed - 1);
                        byte index = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, index, (byte) index, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The table char is read through firstIndex again, after the third helper has run,
                // so the fourth helper sees the table as it stands at this step.
                int nextKey = keyCopy[secondIndex] * 32718;
                char nextTableChar = tableCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = {nextKey, (int) nextTableChar};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-187519878);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1527
                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) KeyEvent.keyCodeFromString(""),
                                3 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte seed = (byte) (keySeed - 1);
                        byte index = (byte) seed;
                        Object[] name = new Object[1];
                        decodeBytes(seed, index, (byte) (index + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-187519878, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The mixed char and the new key value are written back before the output char is
                // built, so both this position and every later one use the updated slots.
                tableCopy[secondIndex] = mixedChar;
                keyCopy[secondIndex] = state.transformationContactless;
                int pos = state.appendableAround;
                char inputChar = input[state.appendableAround];
                // Each output char is the updated key char XORed with the input char and with the
                // three masked key fields. Each masked value is narrowed by its cast, and the
                // final cast to char keeps only the low 16 bits.
                output[pos] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (keyInt ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                state.appendableAround++;
                int i3 = stepCounter + 81;
                stepCounterSaved = i3 % 128;
                int i4 = i3 % 2;
            }
            // The result is built only after the loop completes, so any exception inside the loop
            // leaves result[0] unset.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * mapBindings walks the view tree, using contactsBuilder for the include and idMap for id
     * lookups, and returns the 12-slot array that the private constructor unpacks.
     */
    public PersistentCompositionLocalHashMap(BindingComponent paramDataBindingComponent, View paramView) {
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 12, contactsBuilder, idMap));
    }

    private PersistentCompositionLocalHashMap(BindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        // Each cast relies on the slot numbering in the static initializer; for example slot 5
        // must hold the included binding and slot 8 a plain View.
        super(paramDataBindingComponent, paramView, (EditText)paramArrayOfObject[2], (ValidatedField)paramArrayOfObject[1], (TextView)paramArrayOfObject[6], (TextView)paramArrayOfObject[3], (EditText)paramArrayOfObject[4], (ValidatedField)paramArrayOfObject[11], (TextView)paramArrayOfObject[9], (TextView)paramArrayOfObject[10], (TextView)paramArrayOfObject[7], (component10)paramArrayOfObject[5], (removeCurrent)paramArrayOfObject[0], (View)paramArrayOfObject[8]);
        // All bits are set until invalidateAll below replaces them with the full-rebind bit.
        this.mDirtyFlags = (-1L);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.privateInvalidation.setTag(null);
        this.movingSlop.setTag(null);
        this.requestedResolved.setTag(null);
        this.lastComposition.setTag(null);
        // Registering the include lets the runtime track its lifecycle and pending state with this
        // binding.
        setContainedBinding(this.headingSchema);
        this.coexistingForgotten.setTag(null);
        setRootTag(paramView);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Handler for local index 1, the selected-account flow registered in executeBindings. It sets
     * bit 0x2 only for the field id NetworkResponse.consumerTo and returns whether a rebind is
     * needed.
     */
    private boolean onTicketHeaderChanged(int paramInt) {
        boolean bool = false;
        if (paramInt == NetworkResponse.consumerTo) {
            bool = true;
            try {
                // Writes to mDirtyFlags are synchronized on this object, matching the
                // read-and-clear in executeBindings.
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
            } catch (Exception exception) {
                throw exception;
            }
        }
        return bool;
    }

    /**
     * Handler for local index 4, which sets bit 0x10 when the field id matches.
     */
    private boolean onCreateVmChanged(int paramInt) {
        boolean bool = false;
        if (paramInt == NetworkResponse.consumerTo) {
            bool = true;
            try {
                synchronized (this) {
                    this.mDirtyFlags |= 0x10;
                }
            } catch (Exception exception) {
                throw exception;
            }
        }
        return bool;
    }

    // Builds a string from encodedBytes and stores it in result[0].
    private static void decodeBytes(byte lengthSeed, int indexSeed, byte valueSeed, Object[] result) {
        int index = 4 - indexSeed * 3;
        int length = 1 - lengthSeed * 4;
        byte[] source = encodedBytes;
        int value = valueSeed + 102;
        byte[] output = new byte[length];
        int pos;
        if (source == null) {
            value = length + value;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            output[pos] = (byte) value;
            if (next == length) {
                // The hibyte-0 String constructor turns each byte into a char from 0 to 255, with
                // no charset decoding.
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            index++;
            pos = next;
        }
    }

    /**
     * Handler for local index 2, the comment text flow; it sets bit 0x4.
     */
    private boolean contentLength(int i) {
        boolean bl = false;
        if (i == NetworkResponse.consumerTo) {
            bl = true;
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
        }
        return bl;
    }

    /**
     * Handler for local index 0, the amount input text flow; it sets bit 0x1.
     */
    private boolean fetch(int i) {
        boolean bl = false;
        if (i == NetworkResponse.consumerTo) {
            bl = true;
            try {
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return bl;
    }

    /**
     * Handler for local index 5, the amount validation flow; it sets bit 0x20.
     */
    private boolean getAttachmentIcon(int i) {
        boolean bl = false;
        if (i == NetworkResponse.consumerTo) {
            bl = true;
            try {
                synchronized (this) {
                    this.mDirtyFlags |= 0x20;
                }
            } catch (Exception exception) {
                throw exception;
            }
        }
        return bl;
    }

    /**
     * Handler for local index 6, the selected-currency observable; it sets bit 0x40.
     */
    private boolean getSeverity(int i) {
        boolean bl = false;
        if (i == NetworkResponse.consumerTo) {
            bl = true;
            synchronized (this) {
                this.mDirtyFlags |= 0x40;
            }
        }
        return bl;
    }

    /**
     * Handler for local index 3, the amount value flow; it sets bit 0x8.
     */
    private boolean setDisplayDelivered(int i) {
        boolean bl = false;
        if (i == NetworkResponse.consumerTo) {
            bl = true;
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
        }
        return bl;
    }

    static void initKeys() {
        keyInt = -1601549379;
        keyLong = 7941079808931843182L;
        keyChar = '\ucc6e';
    }

    @Override
    public final void setViewModel(SendMoneyDetailsBaseViewModel paramMoney) {
        this.rotateVertical = paramMoney;
        synchronized (this) {
            this.mDirtyFlags |= 0x80;
        }
        notifyPropertyChanged(NetworkResponse.cloneConsider);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared in one synchronized block, so a change that arrives
        // during this pass sets fresh bits and gets its own later pass instead of being lost.
        long l1;
        synchronized (this) {
            l1 = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SendMoneyDetailsBaseViewModel rotateVertical = this.rotateVertical;
        PendingFuture amountValidator;
        FieldStatusResult validation;
        String inputText;
        String amountText;
        SearchFieldHandler message;
        isValidConstructorParams params;
        shared.FundingSource alignmentMode;
        String userText;
        SearchFieldHandler search;
        String currencyName;
        // 0x1ef is the union of every mask below. Only bit 0x10 lies outside it, so a change
        // flagged by that bit alone skips all value reads.
        if ((0x1efL & l1) != 0L) {
            // 0x1ab combines the masks whose values come from the amount input: validation 0x1a0,
            // text 0x181 and amount 0x18a.
            if ((l1 & 0x1abL) != 0L) {
                AmountInput moneyFormatter;
                if (rotateVertical != null) {
                    moneyFormatter = rotateVertical.getAmountInput();
                } else {
                    moneyFormatter = null;
                }

                if ((l1 & 0x1a0L) != 0L) {
                    if (moneyFormatter != null) {
                        amountValidator = moneyFormatter.validator();
                    } else {
                        amountValidator = null;
                    }
                    StateFlow<Object> validationData;
                    if (amountValidator != null) {
                        validationData = amountValidator.getValidationFlow();
                    } else {
                        validationData = null;
                    }
                    // Registers the validation flow at local index 5, replacing any flow held
                    // there before, so its later emissions reach getAttachmentIcon through
                    // onFieldChange.
                    native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 5, validationData);
                    validation = validationData != null ? (FieldStatusResult) validationData.getValue() : null;
                } else {
                    validation = null;
                    amountValidator = null;
                }

                if ((l1 & 0x181L) != 0L) {
                    StateFlow<String> inputTextData;
                    if (moneyFormatter != null) {
                        inputTextData = moneyFormatter.asStateFlow();
                    } else {
                        inputTextData = null;
                    }
                    native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, inputTextData);
                    if (inputTextData != null) {
                        inputText = inputTextData.getValue();
                    } else {
                        inputText = null;
                    }
                } else {
                    inputText = null;
                }

                // Bit 0x2 (account) and bit 0x8 (amount) share this mask because the balance text
                // needs both values. For example, if only the account flow emits, l1 is 0x2: this
                // block and the account block below run, while the validation and text blocks
                // leave their values null.
                if ((l1 & 0x18aL) != 0L) {
                    StateFlow<BigDecimal> amountData;
                    if (moneyFormatter != null) {
                        amountData = moneyFormatter.amount();
                    } else {
                        amountData = null;
                    }
                    native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 3, amountData);
                    BigDecimal amount;
                    if (amountData != null) {
                        amount = amountData.getValue();
                    } else {
                        amount = null;
                    }
                    if (amount != null) {
                        amountText = amount.toString();
                    } else {
                        amountText = null;
                    }
                } else {
                    amountText = null;
                }

                // The handler and the navigation action depend on no observable, so they are
                // rebuilt only on a new view model or a full invalidation (0x180).
                message = (l1 & 0x180L) != 0L && moneyFormatter != null ? moneyFormatter::isSamsungJ7PrimeApi27Above : null;
            } else {
                message = null;
                validation = null;
                amountValidator = null;
                inputText = null;
                amountText = null;
            }

            // rebindFlags is reused below, so the comment field's handler is also built only on a
            // full rebind, even when the comment text alone changed.
            long rebindFlags = l1 & 0x180L;
            params = rebindFlags != 0L && rotateVertical != null ? rotateVertical.getNavigationAction() : null;

            if ((l1 & 0x18aL) != 0L) {
                StateFlow<shared.FundingSource> alignmentData;
                if (rotateVertical != null) {
                    alignmentData = rotateVertical.getSelectedAccount();
                } else {
                    alignmentData = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 1, alignmentData);
                if (alignmentData != null) {
                    alignmentMode = alignmentData.getValue();
                } else {
                    alignmentMode = null;
                }
            } else {
                alignmentMode = null;
            }

            if ((l1 & 0x184L) != 0L) {
                TextInput user;
                if (rotateVertical != null) {
                    user = rotateVertical.getInputState();
                } else {
                    user = null;
                }
                StateFlow<String> userTextData;
                if (user != null) {
                    userTextData = user.asStateFlow();
                } else {
                    userTextData = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 2, userTextData);
                userText = userTextData != null ? userTextData.getValue() : null;
                search = rebindFlags != 0L && user != null ? user::isSamsungJ7PrimeApi27Above : null;
            } else {
                search = null;
                userText = null;
            }

            if ((l1 & 0x1c0L) != 0L) {
                getVideoProfiles<Currency> currencyData;
                if (rotateVertical != null) {
                    currencyData = rotateVertical.getSelectedCurrency();
                } else {
                    currencyData = null;
                }
                // Registers the currency observable at index 6; it is unwrapped through getValue
                // like the StateFlows above.
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 6, currencyData);
                Currency currency;
                if (currencyData != null) {
                    currency = currencyData.getValue();
                } else {
                    currency = null;
                }
                if (currency != null) {
                    currencyName = currency.name();
                } else {
                    currencyName = null;
                }
            } else {
                currencyName = null;
            }
        } else {
            currencyName = null;
            alignmentMode = null;
            search = null;
            message = null;
            validation = null;
            amountValidator = null;
            userText = null;
            inputText = null;
            amountText = null;
            params = null;
        }

        // Each view update below runs only when its own mask matches, so views whose inputs did
        // not change keep their current state.
        if ((l1 & 0x181L) != 0L)
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.privateInvalidation, inputText);

        if ((l1 & 0x180L) != 0L) {
            SearchFieldBindingAdapter.setHandler(this.privateInvalidation, message);
            this.movingSlop.setValidator(amountValidator);
            SearchFieldBindingAdapter.setHandler(this.lastComposition, search);
            this.headingSchema.IntercomRowComposeViewBinding(params);
        }

        if ((l1 & 0x1a0L) != 0L)
            this.movingSlop.setValidation(validation);

        // Account and amount text are passed together so that a change in either one redraws the
        // balance with the other's current value.
        if ((l1 & 0x18aL) != 0L)
            StringDecryptor.bindBalanceText(this.requestedResolved, alignmentMode, amountText, null);

        if ((l1 & 0x184L) != 0L)
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.lastComposition, userText);

        if ((l1 & 0x1c0L) != 0L)
            this.headingSchema.setText(currencyName);

        // The included binding is flushed last, after its navigation action and text have been set
        // above.
        executeBindingsOn(this.headingSchema);
    }

    /**
     * Reports pending work when either this binding has dirty bits or the included binding does.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        if (this.headingSchema.hasPendingBindings())
            return true;

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any partial bits are replaced by 0x100, which every
            // update mask includes, forcing a full pass.
            this.mDirtyFlags = 0x100;
        }
        this.headingSchema.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        try {
            int i3 = prescribedStreamFormat + 113;
            captureProgressed = i3 % 128;
            int i4 = i3 % 2;
            switch (i) {
                case 0:
                    return fetch(i2);
                case 1:
                    return onTicketHeaderChanged(i2);
                case 2: {
                    boolean changed = contentLength(i2);
                    int i5 = prescribedStreamFormat + 15;
                    captureProgressed = i5 % 128;
                    int i6 = i5 % 2;
                    return changed;
                }
                case 3:
                    return setDisplayDelivered(i2);
                case 4:
                    return onCreateVmChanged(i2);
                case 5:
                    return getAttachmentIcon(i2);
                case 6:
                    return getSeverity(i2);
                default:
                    return false;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lcOwner) {
        int i = captureProgressed + 57;
        prescribedStreamFormat = i % 128;
        int i2 = i % 2;
        super.setLifecycleOwner(lcOwner);
        // The owner is forwarded so that observables in the included binding follow the same
        // lifecycle as this binding's own.
        this.headingSchema.setLifecycleOwner(lcOwner);
        int i3 = prescribedStreamFormat + 5;
        captureProgressed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final boolean setVariable(int paramInt, Object vm) {
        boolean bargain = false;
        if (NetworkResponse.cloneConsider == paramInt) {
            try {
                int i = captureProgressed + 9;
                prescribedStreamFormat = i % 128;
                int i2 = i % 2;
                setViewModel((SendMoneyDetailsBaseViewModel)vm);
                bargain = true;
            } catch (Exception exception) {
                throw exception;
            }
        }
        int i = prescribedStreamFormat + 91;
        captureProgressed = i % 128;
        int i2 = i % 2;
        return bargain;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
