/*
 * Binds an address form to a BankTransferAddressViewModel through Android data binding: a country
 * label, the view model's zip-code, city and street InputFields with their validators, and a
 * submit control that is enabled by a form-valid flow. setVariable stores the view model and sets
 * a dirty bit. Each observed StateFlow reports back through onFieldChange, which ORs a per-flow
 * bit into mDirtyFlags. executeBindings then snapshots those bits, re-reads and re-registers only
 * the flows whose bits are set, and writes their values into the views. The static initializer
 * builds the include and plain-view tables for mapBindings, getting the include's layout name from
 * decodeString, which assembles text from key tables through reflectively resolved and cached
 * static methods.
 */
package o;

import common.ViewBindings;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.ViewDataBindingKtx;
import android.widget.EditText;
import android.widget.TextView;
import app.ValidatedField;
import common.Country;
import common.FieldValidator;
import common.InputField;
import internal.FieldStatusResult;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import sydavel.banktransfer.address.viewmodel.BankTransferAddressViewModel;

import java.lang.reflect.Method;

public final class getChildrenOutConfigs extends BankTransferAddressBinding {
    /**
     * Include table for mapBindings, sized for 12 binding slots. Only slot 1 gets entries, and the
     * static initializer fills it.
     */
    private static final ViewDataBinding.IncludedLayouts writeMultiDimensionalArray;
    /**
     * Ids of views that have no binding expressions, mapped to their slots 10 and 11 in the array
     * that mapBindings returns.
     */
    private static final SparseIntArray setControllerOnFullScreenModeChangedListener;
    /**
     * Bit n (n from 0 to 8) marks a change in the flow registered as local field n. 512 marks a
     * new view model and 1024 a full invalidation. The field starts with every bit set until the
     * constructor's invalidateAll replaces it with 1024.
     */
    private long mDirtyFlags = -1;
    /**
     * Key array that decodeKeyString subtracts from, starting after the first byte it emits.
     */
    public static final byte[] emptyBytes = new byte[]{};
    public static final int keyMask = 245;
    /**
     * Byte table that decodeString reads; initKeys assigns it.
     */
    private static byte[] ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2$1;
    /**
     * Key set by initKeys; decodeString passes it to the length lookup and folds it into the count
     * it derives from the tables.
     */
    private static int FetchCarouselFailedEvent;
    private static int addOnUnhandledKeyEventListener;
    private static int setHorizontalScrollbarThumbDrawable;
    /**
     * Short table that decodeString reads when its byte table ends up null.
     */
    private static short[] supports;

    /**
     * Assigns the three int keys and the byte table that decodeString reads.
     */
    static void initKeys() {
        FetchCarouselFailedEvent = 1707470620;
        addOnUnhandledKeyEventListener = 870248210;
        ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2$1 = new byte[]{};
        setHorizontalScrollbarThumbDrawable = 1951805445;
    }

    private static int counterA = 0;
    private static int counterB = 1;
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * The view in slot 0 of the mapBindings result; the constructor stores it here and clears its
     * tag.
     */
    private final removeCurrent getProxyController;
    static {
        counterA = 0;
        counterB = 1;
        getPrescribedStreamFormat = 0;
        onCaptureProgressed = 1;
        // Must run before the decodeString call below, because decodeString reads the keys and the
        // table that initKeys assigns.
        initKeys();
        writeMultiDimensionalArray = new ViewDataBinding.IncludedLayouts(12);
        String[] includeNames = new String[1];
        // Every library call here gets fixed arguments (a zero color, the mode of a zero measure
        // spec, a float conversion of 0, an empty string), so each argument passed to decodeString
        // is a constant.
        int startIndex = -294903580 - Color.blue(0);
        short addend = (short) (-116 - View.MeasureSpec.getMode(0));
        float complexToFloat = TypedValue.complexToFloat(0);
        int charSeed = -1444609941 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        byte xorMask = (byte) (-9 - TextUtils.indexOf("", '0'));
        int lengthSeed = TextUtils.indexOf("", '0') + 14;
        Object[] decoded = new Object[1];
        decodeString(startIndex, addend, charSeed, xorMask, lengthSeed, decoded);
        // intern() makes the include name share the pooled String instance.
        includeNames[0] = ((String) decoded[0]).intern();
        // The include in slot 1 inflates view_item_selector into binding slot 9, which the
        // constructor casts to component10 and keeps as sourceView.
        int[] includeIndexes = new int[]{9};
        int[] includeLayouts = new int[]{R.layout.view_item_selector};
        writeMultiDimensionalArray.layouts[1] = includeNames;
        writeMultiDimensionalArray.indexes[1] = includeIndexes;
        writeMultiDimensionalArray.layoutIds[1] = includeLayouts;
        setControllerOnFullScreenModeChangedListener = new SparseIntArray();
        setControllerOnFullScreenModeChangedListener.put(R.id.countryLabel, 10);
        setControllerOnFullScreenModeChangedListener.put(R.id.postalCodeCityGuideline, 11);
        int step = onCaptureProgressed + 119;
        getPrescribedStreamFormat = step % 128;
        if ((step % 2 != 0 ? 22 : 57) != 57) {
            int length = ((Object[]) null).length;
        }
    }

    // Builds a short lookup name from emptyBytes into result[0].
    private static void decodeKeyString(short base, byte offsetSeed, byte lengthSeed, Object[] result) {
        // The length is 1 minus twice lengthSeed, and the key index starts at 3 minus three times
        // offsetSeed. Because the length is always odd, a positive lengthSeed makes it negative,
        // and the array allocation then throws NegativeArraySizeException.
        int length = 1 - lengthSeed * 2;
        int keyIndex = 3 - offsetSeed * 3;
        int current = base + 109;
        byte[] key = emptyBytes;
        byte[] chars = new byte[length];
        int position;
        // With a null key, the start value is lowered by the length before the loop begins.
        if (key == null) {
            current += -length;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores current as one byte. Unless the name is complete, current then drops by
        // the next key byte, so every later byte depends on all the earlier key bytes.
        while (true) {
            chars[position] = (byte) current;
            position++;
            keyIndex++;
            if (position == length) {
                // String(byte[], int hibyte) puts the hibyte into each char's upper eight bits, so
                // with 0 every byte becomes the char whose value is that byte's unsigned value, 0
                // to 255.
                result[0] = new String(chars, 0);
                return;
            }
            current += -key[keyIndex];
        }
    }

    /**
     * Stores the view model, then sets bit 512 under the lock so executeBindings redoes every
     * block that depends on the model. It then notifies viewModel property observers and schedules
     * a rebind.
     */
    private void dispatchDisplayHint(BankTransferAddressViewModel bankTransferAddressViewModel) {
        viewModel = bankTransferAddressViewModel;
        synchronized (this) {
            try {
                this.mDirtyFlags |= 512;
            } catch (Throwable th) {
                throw th;
            }
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    // Decodes an obfuscated string into result[0] using reflectively resolved helpers.
    private static void decodeString(int startIndex, short addend, int charSeed, byte xorMask, int lengthSeed,
            Object[] result) {
        // Any Throwable, checked ones included, leaves through rethrow$ without being wrapped, so
        // the method needs no throws clause.
        try {
            DecodeState redirect = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length lookup below is called with (lengthSeed, FetchCarouselFailedEvent). A
            // result of -1 switches to the table path, which recomputes count; any other result is
            // used as the number of chars to build.
            int lengthKey = FetchCarouselFailedEvent;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = lengthSeed;
                // Resolved Methods are cached in ReflectionCache under fixed int keys (1406319437
                // for the two-int lookup), so the class lookup and getMethod run only when that
                // key has nothing cached yet.
                Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                if (method == null) {
                    Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (63518 - TextUtils.indexOf("", '0')), 35 - TextUtils.indexOf("", '0', 0, 0));
                    byte first = (byte) 2;
                    byte second = (byte) (first - 2);
                    Object[] nameOut = new Object[1];
                    decodeKeyString(first, second, (byte) second, nameOut);
                    // The name comes from decodeKeyString. getMethod finds a public method taking
                    // two ints, and because invoke passes null as the receiver, that method has to
                    // be static.
                    method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int tableFlag;
            // tableFlag records which path was taken; the start position further down adds one
            // extra step when it is set.
            if (count == -1) {
                int step = counterB + 57;
                counterA = step % 128;
                int parity = step % 2;
                tableFlag = 1;
            } else {
                tableFlag = 0;
            }
            if (tableFlag != 0) {
                // Each table byte goes through a one-int static method cached under 98117265, and
                // the results fill a new array, so the static table itself is left unchanged.
                byte[] table = ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2$1;
                if (table != null) {
                    int length = table.length;
                    byte[] decodedTable = new byte[length];
                    int step = counterB + 5;
                    counterA = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < length; index++) {
                        byte raw = table[index];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) raw};
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(98117265);
                            if (method == null) {
                                int classSeed = 452 - TextUtils.getOffsetAfter("", 0);
                                char classKey = (char) (TextUtils.indexOf("", '0') + 24911);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classSeed,
                                        classKey, 26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeKeyString(first, second, (byte) second, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(98117265, method);
                            }
                            decodedByte = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[index] = decodedByte;
                    }
                    table = decodedTable;
                }
                // With a table, count comes from the table entry at the index that the two-int
                // lookup returns for (startIndex, setHorizontalScrollbarThumbDrawable). The
                // counter's parity picks one of two formulas for combining that entry with
                // FetchCarouselFailedEvent.
                if (table != null) {
                    int step = counterA + 1;
                    counterB = step % 128;
                    int value;
                    if ((step % 2 == 0 ? 0 : 1) != 0) {
                        byte[] rawTable = ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2$1;
                        int indexKey = setHorizontalScrollbarThumbDrawable;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                            if (method == null) {
                                int classSeed = View.getDefaultSize(0, 0) + 1531;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classSeed,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 63520), Color.alpha(0) + 36);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeKeyString(first, second, (byte) second, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The long constant is XORed in and then cut to int and byte, so only its
                        // low bits affect the result.
                        value = (byte) (int) (rawTable[tableIndex] ^ 0xd3aa26d565c5ef19L)
                                + (int) (FetchCarouselFailedEvent ^ 0xd3aa26d565c5ef19L);
                    } else {
                        byte[] rawTable = ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2$1;
                        int indexKey = setHorizontalScrollbarThumbDrawable;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = startIndex;
                            Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1406319437);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1531
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (63519 - View.MeasureSpec.getMode(0)),
                                        36 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] nameOut = new Object[1];
                                decodeKeyString(first, second, (byte) second, nameOut);
                                method = decoderClass.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1406319437, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        value = (byte) (int) (rawTable[tableIndex] - -3194698287688585447L)
                                << (int) (FetchCarouselFailedEvent * -3194698287688585447L);
                    }
                    // Both formulas are narrowed to a byte, so count is at most 127 on this path,
                    // and a negative value builds no chars.
                    count = (byte) value;
                    int nextStep = counterB + 73;
                    counterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                } else {
                    // Without a table, count comes from supports at startIndex shifted by a key,
                    // narrowed to a short.
                    count = (short) ((short) (int) (supports[startIndex
                            + (int) (setHorizontalScrollbarThumbDrawable ^ 0xd3aa26d565c5ef19L)]
                            ^ 0xd3aa26d565c5ef19L) + (int) (FetchCarouselFailedEvent ^ 0xd3aa26d565c5ef19L));
                }
            }
            // Chars are built only for a positive count; zero or a negative count leaves the
            // builder empty, and the result is an empty string.
            if ((count > 0 ? 0 : 1) == 0) {
                // The read position starts at the top of the run, at startIndex + count − 2
                // shifted by the key, plus one more on the table path. It then moves down one slot
                // for each char built.
                int position = startIndex + count - 2;
                int adjusted = position + (int) (setHorizontalScrollbarThumbDrawable ^ 0xd3aa26d565c5ef19L);
                int fromTable = tableFlag != 0 ? 1 : 0;
                int extra;
                if (fromTable != 0) {
                    int step = counterB + 119;
                    counterA = step % 128;
                    int parity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                redirect.presenterMovement = adjusted + extra;
                int charKey = addOnUnhandledKeyEventListener;
                Object appended;
                try {
                    // The four-argument static method, cached under −2057602683, receives the
                    // state object, charSeed, the key and the builder, and returns a
                    // StringBuilder. The state's current char is then appended to that return
                    // value as the first char.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = charSeed;
                    args[0] = redirect;
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-2057602683);
                    if (method == null) {
                        Class decoderClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ImageFormat.getBitsPerPixel(0)
                                + 1091, (char) TextUtils.getTrimmedLength(""),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                        byte first = (byte) (keyMask & 3);
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeKeyString(first, second, (byte) second, nameOut);
                        method = decoderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-2057602683, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(redirect.managerZae);
                // waivedMusic holds the previous char, because each next char is the previous char
                // plus a delta taken from the table.
                redirect.waivedMusic = redirect.managerZae;
                byte[] table = ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2$1;
                // Here the table is XORed with the low byte of the constant directly; this is
                // independent of the reflective per-byte call above, which does not feed this
                // loop.
                if (table != null) {
                    int length = table.length;
                    byte[] decodedTable = new byte[length];
                    for (int index = 0; (index < length ? 20 : 7) != 7; index++) {
                        decodedTable[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                    }
                    table = decodedTable;
                }
                int useTable;
                if (table != null) {
                    int step = counterB + 93;
                    counterA = step % 128;
                    int parity = step % 2;
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                // The counter starts at 1 because the first char was appended above, so count
                // chars are produced in all. For example, count 3 gives the first char plus two
                // loop passes.
                redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1 = 1;
                while ((redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1 < count ? 1 : 0) != 0) {
                    int step = counterB + 43;
                    counterA = step % 128;
                    int parity = step % 2;
                    if (useTable != 0) {
                        byte raw = (byte) (int) (ConstraintsSizeResolver$size$$inlined$mapNotNull$1$2$1[redirect.presenterMovement--]
                                ^ 0xd3aa26d565c5ef19L);
                        // next = previous + ((raw + addend) ^ xorMask), where the delta is
                        // computed in byte width and the sum wraps to a char. For example, a
                        // previous char of 100 and a delta of 5 give 105.
                        redirect.managerZae = (char) (redirect.waivedMusic + ((byte) (raw + addend) ^ xorMask));
                    } else {
                        // The supports path applies the same rule in short width, so its deltas
                        // can exceed one byte.
                        short raw = (short) (int) (supports[redirect.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        redirect.managerZae = (char) (redirect.waivedMusic + ((short) (raw + addend) ^ xorMask));
                    }
                    builder.append(redirect.managerZae);
                    char previous = redirect.managerZae;
                    redirect.waivedMusic = previous;
                    redirect.PreviewStreamStateObserver$$ExternalSyntheticLambda1++;
                }
            }
            // The text goes out through result[0], and callers read index 0 after the call.
            result[0] = builder.toString();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public getChildrenOutConfigs(BindingComponent setonscrolllistener, View view) {
        // mapBindings walks the view tree and fills 12 slots: the views that have expressions, the
        // include at slot 9, and the plain views at slots 10 and 11.
        this(setonscrolllistener, view, ViewDataBinding.mapBindings(setonscrolllistener, view, 12, writeMultiDimensionalArray, setControllerOnFullScreenModeChangedListener));
    }

    private getChildrenOutConfigs(BindingComponent setonscrolllistener, View view, Object[] objArr) {
        // The super call casts the slots into the base class's fields: EditTexts at 3, 5 and 7,
        // ValidatedFields at 2, 4 and 6, the label TextView at 10, and the include at 9. A view
        // whose type differs from its cast throws ClassCastException here.
        super(setonscrolllistener, view, (EditText) objArr[7], (ValidatedField) objArr[6], (EditText) objArr[5], (ValidatedField) objArr[4], (TextView) objArr[10], (component10) objArr[9], (fetcher) objArr[11], (EditText) objArr[3], (ValidatedField) objArr[2], (removeCurrent) objArr[1], (StateObservable) objArr[8]);
        // mapBindings locates views by their binding tags; clearing the tags afterwards leaves
        // them free for other use.
        this.statusText.setTag(null);
        this.footerButton.setTag(null);
        this.errorText.setTag(null);
        this.logButton.setTag(null);
        // Registers sourceView as an included binding of this one, so the two bindings are linked.
        setContainedBinding(this.sourceView);
        this.getProxyController = (removeCurrent) objArr[0];
        this.getProxyController.setTag(null);
        this.titleText.setTag(null);
        this.renewButton.setTag(null);
        this.submitButton.setTag(null);
        this.stateHolder.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the root later.
        setRootTag(view);
        // Runs last, after every field is set, so the first executeBindings does a full pass.
        invalidateAll();
    }

    /**
     * Handles local field 0, the zip validator's flow. It sets bit 1 and reports a change only for
     * BindingIds._all; any other property id leaves the flags unchanged and returns false.
     */
    private boolean onChangeFirstValidation(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 1, the city validator's flow, using bit 2.
     */
    private boolean onChangeSecondValidation(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 7, the zip field's text flow, using bit 128.
     */
    private boolean ArticleResultRowComponentKt(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 5, the form-valid flow, using bit 32.
     */
    private boolean AutoValue_AudioEncoderConfig$1(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 3, the city field's text flow, using bit 8.
     */
    private boolean CameraCaptureSessionStateCallbacks$NoOpSessionStateCallback(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 8, the street field's text flow, using bit 256.
     */
    private boolean WebMessagePortBoundaryInterface(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 2, the selected-country flow, using bit 4.
     */
    private boolean addCameraFilter(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 6, the street validator's flow, using bit 64.
     */
    private boolean isTracked(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule for local field 4, using bit 16.
     */
    private boolean parseOptionalTimeout$credentials_play_services_auth_release(int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under one lock, so a change reported during this pass
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once, so the whole pass works on a single model even if
        // setVariable replaces it in the meantime.
        BankTransferAddressViewModel model = viewModel;
        FieldStatusResult notification = null;
        MutableStateFlow<String> firstSearch = null;
        MutableStateFlow<String> thirdSearch;
        String firstText;
        FieldValidator firstValidator;
        String thirdText;
        FieldStatusResult thirdValidation;
        FieldStatusResult secondValidation;
        isValidConstructorParams<setExtractView> containedParams;
        FieldValidator secondValidator;
        FieldStatusResult firstValidation;
        String secondText;
        Function0<kotlin.Unit> buttonParams;
        boolean enabled;
        FieldValidator thirdValidator;
        MutableStateFlow<String> secondSearch;
        String sourceText;
        // 0x7ef is every bit except 16, so a change reported only for local field 4 computes
        // nothing here. Otherwise each block below runs when its own flows' bits, 512 or 1024 are
        // set.
        if ((0x7efL & mDirtyFlags) != 0L) {
            // 0x604 combines the country flow's bit 4 with the new-model and full-invalidation
            // bits.
            if ((mDirtyFlags & 0x604L) != 0L) {
                StateFlow<Country> profiles;
                if (model != null) {
                    profiles = model.getSelectedCountry();
                } else {
                    profiles = null;
                }
                // Re-registers local field 2 on the current flow, or drops the registration when
                // the flow is null, so the next emission comes back through onFieldChange as field
                // 2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, profiles);
                Country proxy;
                if (profiles != null) {
                    proxy = profiles.getValue();
                } else {
                    proxy = null;
                }
                if (proxy != null) {
                    sourceText = proxy.getName();
                } else {
                    sourceText = null;
                }
            } else {
                sourceText = null;
            }
            // 0x740 covers the street validator (64) and street text (256) flows, and the inner
            // masks decide which of the two to refresh. For example, with only bit 256 set, 0x740
            // and 0x700 match but 0x640 does not, so only the text is re-read.
            if ((mDirtyFlags & 0x740L) != 0L) {
                InputField user;
                if (model != null) {
                    user = model.getStreetField();
                } else {
                    user = null;
                }
                if ((mDirtyFlags & 0x640L) != 0L) {
                    if (user != null) {
                        thirdValidator = user.getValidator();
                    } else {
                        thirdValidator = null;
                    }
                    StateFlow<?> profiles;
                    if (thirdValidator != null) {
                        profiles = thirdValidator.getValidationFlow();
                    } else {
                        profiles = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, profiles);
                    thirdValidation = profiles != null ? (FieldStatusResult) profiles.getValue() : null;
                } else {
                    thirdValidation = null;
                    thirdValidator = null;
                }
                // The editable text flow is wired only when the model changes or everything is
                // invalidated (0x600), not on every emission.
                thirdSearch = (mDirtyFlags & 0x600L) != 0L && user != null ? user.getText() : null;
                if ((mDirtyFlags & 0x700L) != 0L) {
                    StateFlow<String> profiles;
                    if (user != null) {
                        profiles = user.asStateFlow();
                    } else {
                        profiles = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, profiles);
                    if (profiles != null) {
                        thirdText = profiles.getValue();
                    } else {
                        thirdText = null;
                    }
                } else {
                    thirdText = null;
                }
            } else {
                thirdText = null;
                thirdValidation = null;
                thirdSearch = null;
                thirdValidator = null;
            }
            // modelChanged is reused by the city and zip blocks for the same wiring that happens
            // only on a model change.
            long modelChanged = mDirtyFlags & 0x600L;
            if (modelChanged != 0L && model != null) {
                buttonParams = model.getOnSubmit();
                // The country row opens no selector: no file holds that action (the view model takes the
                // country from its arguments).
                containedParams = null;
            } else {
                buttonParams = null;
                containedParams = null;
            }
            if ((mDirtyFlags & 0x620L) != 0L) {
                StateFlow<Boolean> profiles;
                if (model != null) {
                    profiles = model.isFormValid();
                } else {
                    profiles = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, profiles);
                // safeUnbox turns a null Boolean into false, so the submit control stays disabled
                // while there is no flow or no value.
                enabled = ViewDataBinding.safeUnbox(profiles != null ? profiles.getValue() : null);
            } else {
                enabled = false;
            }
            // 0x60a covers the city validator (bit 2) and city text (bit 8) flows.
            if ((mDirtyFlags & 0x60aL) != 0L) {
                InputField user;
                if (model != null) {
                    user = model.getCityField();
                } else {
                    user = null;
                }
                secondSearch = modelChanged != 0L && user != null ? user.getText() : null;
                if ((mDirtyFlags & 0x602L) != 0L) {
                    if (user != null) {
                        secondValidator = user.getValidator();
                    } else {
                        secondValidator = null;
                    }
                    StateFlow<?> profiles;
                    if (secondValidator != null) {
                        profiles = secondValidator.getValidationFlow();
                    } else {
                        profiles = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, profiles);
                    secondValidation = profiles != null ? (FieldStatusResult) profiles.getValue() : null;
                } else {
                    secondValidation = null;
                    secondValidator = null;
                }
                if ((mDirtyFlags & 0x608L) != 0L) {
                    StateFlow<String> profiles;
                    if (user != null) {
                        profiles = user.asStateFlow();
                    } else {
                        profiles = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, profiles);
                    if (profiles != null) {
                        secondText = profiles.getValue();
                    } else {
                        secondText = null;
                    }
                } else {
                    secondText = null;
                }
            } else {
                secondText = null;
                secondValidation = null;
                secondSearch = null;
                secondValidator = null;
            }
            // 0x681 covers the zip validator (bit 1) and zip text (bit 128) flows.
            if ((mDirtyFlags & 0x681L) != 0L) {
                InputField user;
                if (model != null) {
                    user = model.getZipCodeField();
                } else {
                    user = null;
                }
                firstSearch = modelChanged != 0L && user != null ? user.getText() : null;
                if ((mDirtyFlags & 0x680L) != 0L) {
                    StateFlow<String> profiles;
                    if (user != null) {
                        profiles = user.asStateFlow();
                    } else {
                        profiles = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, profiles);
                    if (profiles != null) {
                        firstText = profiles.getValue();
                    } else {
                        firstText = null;
                    }
                } else {
                    firstText = null;
                }
                if ((mDirtyFlags & 0x601L) != 0L) {
                    if (user != null) {
                        firstValidator = user.getValidator();
                    } else {
                        firstValidator = null;
                    }
                    StateFlow<?> profiles;
                    if (firstValidator != null) {
                        profiles = firstValidator.getValidationFlow();
                    } else {
                        profiles = null;
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, profiles);
                    // notification is never assigned, so a missing flow yields null here, as it
                    // does in the other blocks.
                    firstValidation = profiles != null ? (FieldStatusResult) profiles.getValue() : notification;
                } else {
                    firstValidation = null;
                    firstValidator = null;
                }
            } else {
                firstValidation = null;
                firstValidator = null;
                firstText = null;
            }
        } else {
            // No relevant bit is set, so every value stays null or false. None of the view updates
            // below run either, because every one of their masks lies inside 0x7ef.
            firstSearch = null;
            firstValidator = null;
            firstText = null;
            secondSearch = null;
            secondValidator = null;
            containedParams = null;
            thirdValidator = null;
            buttonParams = null;
            firstValidation = null;
            thirdSearch = null;
            secondText = null;
            sourceText = null;
            thirdText = null;
            thirdValidation = null;
            enabled = false;
            secondValidation = null;
        }
        // Each view update is gated by the same mask that computed its value, so a value left null
        // by a skipped block is never written into a view.
        if ((mDirtyFlags & 0x680L) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.statusText, firstText);
        }
        // Text watchers, validators, the include's action and the submit action are rebound only
        // when the model changes or everything is invalidated.
        if ((mDirtyFlags & 0x600L) != 0L) {
            ResultTextWatcher.bind(this.statusText, firstSearch);
            this.footerButton.setValidator(firstValidator);
            ResultTextWatcher.bind(this.errorText, secondSearch);
            this.logButton.setValidator(secondValidator);
            this.sourceView.IntercomRowComposeViewBinding(containedParams);
            ResultTextWatcher.bind(this.titleText, thirdSearch);
            this.renewButton.setValidator(thirdValidator);
            ViewBindings.bindNavAction(this.stateHolder, buttonParams);
        }
        if ((mDirtyFlags & 0x601L) != 0L) {
            this.footerButton.setValidation(firstValidation);
        }
        if ((0x608L & mDirtyFlags) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.errorText, secondText);
        }
        if ((0x602L & mDirtyFlags) != 0L) {
            this.logButton.setValidation(secondValidation);
        }
        if ((mDirtyFlags & 0x604L) != 0L) {
            this.sourceView.setText(sourceText);
        }
        if ((0x700L & mDirtyFlags) != 0L) {
            TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.titleText, thirdText);
        }
        if ((0x640L & mDirtyFlags) != 0L) {
            this.renewButton.setValidation(thirdValidation);
        }
        if ((mDirtyFlags & 0x620L) != 0L) {
            this.stateHolder.setEnabled(enabled);
        }
        // The include is executed on every pass, so its pending changes are applied together with
        // this binding's changes.
        ViewDataBinding.executeBindingsOn(this.sourceView);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work means any bit set here, including bit 16, which executeBindings never
        // reads, or pending work in the include.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.sourceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of ORing is enough, because 1024 lies in every mask that
            // executeBindings tests, so the next pass recomputes everything.
            this.mDirtyFlags = 1024;
        }
        this.sourceView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each local field id, the id a flow was registered with in executeBindings, to the
        // handler that sets bit 1 << id. The object is cast but not otherwise used, and unknown
        // ids return false.
        switch (localFieldId) {
            case 0: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                return onChangeFirstValidation(fieldId);
            }
            case 1: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                boolean changed = onChangeSecondValidation(fieldId);
                int step = onCaptureProgressed + 111;
                getPrescribedStreamFormat = step % 128;
                int parity = step % 2;
                return changed;
            }
            case 2: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                return addCameraFilter(fieldId);
            }
            case 3: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                return CameraCaptureSessionStateCallbacks$NoOpSessionStateCallback(fieldId);
            }
            case 4: {
                // Local field 4 arrives as a component10, the type of sourceView. Its bit 16 only
                // keeps hasPendingBindings true until the next executeBindings clears all bits.
                component10 component = (component10) object;
                boolean changed = parseOptionalTimeout$credentials_play_services_auth_release(fieldId);
                int step = onCaptureProgressed + 101;
                getPrescribedStreamFormat = step % 128;
                int parity = step % 2;
                return changed;
            }
            case 5: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                boolean changed = AutoValue_AudioEncoderConfig$1(fieldId);
                int step = getPrescribedStreamFormat + 99;
                onCaptureProgressed = step % 128;
                if ((step % 2 != 0 ? 1 : 0) != 1) {
                    ((Object) null).hashCode();
                }
                return changed;
            }
            case 6: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                return isTracked(fieldId);
            }
            case 7: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                boolean changed = ArticleResultRowComponentKt(fieldId);
                int step = onCaptureProgressed + 33;
                getPrescribedStreamFormat = step % 128;
                if ((step % 2 != 0 ? 68 : 50) != 50) {
                    int length = ((Object[]) null).length;
                }
                return changed;
            }
            case 8: {
                getVideoProfiles profiles = (getVideoProfiles) object;
                return WebMessagePortBoundaryInterface(fieldId);
            }
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        int i = getPrescribedStreamFormat + 111;
        onCaptureProgressed = i % 128;
        int mode = i % 2 == 0 ? 57 : 48;
        // The owner is forwarded to the include as well, so both bindings' flow observers follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        if (mode != 57) {
            this.sourceView.setLifecycleOwner(lifecycleOwner);
        } else {
            this.sourceView.setLifecycleOwner(lifecycleOwner);
            int length = ((Object[]) null).length;
        }
        int step = getPrescribedStreamFormat + 125;
        onCaptureProgressed = step % 128;
        int parity = step % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only BindingIds.viewModel is accepted, and its value goes to dispatchDisplayHint; any
        // other id leaves the state unchanged and returns false.
        int match = BindingIds.viewModel == variableId ? 4 : 92;
        boolean handled = false;
        if (match != 4) {
            int step = onCaptureProgressed + 1;
            getPrescribedStreamFormat = step % 128;
            int parity = step % 2;
        } else {
            int step = getPrescribedStreamFormat + 25;
            onCaptureProgressed = step % 128;
            int even = step % 2 == 0 ? 1 : 0;
            dispatchDisplayHint((BankTransferAddressViewModel) variable);
            if (even != 1) {
                handled = true;
            }
        }
        return handled;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable escape without a
        // throws clause, and the declared return type lets callers write throw rethrow$(...) so
        // the compiler sees the path end.
        throw (T) thrown;
    }

}
