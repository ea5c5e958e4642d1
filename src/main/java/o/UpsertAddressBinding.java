/*
 * Connects an address-editing form's views to an UpsertAddressBusinessViewModel through Android
 * data binding. The constructor maps 13 binding slots from the inflated layout, one of them an
 * included phone-country selector binding, clears their tags and marks everything dirty.
 * setViewModel and the onChangeBit handlers set bits in mDirtyFlags. executeBindings takes and
 * clears those bits under the object lock, reads only the view-model values whose bits are set,
 * and pushes them into the views. The static initializer builds the include and view-id tables;
 * one include name comes from decryptChars, which relies on initKeys and on methods resolved
 * through ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import sydavel.addressmanager.viewmodel.UpsertAddressBusinessViewModel;
import sydavel.auth.BR;

public final class UpsertAddressBinding extends BaseBinding {
    // Round keys of the embedded string cipher, set by initKeys().
    private static char cipherKey2;
    private static char cipherKey1;
    private static char cipherKey0;
    private static char cipherKey3;
    public static final byte[] DECODE_BYTES = {};
    public static final int DECODE_SEED;
    // Counters that drive the opaque branch conditions.
    private static int decodeFlowState;
    private static int decodeFlowSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Include table for mapBindings. Slot 1 gets the included layout name, its binding index 9 and
     * its layout id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three label views at binding indexes 10 to 12 so that mapBindings can find them by
     * id.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Guarded by synchronized(this). Bit 0x01 is the address LiveData, 0x02 the line-1 validation,
     * 0x04 the included binding, 0x08 the required validation, 0x10 save-enabled, 0x20 a new view
     * model and 0x40 invalidateAll.
     */
    private long mDirtyFlags;
    /**
     * Binding slot 0, the root view of the layout.
     */
    private final AddressRoot rootLayout;

    static {
        DECODE_SEED = 54;
        decodeFlowState = 0;
        decodeFlowSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // Must run before decryptChars, because its rounds read the cipher keys that initKeys
        // assigns.
        initKeys();
        // 13 matches the slot count passed to mapBindings in the public constructor, so every
        // index up to 12 used there exists.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        String[] layouts = new String[1];
        char[] encodedName = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // The sign term is 1 for any positive clock reading, which gives a length of 27, and 0 for
        // a zero reading, which gives 26.
        int nameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26;
        Object[] decoded = new Object[1];
        decryptChars(encodedName, nameLength, decoded);
        // Interning lets equal layout names share a single String instance.
        layouts[0] = ((String) decoded[0]).intern();
        int[] indexes = {9};
        int[] layoutIds = {R.layout.view_phone_country_selector};
        sIncludes.layouts[1] = layouts;
        sIncludes.indexes[1] = indexes;
        sIncludes.layoutIds[1] = layoutIds;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.companyNameLabel, 10);
        sViewsWithIds.put(R.id.taxNumberLabel, 11);
        sViewsWithIds.put(R.id.phoneNumberLabel, 12);
        int state = flowSeed + 29;
        flowState = state % 128;
        int parity = state % 2;
    }

    // Decrypts two chars per block in 16 rounds; the round function and the cursor step are resolved reflectively.
    private static void decryptChars(char[] encoded, int length, Object[] result) {
        try {
            // Nothing in this method advances cursor.position. The reflected call after each
            // finished block is what moves it on, so the outer loop ends only through that call.
            DecodeState cursor = new DecodeState();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            int state = decodeFlowSeed + 103;
            decodeFlowState = state % 128;
            int parity = state % 2;
            while (cursor.position < encoded.length) {
                int branchState = decodeFlowSeed + 121;
                decodeFlowState = branchState % 128;
                int branch = branchState % 2 != 0 ? 34 : 76;
                // Each 16-round block starts sum at 58224 and lowers it by 40503 per round. After
                // round 1 it is 17721 and after round 2 it is -22782, an int that may go negative.
                int sum = 58224;
                int round;
                // This path reads position and position+1, so an encoded array of odd length would
                // index past its end on the last pair.
                if (branch != 34) {
                    block[0] = encoded[cursor.position];
                    block[1] = encoded[cursor.position + 1];
                    round = 0;
                } else {
                    block[0] = encoded[cursor.position];
                    block[0] = encoded[cursor.position / 0];
                    round = 1;
                }
                while (true) {
                    // After 16 rounds the two mixed chars go back to the same positions in the
                    // output. The step method is then invoked and the loop breaks to the next
                    // pair.
                    if ((round < 16 ? 1 : 0) != 1) {
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Resolved methods are cached under fixed int keys, so the class
                            // lookup and getMethod happen only on the first miss.
                            Object method = ReflectionCache.methodCache.get(-1613075845);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cursorClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis
                                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1086,
                                        (char) Color.red(0), 3 - Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                buildString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                // The step method takes two Object parameters and is invoked with
                                // a null receiver, so it must be static.
                                method = cursorClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1613075845, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            // Reflection wraps thrown exceptions. Rethrowing the cause makes
                            // callers see the original exception and not the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int roundState = decodeFlowState + 7;
                    decodeFlowSeed = roundState % 128;
                    int roundParity = roundState % 2;
                    char right = block[1];
                    // Since + binds tighter than ^, this is (block[0] + sum) ^ ((block[0] << 4) +
                    // key). Only the low 16 bits of the long XOR survive the cast to char.
                    int mixedLeft = block[0] + sum ^ (block[0] << 4)
                            + (char) (int) (cipherKey2 ^ 0xb693ce6744303351L);
                    int shiftedLeft = block[0] >>> 5;
                    char firstRoundKey = cipherKey3;
                    char charValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) firstRoundKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            int classId = 2258 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    26 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        // The round result replaces the right char. The left char is then updated
                        // from this new value in the second half of the round.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = charValue;
                    char left = block[0];
                    // Same mixing as the first half, with the roles of the two chars swapped and a
                    // different key pair.
                    int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (cipherKey0 ^ 0xb693ce6744303351L);
                    int shiftedRight = block[1] >>> 5;
                    char secondRoundKey = cipherKey1;
                    char charValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondRoundKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(1375893828);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(2258
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0), 26 - View.MeasureSpec.getMode(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1375893828, method);
                        }
                        charValue1 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = charValue1;
                    // Updates sum for the next round before the round counter advances.
                    sum -= 40503;
                    round++;
                    int nextState = decodeFlowState + 109;
                    decodeFlowSeed = nextState % 128;
                    int nextParity = nextState % 2;
                }
            }
            // Truncates the decoded chars to length, which must not exceed encoded.length or the
            // String constructor throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. Writing throw only tells the compiler that this path
            // ends.
            throw sneakyThrow(undeclared);
        }
    }

    public UpsertAddressBinding(BindingComponent bindingComponent, View view) {
        // mapBindings walks the inflated view tree and fills a 13-element array, indexed through
        // sIncludes and sViewsWithIds.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private UpsertAddressBinding(BindingComponent bindingComponent, View view, Object[] bindings) {
        // The array order fixes the fields. Index 8 is the view stored as rootBinding's source, 9
        // the included selector binding, 1 the menu button, and 10 to 12 the labels.
        super(bindingComponent, view, (getAltParticipantsCount) bindings[8], (EditText) bindings[3], (PasswordInputController) bindings[2], (ValidationLabel) bindings[10], (EditText) bindings[7], (PasswordInputController) bindings[6], (ValidationLabel) bindings[12], (PhoneCountrySelectorBinding) bindings[9], (MenuButton) bindings[1], (EditText) bindings[5], (PasswordInputController) bindings[4], (ValidationLabel) bindings[11]);
        // invalidateAll at the end of this constructor overwrites this value with 64.
        this.mDirtyFlags = -1L;
        // Clearing the layout tags keeps the data binding markers from staying on the views once
        // mapping is done.
        this.saveButton.setTag(null);
        this.line1Field.setTag(null);
        this.line1Input.setTag(null);
        this.rootLayout = (AddressRoot) bindings[0];
        this.rootLayout.setTag(null);
        this.line2Field.setTag(null);
        this.cityField.setTag(null);
        // Registers the included selector binding as a child, so its bindings run through
        // executeBindingsOn and its dirty state counts in hasPendingBindings.
        setContainedBinding(this.rootBinding);
        this.menuButton.setTag(null);
        this.postcodeField.setTag(null);
        this.countryField.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Bit 0x20 is in every mask that executeBindings tests, so swapping the view model refreshes
     * every bound value.
     */
    private void setViewModel(UpsertAddressBusinessViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only BR._all marks the address bit. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeBit0(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The output length is lengthFactor * 4 + 1, so a call with zero arguments writes exactly one
     * byte and returns before it reads source.
     */
    private static void buildString(int seed, short offset, byte lengthFactor, Object[] result) {
        int length = lengthFactor * 4 + 1;
        int index = 3 - offset * 3;
        byte[] source = DECODE_BYTES;
        int current = seed * 3 + 116;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            current = index + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                // This String constructor builds each char as (hibyte << 8) | (byte & 0xff). With
                // hibyte 0 every char lies in the range 0 to 255.
                result[0] = new String(decoded, 0);
                return;
            }
            // Each later byte is the previous one plus a delta from source. The index starts at 3
            // - offset * 3 and is incremented before each read.
            byte delta = source[index];
            position++;
            current += delta;
        }
    }

    /**
     * Marks the required-validation bit, which executeBindings tests with mask 0x68 to refresh the
     * city and country validation.
     */
    private boolean onChangeBit3(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the line-1 validation bit, which mask 0x62 in executeBindings picks up.
     */
    private boolean onChangeBit1(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the save-enabled bit, which is read back through mask 0x70.
     */
    private boolean onChangeBit4(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the included-binding bit. No mask in executeBindings holds 0x04, so this bit alone
     * only triggers executeBindingsOn for the child.
     */
    private boolean onChangeBit2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Called once from the static initializer before the first decryptChars call. The keys are
     * read there in pairs, one pair for each half-round.
     */
    static void initKeys() {
        cipherKey0 = '\u680c';
        cipherKey1 = '\ua340';
        cipherKey2 = '\ufc70';
        cipherKey3 = '\u52e3';
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass and are not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UpsertAddressBusinessViewModel viewModel = this.viewModel;
        FieldValidator line1Validator;
        String postcode;
        TextChangeHandler<String, Integer, setExtractView> textChangeHandler;
        String line1;
        String line2;
        String cityCount;
        ValidatorParams<setExtractView> saveCommand;
        boolean saveEnabled;
        ValidatorParams<setExtractView> countryCommand;
        ValidationState line1Validation;
        ValidationState requiredValidation;
        FieldValidator requiredValidator;
        // 0x7b covers every flag except 0x04. When only the included binding changed, all locals
        // keep their defaults and the view blocks below are skipped.
        if ((0x7bL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x62L) != 0L) {
                if (viewModel != null) {
                    line1Validator = viewModel.getLine1Validator();
                } else {
                    line1Validator = null;
                }
                getVideoProfiles validation;
                if (line1Validator != null) {
                    validation = line1Validator.getMutableLiveData();
                } else {
                    validation = null;
                }
                // Local field id 1 here is the same id that onFieldChange sends to onChangeBit1,
                // which links this LiveData to the 0x02 bit.
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 1, validation);
                if (validation != null) {
                    line1Validation = (ValidationState) validation.getValue();
                } else {
                    line1Validation = null;
                }
            } else {
                line1Validator = null;
                line1Validation = null;
            }
            if ((dirtyFlags & 0x61L) != 0L) {
                getVideoProfiles<AddressRecord> address;
                if (viewModel != null) {
                    address = viewModel.getAddress();
                } else {
                    address = null;
                }
                // Field id 0 ties the address LiveData to onChangeBit0 and the 0x01 bit.
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 0, address);
                AddressRecord value;
                if (address != null) {
                    value = address.getValue();
                } else {
                    value = null;
                }
                CityReference cityRef;
                if (value != null) {
                    line1 = value.getLine1();
                    line2 = value.getLine2();
                    cityRef = value.getCityRef();
                    postcode = value.getPostcode();
                } else {
                    postcode = null;
                    line1 = null;
                    line2 = null;
                    cityRef = null;
                }
                // With no address or no city reference the count becomes "0". A reference with
                // count 3 yields "3", which is passed to the selector as its country code.
                cityCount = Integer.toString(cityRef != null ? cityRef.getCount() : 0);
            } else {
                postcode = null;
                line1 = null;
                line2 = null;
                cityCount = null;
            }
            if ((dirtyFlags & 0x68L) != 0L) {
                if (viewModel != null) {
                    requiredValidator = viewModel.getRequiredValidator();
                } else {
                    requiredValidator = null;
                }
                getVideoProfiles validation;
                if (requiredValidator != null) {
                    validation = requiredValidator.getMutableLiveData();
                } else {
                    validation = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 3, validation);
                if (validation != null) {
                    requiredValidation = (ValidationState) validation.getValue();
                } else {
                    requiredValidation = null;
                }
            } else {
                requiredValidation = null;
                requiredValidator = null;
            }
            // The handler and the two commands are not observed, so they are read again only when
            // the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0L && viewModel != null) {
                textChangeHandler = viewModel.getTextChangeHandler();
                countryCommand = viewModel.getCountryCommand();
                saveCommand = viewModel.getSaveCommand();
            } else {
                textChangeHandler = null;
                countryCommand = null;
                saveCommand = null;
            }
            if ((dirtyFlags & 0x70L) != 0L) {
                getVideoProfiles<Boolean> enabled;
                if (viewModel != null) {
                    enabled = viewModel.getSaveEnabled();
                } else {
                    enabled = null;
                }
                native_bind_null.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this, 4, enabled);
                // safeUnbox turns a missing or null Boolean into false, so the save button stays
                // disabled until the LiveData holds true.
                saveEnabled = ViewDataBinding.safeUnbox(enabled != null ? enabled.getValue() : null);
            } else {
                saveEnabled = false;
            }
        } else {
            // When none of the 0x7b bits is set, every later mask also misses, so these defaults
            // are never pushed to views.
            line1Validator = null;
            textChangeHandler = null;
            countryCommand = null;
            requiredValidation = null;
            postcode = null;
            line1 = null;
            line1Validation = null;
            line2 = null;
            cityCount = null;
            requiredValidator = null;
            saveCommand = null;
            saveEnabled = false;
        }
        if ((dirtyFlags & 0x70L) != 0L) {
            this.saveButton.setEnabled(saveEnabled);
        }
        if ((dirtyFlags & 0x60L) != 0L) {
            ButtonBindings.bindCommand(this.saveButton, saveCommand);
            ValidationHelper.bindTextChangeHandler(this.line1Field, textChangeHandler);
            this.line1Input.setValidator(line1Validator);
            ValidationHelper.bindTextChangeHandler(this.line2Field, textChangeHandler);
            this.cityField.setValidator(requiredValidator);
            this.rootBinding.setCountryCommand(countryCommand);
            ValidationHelper.bindTextChangeHandler(this.postcodeField, textChangeHandler);
            this.countryField.setValidator(requiredValidator);
        }
        // Text is pushed only when the address LiveData or the view model changed, which avoids
        // rewriting fields on validation-only updates.
        if ((0x61L & dirtyFlags) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.line1Field, line1);
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.line2Field, line2);
            this.rootBinding.setCountryCode(cityCount);
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.postcodeField, postcode);
        }
        if ((0x62L & dirtyFlags) != 0L) {
            this.line1Input.setValidation(line1Validation);
        }
        if ((dirtyFlags & 0x68L) != 0L) {
            this.cityField.setValidation(requiredValidation);
            this.countryField.setValidation(requiredValidation);
        }
        // Runs the child binding last, after its country command and code have been set in this
        // pass.
        executeBindingsOn(this.rootBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.rootBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64L;
        }
        this.rootBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the address LiveData registered in executeBindings.
        if (localFieldId == 0) {
            getVideoProfiles address = (getVideoProfiles) object;
            return onChangeBit0(fieldId);
        }
        int state = flowState + 51;
        flowSeed = state % 128;
        if (state % 2 == 0 ? localFieldId != 0 : localFieldId != 1) {
            if (localFieldId != 2) {
                if (localFieldId != 3) {
                    // Id 4 is the save-enabled LiveData.
                    if (localFieldId == 4) {
                        getVideoProfiles enabled = (getVideoProfiles) object;
                        return onChangeBit4(fieldId);
                    }
                    int nextState = flowState + 21;
                    flowSeed = nextState % 128;
                    if (nextState % 2 == 0) {
                        int length = ((Object[]) null).length;
                        return false;
                    }
                    return false;
                }
                // Id 3 is the required validator's LiveData.
                getVideoProfiles requiredValidation = (getVideoProfiles) object;
                return onChangeBit3(fieldId);
            }
            // Id 2 is the included selector binding.
            PhoneCountrySelectorBinding included = (PhoneCountrySelectorBinding) object;
            return onChangeBit2(fieldId);
        }
        // Id 1 is the line-1 validator's LiveData.
        getVideoProfiles line1Validation = (getVideoProfiles) object;
        boolean changed = onChangeBit1(fieldId);
        int nextState = flowSeed + 31;
        flowState = nextState % 128;
        if (nextState % 2 != 0) {
            int length = ((Object[]) null).length;
            return changed;
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        int state = flowSeed + 105;
        flowState = state % 128;
        int parity = state % 2;
        // The owner is passed to the child binding too, so LiveData observers in both bindings
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.rootBinding.setLifecycleOwner(lifecycleOwner);
        int nextState = flowState + 105;
        flowSeed = nextState % 128;
        if ((nextState % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        int state = flowState + 39;
        flowSeed = state % 128;
        int parity = state % 2;
        boolean handled = true;
        if (BR.viewModel == variableId) {
            setViewModel((UpsertAddressBusinessViewModel) variable);
            int nextState = flowSeed + 45;
            flowState = nextState % 128;
            int nextParity = nextState % 2;
        } else {
            handled = false;
        }
        int finalState = flowState + 115;
        flowSeed = finalState % 128;
        if ((finalState % 2 == 0 ? 16 : 91) != 91) {
            int trap = 46 / 0;
            return handled;
        }
        return handled;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves
        // the method unchanged.
        throw (T) thrown;
    }
}
