/*
 * Holds one selectable payment entry: an id, a BankCard, enabled and checked flags, and a callback
 * typed focusSearch<ControllerItem, setExtractView>. All five values are fixed in the constructor
 * and read by the accessors, equals, hashCode and toString. equals and hashCode use the same five
 * fields, so equal items hash alike. toString builds its field labels through decodeText, which
 * calls helper methods found by reflection and cached in ReflectionCache.methods under int keys.
 * Most methods also advance static counters that every instance and thread shares.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class ControllerItem extends PaymentOption {
    // Counters that drive the always-equivalent branches below.
    private static int  cursor = 0;
private static int  nextCursor = 1;
/**
 * Byte source for decodeChunk. Reading starts at index 4 once a call needs more than one output
 * byte.
 */
public static final byte[] encodedBytes = new byte[]{};
public static final int encodedSeed = 59;
/**
 * Second counter pair, moved by the accessors, equals, hashCode and toString. Every write is taken
 * modulo 128, so from the starting values 0 and 1 both stay within 0..127.
 */
private static int   guardIndex = 0;
private static int   guardNext = 1;
/**
 * Packed key source that decodeText copies twice. Its length sets the size of sumsum, and its
 * transformed values become sumsum's contents.
 */
private static int[] encodedInts = new int[]{};
/**
 * Taken into account by equals, hashCode and toString together with the other four fields.
 */
private final BankCard controller;
private final boolean checked;
private final boolean enabled;
private final String id;
private final focusSearch<ControllerItem, setExtractView> callback;

    public ControllerItem(String id, BankCard controller, boolean enabled, boolean checked, focusSearch<? super ControllerItem, setExtractView> callback) {
        super((byte) 0);
        // The three reference arguments go through checkNotNull before any assignment. enabled and
        // checked are primitives and are not checked.
        onRequestPermissionsResult.checkNotNull(id, "");
        onRequestPermissionsResult.checkNotNull(controller, "");
        onRequestPermissionsResult.checkNotNull(callback, "");
        this.id = id;
        this.controller = controller;
        this.enabled = enabled;
        this.checked = checked;
        // An unchecked cast from the wildcard parameter type to the field's exact type. Generics
        // are erased, so nothing is checked at run time here.
        this.callback = (focusSearch<ControllerItem, setExtractView>) callback;
    }

    // Decodes a protected string from packed ints; the result is stored in objectsArray[0].
    private static void decodeText(int[] source, final int offset, final Object[] objectsArray){
        // Any Throwable raised below, including one unwrapped from a reflective call, leaves
        // through sneakyThrow. A checked exception therefore escapes without a throws clause.
        try {
         // The same object is handed to the reflected helpers in the block loop. It carries left,
         // right and blockIndex between them.
         DecodeState tEAState = new DecodeState();
        char[] enryptedTextInChar = new char[4];
        // Each int of source yields two chars, so the buffer holds 2 * source.length chars. offset
        // later decides how many of them are kept.
        char[] finalText = new char[source.length*2];
        int[] encodedIntsRef = encodedInts;
            if (encodedIntsRef != null) {
                // Only nextCursor changes here. For example, with cursor 0, step is 125 and
                // nextCursor becomes 125.
                int step = cursor + 125;
                nextCursor = step % 128;
                int[] temp;
                if (step % 2 == 0){
                    temp = new int[encodedIntsRef.length];
                }else{
                    temp = new int[encodedIntsRef.length];
                }
                int i = 0;
                // Each element of encodedInts goes through the int-to-int method cached under
                // -854717848. That method is loaded and stored on first use, so the class load and
                // getMethod lookup happen once per key.
                while (i < temp.length) {
                    int round = cursor + 9;
                    nextCursor = round % 128;
                    // cursor is not changed in this loop, so every pass takes the same arm. With
                    // cursor 0, round is 9, which is odd, so the first arm runs.
                    if (round % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {encodedIntsRef[i]};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                // getDefaultSize returns the size itself when the spec is 0
                                // (UNSPECIFIED), so classIndex is 3539.
                                int classIndex = View.getDefaultSize(0, 0) + 3539;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The char argument is 4480 plus the sign of the process CPU time,
                                // which gives 4481 once any CPU time has been used. The third
                                // argument stays 23 while the jump-tap timeout is below 65536.
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4480),
                                        23 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            // The method is invoked as static, hence the null receiver, and its
                            // boxed Integer result is unboxed.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A reflective call wraps an exception from the target method.
                            // Rethrowing getCause() brings out the original exception, while
                            // failures without a cause, such as a missing method, are rethrown as
                            // they are.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        temp[i] = value;
                        i++;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {encodedIntsRef[i]};
                        Object method = ReflectionCache.methods.get(-854717848);
                        if (method == null) {
                            // getMirror returns '0' (48) unchanged, so these arguments come to
                            // 3539, 4481 and 23, the same as the other arm.
                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 3491,
                                    (char) (4481 - Color.alpha(0)), 23 - TextUtils.getTrimmedLength("")))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(-854717848, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[i] = value;
                    i >>= 1;
                }
                // Only the length of this copy is used later, to size sumsum.
                encodedIntsRef = temp;
            }

            int[] sumsum = new int[encodedIntsRef.length];
            // encodedInts is read and transformed a second time. This result, not the one above,
            // fills sumsum.
            int[] keySource = encodedInts;
            int [] name2;
            if (keySource!=null) {
                int step = cursor + 27;
                nextCursor = step % 128;
                int[] name23 = new int[keySource.length];
                int i = 0;
                while (i < name23.length) {
                    int round = cursor + 125;
                    nextCursor = round % 128;
                    if (round % 2 == 0) {
                        int value;
                        try {
                            Object[] args = {keySource[i]};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                // resolveOpacity(0, 0) and normalizeMetaState(0) both give 0. The
                                // class arguments are therefore 3539 and 4481, and the third is 23
                                // while the touch slop is below 256.
                                method = ((Class) ReflectionCache.loadClass(3539
                                        - Drawable.resolveOpacity(0, 0), (char) (4481 - KeyEvent.normalizeMetaState(0)),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 23)).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        name23[i] = value;
                        i *= 1;
                    } else {
                        int value;
                        try {
                            Object[] args = {keySource[i]};
                            Object method = ReflectionCache.methods.get(-854717848);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3539;
                                // axisFromString returns -1 for an unknown name, giving 4481.
                                // convertQuartSecToDecDegrees(0) is 0.0, so the third argument is
                                // 23.
                                char classKey = (char) (4480 - MotionEvent.axisFromString(""));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        classKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 23)).getMethod("", int.class);
                                ReflectionCache.methods.put(-854717848, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        name23[i] = value;
                        i++;
                    }
                    // cursor is rewritten after each element, so the parity tested in the next
                    // round depends on earlier rounds.
                    int next = nextCursor + 95;
                    cursor = next % 128;
                }
                name2 =  name23;
            }else{
                name2 = keySource;
            }
            // Both arrays come from encodedInts, so their lengths match and the copy fills sumsum
            // exactly.
            System.arraycopy(name2,0,sumsum,0,sumsum.length);

            tEAState.blockIndex = 0;
            // Nothing in this loop body changes blockIndex directly. Only the helper called at the
            // end receives tEAState, so the loop can end only if that call advances it.
            while (tEAState.blockIndex < source.length) {
                // source[blockIndex] and source[blockIndex + 1] form one block, and each int is
                // split into its high and low 16-bit chars. Because of the + 1 read, source needs
                // an even length.
                enryptedTextInChar[0] = (char) (source[tEAState.blockIndex] >> 16);
                enryptedTextInChar[1] = (char) source[tEAState.blockIndex];
                enryptedTextInChar[2] = (char) (source[tEAState.blockIndex + 1] >> 16);
                enryptedTextInChar[3] = (char) source[tEAState.blockIndex + 1];

                // For example, chars 0x1234 and 0x5678 recombine to 0x12345678.
                tEAState.left = (enryptedTextInChar[0] << 16) + enryptedTextInChar[1];
                tEAState.right = (enryptedTextInChar[2] << 16) + enryptedTextInChar[3];

                DecodeState.initState(sumsum);
                // sumsum needs at least 18 entries: 16 round values here plus indexes 16 and 17
                // below. Each round XORs left with its key, passes the mixed value to the
                // reflected helper, and shifts right into left, with the helper's result becoming
                // the new right.
                for (int counter = 0; counter < 16; counter++) {
                    tEAState.left ^= sumsum[counter];
                    int mixed = DecodeState.mix(tEAState.left);
                    int temp;
                    try {
                        Object[] args = new Object[4];
                        args[3] = tEAState;
                        args[2] = tEAState;
                        args[1] = mixed;
                        args[0] = tEAState;
                        Object method = ReflectionCache.methods.get(1410832974);
                        if (method == null) {
                            // Color.green(0) is 0 and Color.rgb(0, 0, 0) is -16777216
                            // (0xFF000000), so the arguments come to 1626 and char 0. lastIndexOf
                            // on an empty string returns -1, which makes the third argument 41.
                            Class cipherClass = (Class) ReflectionCache.loadClass(1626
                                    - Color.green(0), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    40 - TextUtils.lastIndexOf("", '0'));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            // The method name is built by decodeChunk instead of a literal. With
                            // all arguments zero it is one character long.
                            decodeChunk(zero, zero, zero, methodName);
                            method = cipherClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1410832974, method);
                        }
                        temp = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tEAState.left = tEAState.right;
                    tEAState.right = temp;
                }

                // Swaps the halves back after the last round, then XORs them with sumsum[16] and
                // sumsum[17].
                int temp = tEAState.left;
                tEAState.left = tEAState.right;
                tEAState.right = temp;

                tEAState.right ^= sumsum[16];
                tEAState.left ^= sumsum[17];

                // The char casts keep the low 16 bits of each shifted value, which splits each
                // half back into two chars.
                enryptedTextInChar[0] = (char) (tEAState.left >>> 16);
                enryptedTextInChar[1] = (char) tEAState.left;
                enryptedTextInChar[2] = (char) (tEAState.right >>> 16);
                enryptedTextInChar[3] = (char) tEAState.right;

                DecodeState.initState(sumsum);
                // If blockIndex advances by two per block, these writes fill finalText without
                // gaps. For example, the block at index 2 fills chars 4 to 7.
                finalText[tEAState.blockIndex * 2] = enryptedTextInChar[0];
                finalText[tEAState.blockIndex * 2 + 1] = enryptedTextInChar[1];
                finalText[tEAState.blockIndex * 2 + 2] = enryptedTextInChar[2];
                finalText[tEAState.blockIndex * 2 + 3] = enryptedTextInChar[3];

                try {
                    Object[] args = new Object[2];
                    args[1] = tEAState;
                    args[0] = tEAState;
                    Object method = ReflectionCache.methods.get(-1756052841);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // With a positive zoom-controls timeout and a tap timeout below 65536, the
                        // arguments are 3175, 0 and 14, because getCapsMode on an empty string is
                        // 0.
                        method = ((Class) ReflectionCache.loadClass(3176
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 14 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1756052841, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first offset chars are kept, which trims the unused tail of the last block.
            // offset must not exceed finalText.length.
            objectsArray[0] = new String(finalText, 0, offset);
        }catch (Throwable ex){
            // sneakyThrow never returns. Writing throw here just makes this catch block end in a
            // throw, so no return value is needed.
            throw sneakyThrow(ex  );
        }
    }

    private static void decodeChunk(short otherIndex,int hashCode,short startIndex,Object[] objectsArray){
        byte[] inputBytes = encodedBytes;
        // Starting byte value. It is 67 when hashCode is 0.
        int hash =  (3 * (hashCode))+67;
        // index is incremented before each read, so with otherIndex 0 the first byte read is
        // encodedBytes[4].
        int index = ((3+ (4*-otherIndex)));
        // With startIndex 0 the output is one byte long, and with startIndex 1 it is five bytes
        // long.
        int length = 1+(4*startIndex);

        byte[] goodText = new byte[length];
        int counter = -1;
        int endIndex = length - 1;
            // When the source is null, the start value is lowered by endIndex. For a one-byte
            // output endIndex is 0, so the value is unchanged.
            if (inputBytes == null) {
                hash = hash + (-endIndex);
                counter = -1;
            }

                // Each pass stores the running value, then subtracts the next source byte. The
                // check comes before the subtraction, so length bytes are written and length - 1
                // source bytes are read, and a one-byte result reads none.
                while (true) {
                    index++;
                    counter++;
                    goodText[counter] = (byte)(hash);
                    if (counter == endIndex) {
                        // This String constructor makes each char (hibyte << 8) | (b & 0xff). With
                        // hibyte 0, each byte maps to a char in 0..255.
                        objectsArray[0] = new String(goodText,0);
                        return;
                    }
                    hash = hash + (-inputBytes[index]);
                }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged whatever its type, and checked
     * exceptions pass without being declared. The RuntimeException return type lets callers write
     * throw sneakyThrow(ex).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable plainException) throws T {
        throw (T) plainException;
    }

    public final focusSearch<ControllerItem, setExtractView> getCallback() {
        // For example, with guardNext 1, step is 46 and guardIndex becomes 46. next is then 77,
        // which is odd.
        int step = guardNext + 45;
        guardIndex = step % 128;
        focusSearch<ControllerItem, setExtractView> callback = this.callback;
        int next = guardIndex + 31;
        guardNext = next % 128;
        if (next % 2 == 0){
            int ignored = 86 / 0;
            return callback;
        }
        return callback;
    }

    public final boolean isChecked() {
        // Updates guardNext from guardIndex. The checked field is read in either arm.
        int step = guardIndex + 47;
        guardNext = step % 128;
        boolean checked;
        if (step % 2 == 0){
            checked = this.checked;
            int ignored = 6 / 0;
        }
        else{
            checked = this.checked;
        }
        return checked;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof ControllerItem)) {
            int step = guardNext + 11;
            guardIndex = step % 128;
            return false;
        } else {
            ControllerItem other = (ControllerItem) o;
            // Fields are compared in the order id, controller, enabled, checked, callback,
            // stopping at the first difference. Intrinsics.areEqual treats two nulls as equal and
            // otherwise calls equals.
            if (!Intrinsics.areEqual(getId(), other.getId())) {
                return false;
            } else if (!Intrinsics.areEqual(this.controller, other.controller)) {
                return false;
            } else if (this.isEnabled() != other.isEnabled()) {
                int step = guardIndex + 39;
                guardNext = step % 128;
                return false;
            } else if ((this.isChecked() != other.isChecked() ? 38 : 4) != 4) {
                return false;
            } else if (!Intrinsics.areEqual(this.callback, other.callback)) {
                int step = guardIndex + 41;
                guardNext = step % 128;
                return false;
            }
            return true;
        }
    }

    @Override
    public final String getId() {
        // With guardIndex 0, step is 121, which is odd, so the else arm reads the id.
        int step = guardIndex + 121;
        guardNext = step % 128;
        String str;
        if (step % 2 == 0){
            str = this.id;
            ((Object) null).hashCode();
        }
        else{
            str = this.id;
        }
        int next = guardIndex + 77;
        guardNext = next % 128;
        return str;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals with multiplier 31, wrapping on int overflow.
        // This keeps equal items at equal hashes.
        int result = this.getId().hashCode();
        result = ((result * 31) + this.controller.hashCode());
        boolean enabled = this.isEnabled();
        // The counter updates in these branches do not touch result.
        if (enabled) {
            int step = guardNext + 73;
            guardIndex = step % 128;
        }
        // Booleans count as 1 or 0, so two items that differ only in enabled differ by 31 * 31 *
        // 31 in the result before wrapping.
        result = ((result * 31) + (enabled ? 1 : 0));
        boolean checked = this.isChecked();
        if (!checked) {
            int step = guardIndex + 31;
            guardNext = step % 128;
        }
        result = ((result * 31) + (checked ? 1 : 0));
        result = ((result * 31) + this.callback.hashCode());
        return result;
    }

    @Override
    public final boolean isEnabled() {
        int step = guardIndex + 11;
        guardNext = step % 128;
        // The counters are moved around the read, but the returned value is always the field.
        boolean enabled = this.enabled;
        int next = guardNext + 17;
        guardIndex = next % 128;
        return enabled;
    }

    public final BankCard getController() {
        // For example, with guardIndex 0, step is 25 and guardNext becomes 25.
        int step = guardIndex + 25;
        guardNext = step % 128;
        BankCard controller = this.controller;
        int next = guardNext + 31;
        guardIndex = next % 128;
        if (next % 2 != 0){
            int ignored = 93 / 0;
            return controller;
        }
        return controller;
    }

    @Override
    public final String toString() {
        // Appends a label and a value for each of the five fields, then a suffix. Each label is
        // interned, so repeated calls share one String per distinct label.
        String id = this.getId();
        BankCard controller = this.controller;
        boolean enabled = this.isEnabled();
        boolean checked = this.isChecked();
        focusSearch<ControllerItem, setExtractView> callback = this.callback;
        StringBuilder builder = new StringBuilder();
        Object[] idLabel = new Object[1];
        // getPackedPositionType(0L) is 0 (group type), so 30 chars are kept for this label.
        decodeText(new int[]{}, ExpandableListView.getPackedPositionType(0L) + 30, idLabel);
        builder.append(((String) idLabel[0]).intern()).append(id);
        Object[] controllerLabel = new Object[1];
        // The fading-edge length shifted right by 16 is 0 for any length below 65536, so 11 chars
        // are kept.
        decodeText(new int[]{}, (ViewConfiguration.getFadingEdgeLength() >> 16) + 11, controllerLabel);
        builder.append(((String) controllerLabel[0]).intern()).append(controller);
        Object[] enabledLabel = new Object[1];
        // getDefaultSize(0, 0) is 0, so 12 chars are kept.
        decodeText(new int[]{}, 12 - View.getDefaultSize(0, 0), enabledLabel);
        builder.append(((String) enabledLabel[0]).intern()).append(enabled);
        Object[] checkedLabel = new Object[1];
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction gives a sign of 1, so 13 chars are kept.
        decodeText(new int[]{}, 14 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), checkedLabel);
        builder.append(((String) checkedLabel[0]).intern()).append(checked);
        Object[] callbackLabel = new Object[1];
        // A long-press timeout below 65536 shifts to 0, so 9 chars are kept.
        decodeText(new int[]{}, 9 - (ViewConfiguration.getLongPressTimeout() >> 16), callbackLabel);
        builder.append(((String) callbackLabel[0]).intern()).append(callback);
        Object[] suffix = new Object[1];
        // getOffsetAfter on an empty string at offset 0 returns 0, so the suffix keeps one char
        // out of the four its block yields.
        decodeText(new int[]{-786610753, -568786816}, TextUtils.getOffsetAfter("", 0) + 1, suffix);
        String result = builder.append(((String) suffix[0]).intern()).toString();
        int step = guardIndex + 15;
        guardNext = step % 128;
        if (step % 2 != 0) {
            return result;
        }
        int ignored = ((Object[]) null).length;
        return result;
    }

}
